/*
 * Sets up a delivery-order review screen: it wires buttons to analytics events, dialogs,
 * navigation and view-model calls, and feeds review-detail results into the screen. Collaborators
 * are held in LazyValue delegates, and dialogs and helpers sit in nullable fields. Because each
 * dialog is shown through a safe call, a tap does nothing while its field is still null.
 * setupListeners reads the current review response to choose between the self-collection notice
 * and the delivery dialog. It lets an order be submitted only after checking form validity and
 * pending flags. observeReviewDetail ties loading to viewLifecycleOwner, so results stop arriving
 * once the view is destroyed.
 */
package o

import utils.AnalyticsEvents
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.evderia.android.R

/**
 * Acts as the listener for both the method picker and the option picker dialogs.
 */
class DeliveryDetailFragment : BaseFragment(), MethodPickerDialog.Listener, OptionPickerDialog.Listener {

    private val bindingDelegate: LazyValue
    private var selfCollectionDialog: NoticeDialog? = null
    private val viewModelDelegate: LazyValue
    private var methodPickerDialog: MethodPickerDialog? = null
    private var confirmDialog: SheetDialog? = null
    private var labelText: String? = null
    private var codeText: String? = null
    private val sharedViewModelDelegate: LazyValue
    private val trackerDelegate: LazyValue
    private var deliveryDialog: SheetDialog? = null
    private var optionDialog: SheetDialog? = null
    private var loadingIndicator: LoadingIndicator? = null
    private var optionPickerDialog: OptionPickerDialog? = null
    private var reviewAdapter: ReviewItemAdapter? = null
    private var infoDialog: SheetDialog? = null
    private var addressDialog: SheetDialog? = null
    private var methodDialog: SheetDialog? = null
    private var warningDialog: NoticeDialog? = null
    private var intentLauncher: ResultLauncher<Intent>? = null

    private fun setupListeners() {
        val on = binding()
        on.continueButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_CONTINUE)
            val response = viewModel().reviewResponse()
            // If the review response or its drug is null, the tap does nothing. A drug whose
            // isSelfCollection is exactly true gets the notice. A false or null flag takes the
            // delivery path.
            if (response != null) {
                val drug = response.getDrug()
                if (drug != null) {
                    if (drug.isSelfCollection() == true) {
                        selfCollectionDialog?.show()
                    } else {
                        // The delivery dialog is prepared on every tap, just before it is shown.
                        prepareDeliveryDialog()
                        deliveryDialog?.show()
                    }
                }
            }
        }
        // Branches the same way as continueButton, but the checkout event is tracked only on the
        // delivery path, after the self-collection check.
        on.proceedButton.onClick {
            val response = viewModel().reviewResponse()
            if (response != null) {
                val drug = response.getDrug()
                if (drug != null) {
                    if (drug.isSelfCollection() == true) {
                        selfCollectionDialog?.show()
                    } else {
                        EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_CHECKOUT)
                        prepareDeliveryDialog()
                        deliveryDialog?.show()
                    }
                }
            }
        }
        on.infoButton.onClick {
            infoDialog?.show()
        }
        on.optionsButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_OPTION)
            openDeliveryOptions()
        }
        on.infoButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_INFO)
            infoDialog?.show()
        }
        on.submitButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_SUBMIT)
            // The check runs once per tap, on the first validity value emitted, reading the pending
            // flags as they stand at that moment; the observer then removes itself.
            val formValid = viewModel().isFormValid()
            formValid.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(isValid: Boolean) {
                formValid.removeObserver(this)
                // nothing is submitted while any of these flags is still set
                if (viewModel().hasPendingDelivery().value != true
                    && viewModel().hasPendingPayment().value != true
                    && viewModel().hasPendingAddress().value != true
                ) {
                    // With every pending flag false or null, a valid form submits the view model's
                    // order request and shows the loading indicator. An invalid form, or any flag
                    // set to true, only shows the incomplete message.
                    if (isValid) {
                        viewModel().submitOrder(viewModel().orderRequest())
                        showLoading()
                    } else {
                        showIncompleteMessage()
                    }
                } else {
                    showIncompleteMessage()
                }
                }
            })
        }
        // Each change or edit button prepares its dialog right before showing it, so the dialog is
        // rebuilt on every tap.
        on.methodSection.changeButton.onClick {
            prepareMethodDialog()
            methodDialog?.show()
        }
        on.optionSection.changeButton.onClick {
            prepareOptionDialog()
            optionDialog?.show()
        }
        on.deliverySection.editButton.onClick {
            prepareAddressDialog()
            addressDialog?.show()
        }
        on.deliverySection.courierButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_SELECT_COURIER)
            // Both navigation buttons pass is_from_delivery_detail set to true in the arguments
            // bundle.
            val bundle = Bundle().apply {
                putBoolean("is_from_delivery_detail", true)
            }
            FragmentNavigation.findNavController(this).navigate(R.id.ActionToDeliveryLogistic, bundle)
        }
        on.deliverySection.addressButton.onClick {
            EventTracker.trackEvent(binding().root.context, AnalyticsEvents.EVENT_SELECT_ADDRESS)
            val bundle = Bundle().apply {
                putBoolean("is_from_delivery_detail", true)
            }
            // The shared delivery address is cleared to null before the address destination opens.
            sharedViewModel().setDeliveryAddress(null)
            FragmentNavigation.findNavController(this).navigate(R.id.ActionToDeliveryAddress, bundle)
        }
        // The checkbox tint and the view model's agreement flag both follow the checked state.
        on.agreementCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                on.agreementCheckBox.buttonTintList = ColorCompat.getColorStateList(binding().root.context, R.color.colorPrimary30)
                viewModel().setAgreementChecked(true)
            } else {
                on.agreementCheckBox.buttonTintList = ColorCompat.getColorStateList(binding().root.context, R.color.colorGrey15)
                viewModel().setAgreementChecked(false)
            }
        }
        on.applyButton.setOnClickListener {
            applyCode(on.codeInput.text.toString())
        }
        // After resetCode, the input background is set back to background50_no_b.
        on.resetButton.setOnClickListener {
            resetCode()
            on.codeInput.setBackgroundResource(R.drawable.background50_no_b)
        }
        // The apply button starts disabled each time listeners are set up. The InputWatcher
        // attached next receives the whole binding.
        on.applyButton.isEnabled = false
        on.codeInput.addTextChangedListener(InputWatcher(on))
    }

    /**
     * Fetches the review detail for the view model's current review id and passes each emitted
     * result to onReviewDetailResult.
     */
    private fun observeReviewDetail() =
        viewModel().getReviewDetail(
            viewModel().reviewId()
        ).observe(viewLifecycleOwner) { result ->
            onReviewDetailResult(result)
        }
}
