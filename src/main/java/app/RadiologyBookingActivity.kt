/*
 * Drives a radiology booking screen. onCreate builds the view model and main binding lazily, shows
 * the binding's root and starts observing the booking result. Each network result arrives as
 * Loading, Success or Error and sets the progress bar, picker and buttons, and errors go to
 * ErrorHandler. A slot picker binding passed to the slot observer is filled with the time ranges
 * of available slots, or switched to a no-slots message. A successful booking opens a dialog whose
 * OK button ends the screen with RESULT_OK.
 */
package app

import common.AppDialog

import core.ErrorHandler
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast.LENGTH_SHORT
import android.widget.Toast.makeText
import com.evderia.android.R
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.tele.doctorrecommendation.AvailableSlotTimeRadiologyResponse
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import common.LazyValue
import common.LazyValues
import common.setOnSingleClickListener as onClick
import app.ChecklistRow.CheckState
import okhttp3.ResponseBody as ErrorResponse

class RadiologyBookingActivity : BaseActivity() {

    private var initSettings: String? = null

    private var xdkEvent: String? = null

    private lateinit var connection: ChecklistAdapter

    private var signupData = false

    private lateinit var sdkKeyInfo: KeyInfo
    private lateinit var keyInfo: KeyInfo
    private lateinit var remoteAction: LazyValue
    private lateinit var logoutPending: LazyValue

