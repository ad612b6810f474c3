/*
 * Runs the payment step of a teleconsultation booking. A confirmation dialog either hands off to a
 * separate Nobu payment screen or sends a payment request, and the observed result then opens a
 * web payment page or completes the booking. The click handlers and result handlers live in the
 * companion object and receive the activity as a parameter. Through it they reach the dialog, the
 * Nobu launcher and the view model. The view model holds the selected payment method, the terms
 * content, and the payment and terms results as LiveData that this activity observes.
 */
package app

import core.ErrorHandler
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.lifecycle.LiveData
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.PatientInformationData
import com.evderia.android.model.teleconsul.SoldafenTncResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PaymentResponse
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import java.util.Date
import o.setSessionImpl

class TeleconsultationPaymentSummaryActivity : BaseActivity(), ItemAdapter.Listener {

    private var countDownTimer: CountDownTimer? = null
    /**
     * Used only by the confirm handler to start NobuPaymentActivity; while it is null, a Nobu
     * confirm does nothing after the dialog closes.
     */
    private var nobuPaymentLauncher: setSessionImpl<Intent>? = null
    private var resultLauncher: setSessionImpl<Intent>? = null
    private var dialog: Dialog? = null
    /**
     * Set each time showPaymentConfirmationDialog runs and dismissed by both the confirm and the
     * cancel handler, so those handlers always act on the most recently built dialog.
     */
    private var paymentConfirmationDialog: Dialog? = null
    private var keyInfo: KeyInfo? = null
    private val bindingLazy: Lazy
    private val viewModelLazy: Lazy
    private val secondaryViewModelLazy: Lazy
    private var primaryText: String? = null
    private var secondaryText: String? = null

    /**
     * Builds a fresh dialog on every call and replaces the stored one. Tapping outside or pressing
     * back closes it without running either button handler.
     */
    private fun showPaymentConfirmationDialog() {
        val newDialog: Dialog = ThemedDialog(this)
        paymentConfirmationDialog = newDialog
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content is set.
        newDialog.requestWindowFeature(1)
        paymentConfirmationDialog?.setContentView(2131559465)
        paymentConfirmationDialog?.setCanceledOnTouchOutside(true)
        paymentConfirmationDialog?.setCancelable(true)
        val windowDialog = paymentConfirmationDialog
        val dialogWindow: Window?
        if (windowDialog != null) {
            flowState = (flowCounter + 57) % 128
            dialogWindow = windowDialog.window
        } else {
            dialogWindow = null
        }
        // A fully transparent background lets the shape of the dialog layout show instead of the
        // default window frame.
        dialogWindow?.setBackgroundDrawable(ColorDrawable(0))
        val containerDialog = paymentConfirmationDialog
        val container: PaymentContainerView?
        if (containerDialog != null) {
            flowState = (flowCounter + 115) % 128
            container = containerDialog.findViewById(2131366402)
            flowCounter = (flowState + 21) % 128
        } else {
            container = null
        }
        val confirmButton = paymentConfirmationDialog?.findViewById<Button>(2131363088)
        val cancelButton = paymentConfirmationDialog?.findViewById<Button>(2131362735)
        // Both buttons pass this activity into companion handlers, which read its dialog and view
        // model from there.
        confirmButton?.setOnClickListener { view -> onConfirmPaymentClicked(this, view) }
        cancelButton?.setOnClickListener { view ->
            flowState = (flowCounter + 47) % 128
            onCancelPaymentClicked(this, view)
            flowState = (flowCounter + 85) % 128
        }
        // On wide layouts the container width is fixed at 500 pixels; if the container view was
        // not found, the safe call leaves the layout unchanged.
        if (PaymentSettings.getInstance().isWideLayout(applicationContext)) {
            container?.layoutParams?.width = 500
        }
    }

