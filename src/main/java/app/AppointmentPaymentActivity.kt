/*
 * Runs the appointment payment screen. initData reads the appointment list from the launching
 * intent into the view model and asks it to load that appointment by id. initViews wires click
 * handlers that log analytics events, show info dialogs, open the info page, or pass the activity
 * and an integer pair to dispatchCall. Lifecycle callbacks release resources and reapply the saved
 * language. Every method advances the shared companion counters flowCounter and flowState modulo
 * 128, and several branches throw depending on whether the new value is odd or even.
 */
package app

import utils.AnalyticsEvents
import core.LocaleHelper

import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import com.evderia.android.model.appointment.AppointmentList
import androidx.activity.ComponentDialog
import o.setKeyInfo
import o.setSessionImpl

/**
 * Implements PaymentMethodSheet.OnPaymentMethodSelectedListener, so it can receive the sheet's
 * selection callback. The nullable fields hold dialogs, adapters, a timer and a launcher, and each
 * stays null until it is assigned.
 */
class AppointmentPaymentActivity : BaseActivity(), PaymentMethodSheet.OnPaymentMethodSelectedListener {

    private var screenHandler: ComponentDialog? = null
    private var detailDialog: setKeyInfo? = null
    private var messageText: String? = null
    private var inputText: String? = null
    private var savedText: String? = null
    private var noticeDialog: setKeyInfo? = null
    private var countDownTimer: CountDownTimer? = null
    private var activityLauncher: setSessionImpl<Intent>? = null
    private var infoDialog: setKeyInfo? = null
    private var helpDialog: setKeyInfo? = null
    private var reviewDetailsAdapter: ReviewDetailsAdapter? = null
    /**
     * Declared lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stateHolder: Lazy
    private var paymentMethodListAdapter: PaymentMethodListAdapter? = null

    override fun onPause() {
        // flowState becomes (flowCounter + 25) mod 128. For example, flowCounter 120 gives 145 %
        // 128 = 17.
        val entry = flowCounter + 25
        flowState = entry % 128
        super.onPause()
        // Also called from onDestroy. On a pause followed by destroy it runs twice, so it must
        // tolerate being called again.
        releaseResources()
        val exit = flowState + 13
        flowCounter = exit % 128
    }


    override fun onDestroy() {
        val entry = flowCounter + 31
        flowState = entry % 128
        super.onDestroy()
        releaseResources()
        // The session and booking cache are cleared only here, not in onPause, so they survive the
        // screen going to the background.
        SessionManager.getInstance().clear()
        BookingCache.clear()
        val exit = flowState + 59
        flowCounter = exit % 128
        // Throws when flowState + 59 is odd, after the cleanup above has finished. For example,
        // flowState 4 gives 63, which is odd.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onResume() {
        val entry = flowCounter + 115
        flowState = entry % 128
        super.onResume()
        // Reads the language stored for the root view's context and sets it on that context again
        // on each resume.
        LocaleHelper.setLocale(
            getBinding().getRoot().getContext(),
            LocaleHelper.getLanguage(
                getBinding().getRoot().getContext()
            )
        )
        val exit = flowState + 51
        flowCounter = exit % 128
    }

    private fun initData() {
        val entry = flowState + 89
        flowCounter = entry % 128
        // The view model is reset before the new list is set, so nothing from an earlier load
        // remains when loadAppointment runs.
        getViewModel().reset()
        // The typed getParcelableExtra overload exists from API 33. Older versions use the generic
        // form. Both return null when the extra is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val branch = flowState + 79
            flowCounter = branch % 128
            getViewModel().setAppointmentList(
                intent.getParcelableExtra(
                    "param_appointment_list",
                    AppointmentList::class.java
                )
            )
        }
        else getViewModel().setAppointmentList(intent.getParcelableExtra<AppointmentList>("param_appointment_list"))
        // If no list was passed, the let block is skipped and loadAppointment receives null
        // instead of an id.
        getViewModel().loadAppointment(getViewModel().getAppointmentList()?.let {
            val found = flowState + 99
            flowCounter = found % 128
            it.`realmGet$appointment_id`()
        })
    }

    private fun initViews() {
        getBinding().apply {
            tvInfoPage.setOnSafeClickListener {

                EventLogger.logEvent(
                    getBinding().getRoot().getContext(),
                    AnalyticsEvents.EVENT_INFO_PAGE
                )
                startActivity(Intent(getBinding().getRoot().getContext(), InfoPageActivity::class.java))
            }
            // Both paths pass the activity and the clicked view to dispatchCall, the same argument
            // shape closeScreen reads. The odd-parity path then throws NullPointerException.
            toolbar.setOnBackClickListener { view ->
                val entry = flowState + 55
                flowCounter = entry % 128
                if (entry % 2 != 0) {
                    dispatchCall(
                        arrayOf<Any?>(this@AppointmentPaymentActivity, view), -659204541, 659204544,
                        System.currentTimeMillis().toInt()
                    )
                    throw NullPointerException()
                }
                dispatchCall(
                    arrayOf<Any?>(this@AppointmentPaymentActivity, view), -659204541, 659204544,
                    System.currentTimeMillis().toInt()
                )
                val exit = flowState + 71
                flowCounter = exit % 128
                // After a normal dispatch, an odd flowState + 71 still ends the handler with
                // ArithmeticException.
                if (exit % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            btnProceed.setOnSafeClickListener {
                // Proceeding needs a payment method list that is both non-null and non-empty;
                // otherwise the click does nothing.
                getViewModel().getPaymentMethods()?.let {
                    if (it.isNotEmpty()) {
                        dispatchCall(
                            arrayOf<Any?>(this@AppointmentPaymentActivity), 534207015, -534207014,
                            System.currentTimeMillis().toInt()
                        )
                    }
                }
            }

            rowSelectOption.setOnSafeClickListener {
                EventLogger.logEvent(
                    getBinding().getRoot().getContext(),
                    AnalyticsEvents.EVENT_SELECT_OPTION
                )
                handleOptionClick(this@AppointmentPaymentActivity)
            }

            btnAction.setOnSafeClickListener {
                EventLogger.logEvent(
                    getBinding().getRoot().getContext(),
                    AnalyticsEvents.EVENT_ACTION
                )
                dispatchCall(
                    arrayOf<Any?>(this@AppointmentPaymentActivity), -1230331271, 1230331277,
                    System.currentTimeMillis().toInt()
                )
            }

            // The prepare call runs before the dialog is fetched. Because of ?., nothing is shown
            // if the dialog is still null after preparing.
            rowPrimaryInfo.setOnSafeClickListener {
                preparePrimaryInfoDialog(this@AppointmentPaymentActivity)
                primaryInfoDialogOf(this@AppointmentPaymentActivity)?.show()
            }

            rowSecondaryInfo.setOnSafeClickListener {
                prepareSecondaryInfoDialog(this@AppointmentPaymentActivity)
                secondaryInfoDialogOf(this@AppointmentPaymentActivity)?.show()
            }

            rowExtraInfo.setOnSafeClickListener {
                prepareExtraInfoDialog(this@AppointmentPaymentActivity)
                extraInfoDialogOf(this@AppointmentPaymentActivity)?.show()
            }

            tvMoreInfo.setOnSafeClickListener {
                prepareMoreInfoDialog(this@AppointmentPaymentActivity)
                moreInfoDialogOf(this@AppointmentPaymentActivity)?.show()
            }

            bottomBar.btnConfirm.setOnSafeClickListener {
                dispatchCall(
                    arrayOf<Any?>(this@AppointmentPaymentActivity), 861565072, -861565058,
                    System.currentTimeMillis().toInt()
                )
            }


            // Unlike the other buttons, this one uses plain setOnClickListener and also passes the
            // binding. Here it is the even-parity path that throws after dispatching.
            btnApply.setOnClickListener { view ->
                val entry = flowCounter + 63
                flowState = entry % 128
                if (entry % 2 == 0) {
                    dispatchCall(
                        arrayOf<Any?>(this@apply, this@AppointmentPaymentActivity, view), 699669334, -699669332,
                        System.currentTimeMillis().toInt()
                    )
                    throw NullPointerException()
                }
                dispatchCall(
                    arrayOf<Any?>(this@apply, this@AppointmentPaymentActivity, view), 699669334, -699669332,
                    System.currentTimeMillis().toInt()
                )
            }

            btnClear.setOnClickListener { view ->
                val entry = flowCounter + 19
                flowState = entry % 128
                // Parity is captured before onClearClicked runs, so the clear action completes
                // before the even case throws.
                val parity = entry % 2
                onClearClicked(this@AppointmentPaymentActivity, this@apply, view)
                if (parity == 0) {
                    throw NullPointerException()
                }
            }

            // Apply starts disabled before any text has been entered.
            btnApply.isEnabled = false
            etInput.addTextChangedListener(InputTextWatcher(this))
        }
        // Exit step on the companion counters, taken once all listeners are attached.
        val exit = flowCounter + 77
        flowState = exit % 128
    }

    companion object {
        // Flow counters updated on every call and checked by the guarded branches.
        private var flowCounter = 0
        private var flowState = 0
        private var firstKeyChar = '\u0000'
        private var secondKeyChar = '\u0000'

        // Reached through dispatchCall with the activity and the clicked view.
        @JvmStatic
        private fun closeScreen(args: Array<Any?>): Any? {
            // The argument order is fixed: index 0 must be the activity and index 1 the view,
            // which may be null. Any other shape fails the cast with ClassCastException.
            val activity = args[0] as AppointmentPaymentActivity
            val view = args[1] as View?
            val entry = flowState + 105
            // The view is read but not used by the steps below.
            flowCounter = entry % 128
            activity.finish()
            val exit = flowState + 27
            flowCounter = exit % 128
            // Throws when flowState + 27 is odd. For example, flowState 10 gives 37, so the
            // NullPointerException follows finish().
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            // Always returns null on the non-throwing path, so callers receive no value.
            return null
        }
    }

}
