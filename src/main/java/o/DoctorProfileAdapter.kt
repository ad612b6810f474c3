/*
 * Feeds a RecyclerView with a doctor profile made of mixed rows. Each DoctorProfileShmkItem's
 * viewType ordinal picks which holder is inflated, and that holder fills its binding from the
 * item. Data enters only through setItems, which replaces the adapter's own list, and RecyclerView
 * then calls getItemViewType, onCreateViewHolder and onBindViewHolder for each position. Checkbox
 * changes in consultation rows go back out through ItemCheckListener. Schedule rows turn day
 * numbers into day names and format time slots, and their picker variant attaches a dropdown popup
 * to the title.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.doctorprofile.DoctorProfileShmkItem

/**
 * Takes the listener that receives checkbox changes from consultation type rows. The adapter keeps
 * no selection state of its own: bind reads item.isSelected, so a checkbox keeps its new state
 * after rebinding only if the items passed in carry it.
 */
class DoctorProfileAdapter(private val listener: ItemCheckListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter and changed only through setItems.
     */
    private val items: MutableList<DoctorProfileShmkItem> = mutableListOf()

    /**
     * Copies the given list instead of keeping it, so later changes to the caller's list appear
     * only after another setItems call. notifyDataSetChanged redraws every row because no per-item
     * difference is computed, and an empty list leaves the view with no rows.
     */
    fun setItems(list: List<DoctorProfileShmkItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the enum ordinal returned by getItemViewType, so each branch compares
        // against that same ordinal. Any type not named here falls through to the last branch.
        return if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.CONSULTATION_TYPE.ordinal) {
            ConsultationTypeViewHolder(
                ConsultationTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.LOCATION.ordinal) {
            LocationViewHolder(
                LocationBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.JKN_INFO.ordinal) {
            JknInfoViewHolder(
                JknInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.TEMPORARY_SCHEDULE.ordinal) {
            // Temporary schedules reuse the schedule layout with showPicker set to true, which
            // makes bind add the title popup.
            ScheduleViewHolder(
                ScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                true
            )
        } else if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.PREPAID.ordinal) {
            PrepaidViewHolder(
                PrepaidBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == DoctorProfileShmkItem.DoctorProfileShmkViewType.PREPAID_TELE.ordinal) {
            // Teleconsultation prepaid rows reuse the prepaid layout with the soldafen flag set,
            // so bind shows soldafenPrice instead of consultationPrice.
            PrepaidViewHolder(
                PrepaidBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ),
                true
            )
        } else {
            // Default case: a schedule row without the picker.
            ScheduleViewHolder(
                ScheduleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Dispatches on the holder's class rather than on the view type, and each bind reads the item
     * at the same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ConsultationTypeViewHolder) {
            holder.bind(items[position], position)
        } else if (holder is ScheduleViewHolder) {
            holder.bind(items[position])
        } else if (holder is LocationViewHolder) {
            holder.bind(items[position])
        } else if (holder is JknInfoViewHolder) {
            // JKN info has no data to bind
        } else if (holder is PrepaidViewHolder) {
            holder.bind(items[position])
        }
    }

    /**
     * Both this method and onCreateViewHolder use the ordinal, so the two stay in step even if the
     * enum is reordered.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType.ordinal
    }

    inner class ConsultationTypeViewHolder(private val binding: ConsultationTypeBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * position is used only for the divider, so only the row at adapter position 0 hides it.
         */
        fun bind(item: DoctorProfileShmkItem, position: Int) {
            binding.label.text = item.consultationTypeLabel

            // Loads the icon resized to 24 by 24 dp.
            Glide
                .with(itemView.context)
                .load(item.consultationTypeIcon)
                .override(AppUtils.dpToPx(24), AppUtils.dpToPx(24))
                .into(binding.icon)

            // Removes the old listener before setting isChecked. Otherwise a recycled holder would
            // report the state change, with its previous item, as if the user had tapped it.
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.isChecked = item.isSelected
            // The new listener captures this bind's item, so callbacks refer to the row currently
            // shown.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                listener.onItemCheckedChanged(item, isChecked)
            }

            // Only the first row hides its divider. Every other row shows it.
            if (position == 0) {
                binding.divider.visibility = View.GONE
            } else {
                binding.divider.visibility = View.VISIBLE
            }
        }
    }

    inner class ScheduleViewHolder(
        private val binding: ScheduleBinding,
        private val showPicker: Boolean = false
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DoctorProfileShmkItem) {
            if (item.isShowScheduleTitle) {
                binding.title.visibility = View.VISIBLE
            } else {
                binding.title.visibility = View.GONE
            }

            // Replace day numbers with localized day names
            var replaced = item.day.replace(
                "1",
                itemView.context.getString(R.string.monday)
            )

            replaced = replaced.replace(
                "2",
                itemView.context.getString(R.string.tuesday)
            )

            replaced = replaced.replace(
                "3",
                itemView.context.getString(R.string.wednesday)
            )

            replaced = replaced.replace(
                "4",
                itemView.context.getString(R.string.thursday)
            )

            replaced = replaced.replace(
                "5",
                itemView.context.getString(R.string.friday)
            )

            replaced = replaced.replace(
                "6",
                itemView.context.getString(R.string.saturday)
            )

            replaced = replaced.replace(
                "7",
                itemView.context.getString(R.string.sunday)
            )

            // Strips every space after the replacements. For example, a day value of "1, 3"
            // becomes the monday string, a comma, then the wednesday string, with no space between
            // them. Digits outside 1 to 7 stay as they are.
            replaced = replaced.replace(" ", "")
            binding.summary.text = replaced

            // Clears time slot views left from an earlier bind of a recycled holder, so slots are
            // not appended twice.
            if (binding.timeSlotContainer.childCount > 0) {
                binding.timeSlotContainer.removeAllViews()
            }

            // Adds one slot view per entry; an empty listTimeSlot leaves the container empty.
            for (timeSlot in item.listTimeSlot) {
                val slotBinding = TimeSlotBinding.inflate(
                    LayoutInflater.from(binding.timeSlotContainer.context),
                    binding.timeSlotContainer,
                    false
                )

                slotBinding.divider.visibility = View.GONE
                var fromTime = ""
                // Converts "HH:mm:ss" to "HH:mm", so "08:30:00" becomes "08:30". When parsing or
                // formatting returns null, the time stays an empty string instead of failing.
                AppUtils.parseDate(timeSlot.fromTime, "HH:mm:ss", false)?.let {
                    fromTime = AppUtils.formatDate(it, "HH:mm") ?: ""
                }

                var toTime = ""
                AppUtils.parseDate(timeSlot.toTime, "HH:mm:ss", false)?.let {
                    toTime = AppUtils.formatDate(it, "HH:mm") ?: ""
                }

                // Both times go into the format string even when one of them is empty.
                slotBinding.timeText.text =
                    itemView.context.getString(2132021848, fromTime, toTime)

                binding.timeSlotContainer.addView(slotBinding.root)

            }

            // In the picker variant only, the title gets a fixed string with an expand icon at its
            // end, and the summary is rewritten to include the date.
            if (showPicker) {
                binding.title.text =
                    itemView.context.getString(2132020556)
                binding.title.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_expand_more,
                    0
                )

                // Replaces the summary set above with a format that combines the day names and
                // item.date.
                val text =
                    itemView.context.getString(2132019350, replaced, item.date)

                binding.summary.text = text


                val inflater =
                    itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // popupParent supplies layout parameters only; the popup view is not attached to
                // it.
                val popupView = inflater.inflate(R.layout.schedule_popup, binding.popupParent, false)
                val closeButton = popupView.findViewById<TextView>(R.id.popupClose)

                // Create the PopupWindow.
                val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)

                // Handle the click event for the close button
                closeButton.setOnClickListener {
                    popupWindow.dismiss()
                }

                // Tapping the title toggles the popup: it drops down under the title when hidden
                // and is dismissed when already showing.
                binding.title.setOnClickListener {
                    if (!popupWindow.isShowing) {
                        popupWindow.showAsDropDown(binding.title)
                    } else {
                        popupWindow.dismiss()
                    }
                }
            }
        }
    }

    /**
     * soldafen defaults to false; only PREPAID_TELE rows create this holder with it set.
     */
    inner class PrepaidViewHolder(
        private val binding: PrepaidBinding,
        private val soldafen: Boolean = false
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DoctorProfileShmkItem) {
            // The soldafen variant hides the divider and shows soldafenPrice inside a
            // formatted string. Otherwise the divider shows and consultationPrice appears on its
            // own.
            if (soldafen) {
                binding.divider.visibility = View.GONE
                binding.title.text = itemView.context.getText(2132020465)
                binding.price.text = itemView.context.getString(
                    2132019911,
                    AppUtils.formatPrice(item.soldafenPrice)
                )
            } else {
                binding.divider.visibility = View.VISIBLE
                binding.title.text = itemView.context.getText(2132020031)
                binding.price.text = AppUtils.formatPrice(item.consultationPrice)
            }
        }
    }

    inner class LocationViewHolder(private val binding: LocationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Shows only the item's hospital address.
         */
        fun bind(item: DoctorProfileShmkItem) {
            binding.address.text = item.hospitalAddress
        }
    }

    /**
     * Holds static content; onBindViewHolder binds nothing to it.
     */
    inner class JknInfoViewHolder(binding: JknInfoBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the adapter's owner to receive each checkbox change, with the item and its
     * new checked state.
     */
    interface ItemCheckListener {
        fun onItemCheckedChanged(item: DoctorProfileShmkItem, isChecked: Boolean)
    }
}