    /**
     * Fires the payment request before attaching the observer. LiveData delivers its latest value
     * on observe, so a result posted right away is still handled. Removing this activity's earlier
     * observers first means repeated confirms leave at most one payment observer from this owner.
     */
    private fun observePayment() {
        viewModel().requestPayment()
        viewModel().getPaymentResult().removeObservers(this)
        viewModel().getPaymentResult().observe(this) { result ->
            val next = flowState + 111
            flowCounter = next % 128
            handlePaymentResult(this, result)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val after = flowCounter + 99
            flowState = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        flowCounter = (flowState + 33) % 128
    }

    /**
     * Attaches the handler that turns the terms result into displayed content; each call adds
     * another observer for this activity.
     */
    private fun observeTnc() {
        viewModel().getTncResult().observe(this) { result ->
            val next = flowState + 15
            flowCounter = next % 128
            handleTncResult(this, result)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            flowState = (flowCounter + 39) % 128
        }
        val next = flowState + 115
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Picks the payment screen by a substring of the redirect URL. A URL containing
     * "nobu-payment-page" opens PaymentInfoActivity with only the redirect URL, and the finish URL
     * is dropped. Any other URL opens MidtransPaymentActivity with the URL, the finish URL and the
     * patient's email, which is null when no patient data is returned.
     */
    private fun openPaymentPage(redirectUrl: String, finishUrl: String) {
        flowCounter = (flowState + 113) % 128
        val intent: Intent
        if (redirectUrl.contains("nobu-payment-page")) {
            intent = Intent(this, PaymentInfoActivity::class.java)
            intent.putExtra("redirect_url", redirectUrl)
        } else {
            intent = Intent(this, MidtransPaymentActivity::class.java)
            intent.putExtra("param_midtrans_url", redirectUrl)
            intent.putExtra("param_finish_url", finishUrl)
            val model = viewModel()
            // Patient data is looked up through the view model's dispatcher
            val patient = PaymentViewModel.dispatch(
                arrayOf<Any?>(model),
                -1685033726, 1685033743, System.identityHashCode(model)
            ) as PatientInformationData?
            intent.putExtra("user_email", patient?.emailAddress)
        }
        startActivity(intent)
        flowCounter = (flowState + 119) % 128
    }

    /**
     * Reads the schedule text in the form "dd MMM yyyy HH:mm - HH:mm" and keeps only the day, as
     * "yyyy-MM-dd", for the date request. When the text is null or parseDate yields null, an empty
     * string is sent as the date.
     */
    private fun requestForScheduleDate() {
        flowCounter = (flowState + 31) % 128
        val model = viewModel()
        val schedule = viewModel().getScheduleText()
        val date: Date? = if (schedule != null) {
            AppUtils.parseDate(schedule, "dd MMM yyyy HH:mm - HH:mm", false)
        } else {
            null
        }
        val formattedDate: String?
        if (date != null) {
            formattedDate = AppUtils.formatDate(date, "yyyy-MM-dd")
            flowState = (flowCounter + 29) % 128
        } else {
            formattedDate = null
        }
        model.requestByDate("foo", formattedDate ?: "", "1")
    }

    companion object {
        // Bookkeeping values updated along the control flow
        private var flowCounter: Int = 0
        private var flowState: Int = 0

        /**
         * Logs the event and closes the dialog before reading the chosen payment method from the
         * view model. A null method or an empty id stops everything there. Otherwise a paymentEnum
         * containing "NOBU" (case-sensitive) launches the Nobu screen and returns without a
         * payment request. Any other method, including one with a null paymentEnum, goes through
         * observePayment, which sends the request.
         */
        private fun onConfirmPaymentClicked(activity: TeleconsultationPaymentSummaryActivity, view: View) {
            val context: Context = activity
            EventLogger.logEvent(context, EventNames.CONFIRM_PAYMENT)
            val confirmationDialog = activity.paymentConfirmationDialog
            if (confirmationDialog != null) {
                confirmationDialog.dismiss()
                flowState = (flowCounter + 59) % 128
            }
            val model = activity.viewModel()
            // Payment method is looked up through the view model's dispatcher
            val value = (PaymentViewModel.dispatch(
                arrayOf<Any?>(model),
                1200009707, -1200009704, System.identityHashCode(model)
            ) as LiveData<*>).value as PaymentMethodResponse?
            if (value != null) {
                val id = value.id
                if (id != null && id.length > 0) {
                    flowState = (flowCounter + 125) % 128
                    flowCounter = (flowState + 43) % 128
                    // The method is read from the view model a second time here. If that second
                    // read is null, the flow falls through to the payment request rather than the
                    // Nobu screen.
                    val modelAgain = activity.viewModel()
                    val valueAgain = (PaymentViewModel.dispatch(
                        arrayOf<Any?>(modelAgain),
                        1200009707, -1200009704, System.identityHashCode(modelAgain)
                    ) as LiveData<*>).value as PaymentMethodResponse?
                    if (valueAgain != null) {
                        flowCounter = (flowState + 43) % 128
                        val paymentEnum = valueAgain.paymentEnum
                        if (paymentEnum != null) {
                            flowCounter = (flowState + 59) % 128
                            if (paymentEnum.contains("NOBU")) {
                                val intent = Intent(context, NobuPaymentActivity::class.java)
                                intent.putExtra("param_nobu", "TeleconsultationPaymentSummary")
                                activity.nobuPaymentLauncher?.isSdkEventCallbackAvailable(intent)
                                return
                            }
                        }
                    }
                    flowState = (flowCounter + 103) % 128
                    activity.observePayment()
                }
            }
        }

        /**
         * Logs the cancel event and closes the dialog; no request is sent.
         */
        private fun onCancelPaymentClicked(activity: TeleconsultationPaymentSummaryActivity, view: View) {
            EventLogger.logEvent(activity, EventNames.CANCEL_PAYMENT)
            val confirmationDialog = activity.paymentConfirmationDialog
            if (confirmationDialog != null) {
                flowState = (flowCounter + 43) % 128
                confirmationDialog.dismiss()
            }
            val next = flowState + 85
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * On Success the response is cast to PaymentResponse. A non-empty redirect URL opens a
         * payment page, with a null finish URL passed as empty, and a null or empty redirect URL
         * marks the payment completed at once. On Error the loading dialog is hidden and the error
         * is shown only if it is a Throwable or an ApiError. Loading shows the loading dialog on
         * the binding's context.
         */
        private fun handlePaymentResult(activity: TeleconsultationPaymentSummaryActivity, result: NetworkResult<*>?) {
            if (result is NetworkResult.Success) {
                flowState = (flowCounter + 29) % 128
                val response = result.response as PaymentResponse
                val redirectUrl = response.redirectUrl
                if (!redirectUrl.isNullOrEmpty()) {
                    activity.openPaymentPage(response.redirectUrl.orEmpty(), response.finishUrl.orEmpty())
                } else {
                    AppUtils.handlePaymentCompleted(activity, true)
                }
            } else if (result is NetworkResult.Error) {
                val next = flowState + 113
                flowCounter = next % 128
                if (next % 2 != 0) {
                    LoadingDialog.hide()
                    throw NullPointerException()
                }
                LoadingDialog.hide()
                val error = result.error
                if (error is Throwable) {
                    ErrorHandler.showError(activity.binding().root.context, error)
                } else if (error is ApiError) {
                    val after = flowState + 51
                    flowCounter = after % 128
                    ErrorHandler.showApiError(activity.binding().root.context, error)
                    if (after % 2 != 0) {
                        throw NullPointerException()
                    }
                }
            } else if (result is NetworkResult.Loading) {
                flowState = (flowCounter + 87) % 128
                LoadingDialog.show(activity.binding().root.context)
            }
        }

        /**
         * Only Error and Success are acted on; a Loading result, or an error that is neither a
         * Throwable nor an ApiError, passes silently.
         */
        private fun handleTncResult(activity: TeleconsultationPaymentSummaryActivity, result: NetworkResult<*>?) {
            if (result !is NetworkResult.Success) {
                if (result is NetworkResult.Error) {
                    val error = result.error
                    if (error !is Throwable) {
                        if (error is ApiError) {
                            ErrorHandler.showApiError(activity.binding().root.context, error)
                        }
                    } else {
                        flowCounter = (flowState + 21) % 128
                        ErrorHandler.showError(activity.binding().root.context, error)
                    }
                }
            } else {
                val next = flowCounter + 69
                flowState = next % 128
                // The content is stored in the view model before displayTnc runs, so the display
                // reads the new terms. This assumes a DataResponse wrapping a
                // SoldafenTncResponse.
                activity.viewModel().setTncContent(
                    ((result.response as DataResponse<*>).data as SoldafenTncResponse).content
                )
                activity.displayTnc()
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
    }
}