    // Members the class calls that are in no file (written from its calls): the lazily made view model and
    // main binding, set up on create, with the booking result observed.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model and binding are wrapped in LazyValues and built through get(). Both must
        // be in place before setContentView and the observer below, which reach them through
        // viewModel() and mainBinding().
        remoteAction = LazyValues.create { ViewModelProvider(this)[RadiologyBookingViewModel::class.java] }
        logoutPending = LazyValues.create { ActivityRadiologyBookingBinding.inflate(layoutInflater) }
        setContentView(mainBinding().root)
        observeBookingResult()
    }

    /**
     * Casts whatever remoteAction holds, so it relies on onCreate having set that field; before
     * that, the lateinit access throws.
     */
    private fun viewModel(): RadiologyBookingViewModel = remoteAction.get() as RadiologyBookingViewModel

    private fun mainBinding(): ActivityRadiologyBookingBinding = logoutPending.get() as ActivityRadiologyBookingBinding


    private fun observeAvailableSlots(reports: app.SlotPickerBinding) {
        // The activity is the lifecycle owner, so slot results reach handleAvailableSlots only
        // while the screen is active. The picker binding is passed along so the handler updates
        // that layout and not the main one.
        viewModel().availableSlots().observe(this) { result ->
            handleAvailableSlots(reports, this, result)
        }
    }


    /**
     * Shared fallback for an empty, null or fully unavailable slot list. It hides the picker
     * container, blocks selection and shows a text message instead.
     */
    private fun showNoSlots(reports: app.SlotPickerBinding) {
        ViewUtils.hide(reports.pickerContainer)
        ViewUtils.disable(reports.selectButton)
        reports.messageText.setText(R.string.dashboard_soonhapenthealthcheup)
    }

    private fun observeBookingResult() {
        // Registered once in onCreate, and each booking state change is routed to
        // handleBookingResult.
        viewModel().bookingResult().observe(this) { result ->
            handleBookingResult(this, result)
        }
    }

    private fun handleAvailableSlots(
        reports: app.SlotPickerBinding,
        activity: RadiologyBookingActivity,
        result: NetworkResult<DataResponse<List<AvailableSlotTimeRadiologyResponse>>>
    ) {
        when (result) {
            is NetworkResult.Success -> {
                ViewUtils.hide(reports.progressBar)
                result.response.data?.let {
                    // An empty list ends the whole handler here, because this return leaves
                    // handleAvailableSlots and not just the let block.
                    if (it.isEmpty()) {
                        activity.showNoSlots(reports)
                        return
                    }

                    // isAvailable is compared with true, so a null flag counts as unavailable. For
                    // example, three slots flagged true, false and null leave one item.
                    val availableSlotTimeRadiologyResponses = it.filter { it.isAvailable==true }

                    // Each label is "fromTime - toTime", and picker index i matches the i-th entry
                    // of the filtered list.
                    val items = availableSlotTimeRadiologyResponses.map { "${it.fromTime} - ${it.toTime}" }.toTypedArray()
                    if (items.isNotEmpty()) {
                        reports.timePicker.apply {
                            // displayedValues is cleared before the range changes because
                            // NumberPicker checks the displayed array against the range. With two
                            // items the range becomes 0..1, and the two labels are set last.
                            displayedValues = null
                            minValue = 0
                            maxValue = items.size - 1
                            displayedValues = items
                            wrapSelectorWheel = false
                        }
                        ViewUtils.show(reports.timePicker)
                        ViewUtils.enable(reports.selectButton)
                    } else {
                        activity.showNoSlots(reports)
                    }
                } ?: kotlin.run { activity.showNoSlots(reports) }

            }

            is NetworkResult.Error -> {
                ViewUtils.hide(reports.progressBar)
                // Only Throwable and ResponseBody errors are shown, both with the main binding's
                // context. Any other error type just hides the spinner.
                when (val er = result.error) {
                    is Throwable -> ErrorHandler.showError(
                        activity.mainBinding()
                            .root
                            .context,
                        er
                    )

                    is ErrorResponse -> ErrorHandler.showError(
                        activity.mainBinding()
                            .root
                            .context,
                        er
                    )
                }
            }

            is NetworkResult.Loading -> {
                // While loading, the picker is hidden and selection is blocked, so nothing is
                // picked from the previous values.
                ViewUtils.hide(reports.timePicker)
                ViewUtils.show(reports.progressBar)
                ViewUtils.disable(reports.selectButton)
            }
        }
    }

    private fun handleBookingResult(
        activity: RadiologyBookingActivity,
        result: NetworkResult<*>
    ) {
        when (result) {
            is NetworkResult.Success -> {
                ViewUtils.hide(activity.mainBinding().progressBar)
                // The progress bar is hidden first. Finishing then waits for the OK tap inside the
                // dialog, which returns RESULT_OK to the caller.
                activity.showSuccessDialog {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }

            is NetworkResult.Error -> {
                ViewUtils.hide(activity.mainBinding().progressBar)
                // Same error dispatch as for slots, and on error the activity stays open.
                when (val er = result.error) {
                    is Throwable -> ErrorHandler.showError(
                        activity.mainBinding().root
                            .context, er
                    )

                    is ErrorResponse -> ErrorHandler.showError(
                        activity.mainBinding().root
                            .context, er
                    )
                }
            }

            is NetworkResult.Loading -> ViewUtils.show(activity.mainBinding().progressBar)

        }
    }


    private fun showSuccessDialog(onConfirm: () -> Unit) {
        val dialog = AppDialog(this).apply {
            // The title bar is removed before content is set, since requestWindowFeature must come
            // before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE)

        }
        // Inflated against the main root with attachToRoot false, so layout params resolve from
        // that parent without adding the view to the screen.
        val binding: SelectCallbackDialogContinueWatchinBinding =
            SelectCallbackDialogContinueWatchinBinding.inflate(
                LayoutInflater.from(this),
                mainBinding().root,
                false
            )
        dialog.setContentView(binding.root)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.okButton.onClick {
            // The dialog is dismissed before the callback runs, so a callback that finishes the
            // activity does not leave it on screen.
            dialog.dismiss()
            onConfirm()
        }

        dialog.show()
    }

    private fun showConfirmationDialog(
        onPrimary: () -> Unit, onSecondary: () -> Unit
    ) {

        val dialog = AppDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)

        }
        // Two-button variant. Each button dismisses the dialog before running its own callback,
        // and the inflate and background steps match showSuccessDialog.
        val binding: Generator = Generator.inflate(
            LayoutInflater.from(this),
            mainBinding().root,
            false
        )
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.primaryButton.onClick {
            dialog.dismiss()
            onPrimary()
        }
        binding.secondaryButton.onClick {
            dialog.dismiss()
            onSecondary()
        }
        dialog.show()
    }

    // Shows a toast and returns true when a checked option has no text.
    private fun hasCheckedOptionWithoutNote(): Boolean =
        connection.getItems().filterIsInstance<ChecklistRow.Option>().run {
            any {
                // A non-empty note makes a row pass whatever its state. For example, a checked row
                // with an empty note gives true, while a checked row with text or an unchecked row
                // with an empty note gives false.
                if (it.getNote()
                        .isEmpty()
                ) it.getCheckState() == CheckState.CHECKED else false
            }
        }.also { if (it) makeText(this, R.string.booking_nodoctorsselected, LENGTH_SHORT).show() }
}
