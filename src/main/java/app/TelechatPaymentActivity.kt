/*
 * Shows a telechat payment screen that reacts when the user picks a payment method in a list. When
 * the picked method matches the one already on the booking review, the pick is handed straight on.
 * Otherwise a confirmation dialog asks first, and accepting it sets the method description,
 * recomputes and shows the total, and refreshes payment data in the view model. All of these steps
 * read from and write to the shared view model. A single countdown timer is held in a field so it
 * can be cancelled and replaced. The class also routes a payment URL to an info screen or a web
 * screen, and toggles the pay and payment-code button states.
 */
package app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.evderia.android.R
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.PaymentMethodResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdeliveryaddress.DeliveryAddressResponse
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewAppointment
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewPayment
import com.evderia.android.mvvm.data.model.telechat.telechatdoctorrecommendation.FooReviewResponse
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity
import java.util.Locale

class TelechatPaymentActivity :
    BaseActivity(),
    PaymentMethodAdapter.Listener {

    /**
     * Holds the one running countdown; startTimer and stopTimer cancel it here before it is
     * replaced or cleared.
     */
    private var timer: CountDownTimer? = null
    private var reviewDetailAdapter: ReviewDetailAdapter? = null
    /**
     * The payment-method sheet; onPaymentMethodSelected dismisses it once a selection has been
     * handled.
     */
    private var paymentDialog: OptionDialog? = null
    private var deliveryDialog: OptionDialog? = null
    private var confirmDialog: OptionDialog? = null
    private var detailDialog: OptionDialog? = null
    /**
     * The confirmation dialog; showDialog builds a new one on each call and overwrites this field.
     */
    private var dialog: MessageDialog? = null
    private lateinit var viewModelHolder: ViewModelHolder

    private var redirectUrl: String? = null
    private var finishUrl: String? = null

    companion object {
        // Counters that every branch of this class advances.
        private var stateCounter = 0
        /**
         * Each update stores a sum taken modulo 128, so both counters stay within 0 to 127.
         */
        private var stepCounter = 0

        @JvmStatic
        private fun startTimer(args: Array<Any?>): Any? {
            // Takes its arguments as an untyped array: the activity comes first, then the duration
            // in milliseconds as any Number, which is turned into a Long.
            val worker = args[0] as TelechatPaymentActivity
            val millis = (args[1] as Number).toLong()
            val seed = 2 % 2
            var next = stepCounter
            val step = next + 69
            stateCounter = step % 128
            val parity = step % 2
            val current = worker.timer
            // An existing countdown is cancelled first, so two timers never tick at once for the
            // same activity.
            if (current != null) {
                next += 37
                stateCounter = next % 128
                if (next % 2 != 0) {
                    current.cancel()
                    throw NullPointerException()
                }
                current.cancel()
            }
            // The started timer is stored back on the activity so that a later startTimer or
            // stopTimer can cancel it.
            worker.timer = RestoreCountdown(millis, worker).start()
            return null
        }
    }

    private fun stopTimer() {
        val seed = 2 % 2
        val current = timer
        if (current != null) {
            val step = stateCounter + 73
            stepCounter = step % 128
            if (step % 2 == 0) {
                current.cancel()
                val crash = 43 / 0
            } else {
                current.cancel()
            }
        }
        // Cleared after cancelling, so a later startTimer sees no timer to cancel.
        timer = null
        val exit = stateCounter + 5
        stepCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The finishUrl parameter shadows the field of the same name; only the parameter is passed to
     * the web screen.
     */
    private fun openPaymentPage(url: String, finishUrl: String?) {
        val seed = 2 % 2
        var email: String? = null
        val intent: Intent
        // Choosing the target screen depends on the URL: a URL holding that marker goes to the
        // info screen with only the redirect URL, and any other URL opens the web screen with
        // extra booking data.
        if (url.contains("nobu-payment-page")) {
            intent = Intent(binding().root.context, PaymentInfoActivity::class.java)
            intent.putExtra("redirect_url", url)
            val step = stateCounter + 117
            stepCounter = step % 128
            val parity = step % 2
        } else {
            intent = Intent(binding().root.context, PaymentWebActivity::class.java)
            intent.putExtra("param_midtrans_url", url)
            // The delivery type sent to the web screen is the delivery address's name, or null
            // when no address is set.
            val address: DeliveryAddressResponse? = viewModel().deliveryAddress()
            val name: String?
            if (address != null) {
                val step = stateCounter + 63
                stepCounter = step % 128
                if (step % 2 == 0) {
                    address.name
                    throw NullPointerException()
                }
                name = address.name
            } else {
                val step = stepCounter + 17
                stateCounter = step % 128
                val parity = step % 2
                name = null
            }
            intent.putExtra("param_delivery_type", name)
            intent.putExtra("param_finish_url", finishUrl)
            // The email is read from the review's appointment; if there is no review or no
            // appointment, the extra is put as null.
            val review: FooReviewResponse? = viewModel().reviewResponse()
            if (review != null) {
                val appointment: FooReviewAppointment? = review.appointment
                if (appointment != null) {
                    email = appointment.emailAddress
                    val step = stepCounter + 37
                    stateCounter = step % 128
                    val parity = step % 2
                }
            }
            intent.putExtra("user_email", email)
        }
        startActivity(intent)
        val exit = stepCounter + 81
        stateCounter = exit % 128
        val exitParity = exit % 2
    }

    override fun onPaymentMethodSelected(paymentMethodResponse: PaymentMethodResponse) {
        val seed = 2 % 2
        // The method is stored first and then read back from its observable value, so the
        // comparison uses whatever the view model now holds.
        viewModel().setPaymentMethod(paymentMethodResponse)

        val selected = viewModel().paymentMethod().value
        val paymentEnum: String?
        if (selected != null) {
            paymentEnum = selected.paymentEnum
        } else {
            val step = stepCounter + 41
            stateCounter = step % 128
            val parity = step % 2
            paymentEnum = null
        }

        val review: FooReviewResponse? = viewModel().reviewResponse()
        val paymentMethod: String?
        if (review != null) {
            val payment: FooReviewPayment? = review.payment
            if (payment != null) {
                val step = stepCounter + 9
                stateCounter = step % 128
                if (step % 2 != 0) {
                    payment.paymentMethod
                    throw NullPointerException()
                }
                paymentMethod = payment.paymentMethod
            } else {
                paymentMethod = null
            }
        } else {
            paymentMethod = null
        }

        // String?.equals with ignoreCase treats two nulls as equal. So with no stored selection
        // and no payment on the review, this goes to the dispatch branch and shows no dialog. A
        // pick whose enum differs only in case, such as "va" against "VA", also skips the
        // confirmation.
        if (!paymentEnum.equals(paymentMethod, ignoreCase = true)) {
            showDialog(paymentMethodResponse)
            dialog?.show()
        } else {
            dispatch(
                arrayOf<Any?>(this), -134862972, 134862988,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 696834937
            )
        }

        // The selection sheet is dismissed whichever branch ran above.
        val sheet = paymentDialog
        if (sheet != null) {
            val step = stepCounter + 17
            stateCounter = step % 128
            val parity = step % 2
            sheet.dismiss()
            if (parity != 0) {
                throw NullPointerException()
            }
        }
    }

    private fun showDialog(response: PaymentMethodResponse) {
        val seed = 2 % 2
        // A fresh dialog is built on every call. The no-title feature has to be requested before
        // setContentView, as Android requires, or the call fails.
        dialog = MessageDialog(binding().root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.let { current ->
            val step = stepCounter + 17
            stateCounter = step % 128
            val parity = step % 2
            current.setContentView(R.layout.dialog_message)
        }
        dialog?.let { current ->
            current.setCanceledOnTouchOutside(false)
            val step = stateCounter + 121
            stepCounter = step % 128
            val parity = step % 2
        }
        val dialogWindow: Window? = dialog?.let { current ->
            val found = current.window
            val step = stepCounter + 101
            stateCounter = step % 128
            val parity = step % 2
            found
        }
        // A transparent window background lets the layout draw its own shape, without the default
        // dialog frame behind it.
        dialogWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val dismissButton: Button? = dialog?.findViewById(R.id.notYetButton)
        var continueButton: Button? = null
        dialog?.let { current ->
            val step = stateCounter + 57
            stepCounter = step % 128
            if (step % 2 == 0) {
                current.findViewById<Button>(R.id.continueButton)
                throw NullPointerException()
            }
            continueButton = current.findViewById(R.id.continueButton)
        }

        // The continue button is enabled explicitly, since the layout may not leave it enabled.
        continueButton?.isEnabled = true
        dismissButton?.setOnClickListener { view ->
            val lambdaSeed = 2 % 2
            val step = stateCounter + 99
            stepCounter = step % 128
            val parity = step % 2
            dismissDialog(view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        continueButton?.setOnClickListener { view ->
            val lambdaSeed = 2 % 2
            val step = stepCounter + 121
            stateCounter = step % 128
            val parity = step % 2
            // The response captured when the dialog was built is the one applied, even if another
            // selection happens while the dialog is open.
            bindResponse(response, view)
            val exit = stateCounter + 97
            stepCounter = exit % 128
            val exitParity = exit % 2
        }
    }

    private fun dismissDialog(view: View) {
        val seed = 2 % 2
        val step = stateCounter + 119
        stepCounter = step % 128
        val parity = step % 2
        val current = dialog
        if (current != null) {
            val next = stateCounter + 123
            stepCounter = next % 128
            val nextParity = next % 2
            current.dismiss()
            if (nextParity == 0) {
                throw NullPointerException()
            }
        }
    }

    private fun bindResponse(response: PaymentMethodResponse, view: View) {
        val seed = 2 % 2
        // The confirmation dialog is closed before the screen is updated.
        dialog?.dismiss()
        // Any language value other than "EN" in any letter case, including null, uses the other
        // description field.
        if (viewModel().language().value.equals("EN", ignoreCase = true)) {
            val step = stateCounter + 63
            stepCounter = step % 128
            if (step % 2 == 0) {
                binding().descriptionText.setText(response.descriptionEn)
                val crash = 34 / 0
            } else {
                binding().descriptionText.setText(response.descriptionEn)
            }
        } else {
            binding().descriptionText.setText(response.descriptionId)
        }
        val currentBinding = binding()
        dispatch(arrayOf<Any?>(this, 8, 8, 0), -1022915311, 1022915321, 8)
        // The extra amount is reset to zero before the total is worked out.
        viewModel().setExtraAmount(0)

        val paymentViewModel = viewModel()
        // Each fee uses a non-null assertion, so any missing fee throws before a total is set.
        val consultationFee = viewModel().consultationFee()!!
        val medicineFee = viewModel().medicineFee()!!
        val deliveryFee = viewModel().deliveryFee()!!
        val serviceFee = viewModel().serviceFee()!!
        val discount = viewModel().discount()!!
        val paymentFee = viewModel().paymentFee().value!!
        // For example, consultation 50000, medicine 20000, delivery 10000, service 5000, discount
        // 15000 and payment fee 2500 give 72500. The payment fee is converted with toInt before it
        // is added.
        paymentViewModel.setTotalPrice(
            consultationFee + medicineFee + deliveryFee + serviceFee - discount + paymentFee.toInt()
        )

        val subtotalView: TextView = currentBinding.subtotal
        // The total is read back from the view model after setting it and shown as rupiah text.
        val totalPrice = viewModel().totalPrice()!!
        subtotalView.setText(totalPrice.toRupiah())

        val refreshViewModel = viewModel()
        var language: String? = null
        val rawLanguage = viewModel().language().value
        if (rawLanguage != null) {
            language = rawLanguage.lowercase(Locale.ROOT)
            val step = stepCounter + 63
            stateCounter = step % 128
            val parity = step % 2
        }
        // When the language value is null, language.toString() passes the text "null" rather than
        // a language code.
        refreshViewModel.refreshPayment("auto", language.toString(), viewModel().bookingData())
    }

    private fun setButtonsEnabled(isEnabled: Boolean) {
        val seed = 2 % 2
        val entry = stateCounter + 1
        stepCounter = entry % 128
        val entryParity = entry % 2
        val currentBinding = binding()
        // Both branches disable the payment-code button and show and enable the action button.
        // Only the pay button background changes with isEnabled.
        if (!isEnabled) {
            currentBinding.payButton.setBackgroundResource(R.drawable.bg_button_paid_disabled)
            currentBinding.usePaymentCode.isEnabled = false
            currentBinding.usePaymentCode.setBackgroundResource(R.drawable.bg_white_button_disabled)
            currentBinding.actionButton.visibility = View.VISIBLE
            currentBinding.actionButton.isEnabled = true
        } else {
            currentBinding.payButton.setBackgroundResource(R.drawable.bg_button_paid)
            currentBinding.usePaymentCode.isEnabled = false
            currentBinding.usePaymentCode.setBackgroundResource(R.drawable.bg_white_button_disabled)
            currentBinding.actionButton.visibility = View.VISIBLE
            currentBinding.actionButton.isEnabled = true
        }
        val exit = stateCounter + 107
        stepCounter = exit % 128
        val exitParity = exit % 2
    }
}
