/*
 * Binds a DetailItem into one of several row layouts inside a RecyclerView, picking the layout
 * from itemViewType and casting the shared binding to the matching binding type. The holder
 * therefore has to be created with the binding that fits its view type. Device and status rows
 * fill two labels, an action label and a status label whose text and background colours follow
 * statusCode. Button rows wire taps to the caller's callbacks after recording a TrackingEvents
 * entry through EventTracker. The application row opens HealthEducationActivity. No state is kept
 * besides the binding, so each bind fully depends on its arguments and the adapter.
 */
package app

import android.content.Intent
import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evderia.android.R

class DetailViewHolder(private val binding: DetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Layout by itemViewType: 0 device, 1 device with check-in title, 2 status, 3 application, 4
     * and 6 buttons (6 stacked), 5 extra text. Each branch casts binding, so a mismatched binding
     * throws ClassCastException, and any other view type leaves the row as it was.
     */
    fun bind(item: DetailItem, onPrimaryClick: (() -> Unit)?, onRetryClick: (() -> Unit)?) {
        when (itemViewType) {
            0 -> bindDevice(binding as DeviceBinding, item)
            1 -> bindDeviceWithTitle(binding as DeviceBinding, item)
            2 -> bindStatus(binding as DeviceBinding, item)
            3 -> bindApplication(binding as ApplicationBinding)
            4 -> bindButtons(
                binding as ButtonsBinding,
                false,
                onPrimaryClick,
                onRetryClick
            )

            6 -> bindButtons(
                binding as ButtonsBinding,
                true,
                onPrimaryClick,
                onRetryClick
            )

            5 -> bindBuilder(binding as DeviceBuilderBinding, item)
        }
    }

    /**
     * Shows the care-unit title, then colours the status label by statusCode: "2" and "6" green on
     * light green, "3" and "7" dark gray on light gray, "4" red on pink. Any other code leaves the
     * text colour and tint unchanged.
     */
    private fun bindDevice(binding: DeviceBinding, item: DetailItem) {
        binding.titleView.show()

        binding.titleView.setText(R.string.care_unit_selection_from)
        binding.labelView1.text = item.labelOne
        binding.labelView2.text = item.labelTwo

        binding.statusView.text = item.statusLabel
        // The text is always assigned, but a blank label such as " " hides the view rather than
        // showing an empty coloured label.
        binding.statusView.isVisible = item.statusLabel.isNotBlank()
        when (item.statusCode) {
            "2" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.green, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_green, null)
                )
            }

            "3" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.gray_dark, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_gray, null)
                )
            }

            "4" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.red_end_gradient, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.pink_light, null)
                )
            }

            "6" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.green, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_green, null)
                )
            }

            "7" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.gray_dark, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_gray, null)
                )
            }
        }

        binding.actionView.text = item.actionLabel
        binding.actionView.isVisible = item.actionLabel.isNotBlank()
    }

    /**
     * bindStatus hides titleView, so the title must be shown after that call; swapping the two
     * steps would leave the check-in title hidden.
     */
    private fun bindDeviceWithTitle(binding: DeviceBinding, item: DetailItem) {
        bindStatus(binding, item)

        binding.titleView.show()
        binding.titleView.setText(R.string.medical_record_app_checkin_time)
    }

    /**
     * Uses its own code table, unlike bindDevice: "1" green, "2" gray, "3" red on pink, so the
     * same code "3" is gray in a device row but red here.
     */
    private fun bindStatus(binding: DeviceBinding, item: DetailItem) {
        binding.titleView.hide()

        binding.labelView1.text = item.labelOne
        binding.labelView2.text = item.labelTwo

        binding.statusView.text = item.statusLabel
        binding.statusView.isVisible = item.statusLabel.isNotBlank()
        when (item.statusCode) {
            "1" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.green, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_green, null)
                )
            }

            "3" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.red_end_gradient, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.pink_light, null)
                )
            }

            "2" -> {
                binding.statusView.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.gray_dark, null)
                )
                binding.statusView.backgroundTintList = ColorStateList.valueOf(
                    ResourcesCompat.getColor(binding.root.resources, R.color.light_gray, null)
                )
            }
        }

        binding.actionView.text = item.actionLabel
        binding.actionView.isVisible = item.actionLabel.isNotBlank()
    }

    /**
     * Only wires the tap; the item is not read.
     */
    private fun bindApplication(binding: ApplicationBinding) {
        binding.root.setOnClickListener { onHelpClick(it) }
    }

    /**
     * Stacked shows only the primary button, wired to the primary callback. Otherwise an adapter
     * whose dataSize() is 2 or more moves retry to the secondary button, and with 0 or 1 entries
     * the primary button becomes retry. The bindingAdapter cast throws if the holder is not bound
     * through a DetailAdapter.
     */
    private fun bindButtons(
        binding: ButtonsBinding,
        stack: Boolean,
        onPrimaryClick: (() -> Unit)?,
        onRetryClick: (() -> Unit)?
    ) {
        when {
            stack -> {
                binding.primaryButton.show()
                binding.secondaryButton.hide()
                binding.primaryButton.setOnClickListener { handlePrimaryClick(onPrimaryClick, it) }
            }

            // With more than one entry in the adapter, retry moves to the secondary button
            ((bindingAdapter as DetailAdapter).dataSize() > 1) -> {
                binding.primaryButton.hide()
                binding.secondaryButton.show()
                binding.secondaryButton.setText(R.string.checkin_error_retry)
                binding.secondaryButton.setOnClickListener { handleRetryClick(onRetryClick, it) }
            }

            else -> {
                binding.primaryButton.show()
                binding.primaryButton.setText(R.string.checkin_error_retry)
                binding.secondaryButton.hide()
                // handleDismissClick records the same RETRY event and invokes the same retry
                // callback as handleRetryClick, so both retry layouts act alike on tap.
                binding.primaryButton.setOnClickListener { handleDismissClick(onRetryClick, it) }
            }
        }
    }

    /**
     * Items that are not ExtendedDetailItem return early and leave both labels untouched.
     * labelView2 hides only on an empty extraValue; unlike the isNotBlank checks above,
     * whitespace-only text stays visible.
     */
    private fun bindBuilder(builder: DeviceBuilderBinding, item: DetailItem) {
        if (item !is ExtendedDetailItem) return

        builder.labelView1.text = item.extraText

        builder.labelView2.isVisible = item.extraValue.isNotEmpty()
        builder.labelView2.text = item.extraValue
    }

    companion object {

        /**
         * Records HEALTH_INFO before starting HealthEducationActivity with the view's own context.
         */
        private fun onHelpClick(view: View) {
            EventTracker.track(view.context, TrackingEvents.HEALTH_INFO)
            val intent = Intent(view.context, HealthEducationActivity::class.java)
            view.context.startActivity(intent)
        }

        /**
         * The event is recorded even when onPrimaryClick is null, so a tap is tracked whether or
         * not a callback was passed.
         */
        private fun handlePrimaryClick(onPrimaryClick: (() -> Unit)?, view: View) {
            EventTracker.track(view.context, TrackingEvents.CHECKIN)
            onPrimaryClick?.invoke()
        }

        private fun handleRetryClick(onRetryClick: (() -> Unit)?, view: View) {
            EventTracker.track(view.context, TrackingEvents.RETRY)
            onRetryClick?.invoke()
        }

        private fun handleDismissClick(onRetryClick: (() -> Unit)?, view: View) {
            EventTracker.track(view.context, TrackingEvents.RETRY)
            onRetryClick?.invoke()
        }
    }
}
