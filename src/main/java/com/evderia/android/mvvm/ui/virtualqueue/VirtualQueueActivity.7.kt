package com.evderia.android.mvvm.ui.virtualqueue

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.bumptech.glide.Glide
import com.evderia.android.model.DataResponse
import com.evderia.android.model.appointment.Appointment
import com.evderia.android.model.appointment.AppointmentList
import com.evderia.android.model.virtualqueue.VirtualQueueJourneys
import com.evderia.android.model.virtualqueue.VirtualQueueResponse
import com.evderia.android.mvvm.data.model.NetworkResult

import java.io.Serializable

import common.AppDialog
import common.AppSession
import o._init_lambda4
import common.LayoutDialogQueueBinding
import common.PaymentDetailActivity
import common.TalvoRixActivity
import common.TalvoRixOnboardingDialog
import common.TalsaRioFormActivity
import common.TextMatcher
import common.ViewModelDelegate
import common.VirtualQueueViewModel

class VirtualQueueActivity : _init_lambda4() {

    private var sdkEventName: String? = null
    private var appointmentList: AppointmentList? = null

    private lateinit var viewModel: ViewModelDelegate

    // Dialog
    private var queueDialog: Dialog? = null
    private var dialogMessage : String? = null
    private var imageUrl: String? = null
    private var infoDialog: Dialog? = null
        private var title: String? = null
    private var secondaryDialog: Dialog? = null

    private fun showQueueDialog(context: Context) {
        queueDialog =  AppDialog(context)
        queueDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflating against the root with attach false gives the layout params a parent to resolve
        // against without adding the view to the activity layout.
        val layoutDialogQueueBinding: LayoutDialogQueueBinding = LayoutDialogQueueBinding.inflate(
            LayoutInflater.from(this),
            binding().root as ViewGroup,
            false
        )
        // setContentView runs only when the dialog exists, and the later window calls are
        // null-safe.
        if (queueDialog != null) {
            queueDialog?.setContentView(layoutDialogQueueBinding.root)
        }

        val window = queueDialog?.window

        // A transparent window background means only the inflated layout's own background is
        // drawn.
        window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        queueDialog?.setCanceledOnTouchOutside(true)

        val titleDialog = layoutDialogQueueBinding.title
        titleDialog.text = dialogMessage
        Glide.with(context).load(imageUrl)
            .into(layoutDialogQueueBinding.image)

        // Showing a dialog on a finishing activity can fail because its window token is no longer
        // valid.
        if (!isFinishing) {
            queueDialog?.show()
        }
    }

    // Opens self-checkout for the given appointment, or for the loaded appointment list when none is given
    private fun openTalvoRix(appointment: Appointment?) {
        // A given appointment takes precedence over appointmentList. When both are null, nothing
        // opens.
        if (appointment != null) {
            // Goes straight to self-checkout once onboarding is done, otherwise shows the onboarding dialog
            if (AppSession.Companion.getInstance().isTalvoRixOnboarded() == true) {
                val intent = Intent(this, TalvoRixActivity::class.java).apply {
                    putExtra("appointment_id", appointment.appointment_id)
                }
                startActivity(intent)
            } else {
                // Null text values become empty strings before they reach the onboarding dialog.
                TalvoRixOnboardingDialog.newInstance(
                    appointment.talvoRixText ?: "",
                    appointment.talvoRixButton.text ?: "",
                    appointment.appointment_id
                ).show(supportFragmentManager, "SELF_CHECKOUT_ONBOARDING")
            }
        } else if (appointmentList != null) {
            // Fall back to the loaded appointment list
            val apptList = appointmentList!!
            if (AppSession.Companion.getInstance().isTalvoRixOnboarded() == true) {
                val intent = Intent(this, TalvoRixActivity::class.java).apply {
                    putExtra("appointment_id", apptList.`realmGet$appointment_id`())
                }
                startActivity(intent)
            } else {
                TalvoRixOnboardingDialog.newInstance(
                    apptList.`realmGet$self_checkout_text`() ?: "",
                    apptList.self_checkout_button.text ?: "",
                    apptList.`realmGet$appointment_id`()
                ).show(supportFragmentManager, "SELF_CHECKOUT_ONBOARDING")
            }
        }
    }

    /**
     * Opens the payment detail when the journey already has an order,
     * otherwise the self-payment form filled from the appointment info.
     *
     * @param journeys Journey to navigate for
     * @param response VirtualQueueResponse containing the AppointmentInfo
     * @param appointmentId Appointment ID passed on to the self-payment form
     */
    private fun navigateToNext(journeys: VirtualQueueJourneys, response: VirtualQueueResponse?, appointmentId: String?) {
        // A null or empty order ID both count as having no order, so the self-payment form opens
        // instead.
        if (journeys.talsaRio?.txOrderId.isNullOrEmpty().not()) {
            val intent = Intent(this, PaymentDetailActivity::class.java).apply {
                putExtra("data_order_id", journeys.talsaRio?.txOrderId)
                putExtra("from_vq", true)
            }
            startActivity(intent)
        } else {
            val intent = Intent(this, TalsaRioFormActivity::class.java).apply {
                putExtra("phone_number", response?.appointmentInfo?.phoneNumber1)
                putExtra("email_address", response?.appointmentInfo?.emailAddress)
                putExtra("appointment_id", appointmentId)
                putExtra("virtual_queue", true)
                // The cast picks the Serializable overload of putExtra, so a null value can still
                // be passed.
                putExtra("is_regist", journeys.talsaRio?.isRegist as Serializable?)
                putExtra("wording_info", journeys.talsaRio?.info)
            }
            startActivity(intent)
        }
    }

    // Shows the self-checkout button for the given appointment or the loaded appointment list
    private fun updateTalvoRixVisibility(appointment: Appointment? = null) {
        // Elvis binds looser than ==, so a non-null isTalvoRix on the appointment decides on
        // its own, and the list flag counts only when that is null.
        binding().talvoRixButton.visibility = if (appointment?.isTalvoRix
                ?: appointmentList?.`realmGet$is_self_checkout`() == true
        ) View.VISIBLE else View.GONE
        binding().talvoRixButton.setOnClickListener {
            // An active payment journey with an order to pay now opens the payment detail directly;
            // the view model is fetched through the dispatcher, keyed by the target SDK version
            val cached = (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
            ) as VirtualQueueViewModel).virtualQueueDetail().value
            val cachedResponse = (cached as? NetworkResult.Success<*>)?.response as DataResponse<*>?
            val cachedJourneys = (cachedResponse?.data as VirtualQueueResponse? ?: return@setOnClickListener).journeys
            // Only the first active journey is considered, even if several are marked active.
            val activeJourney = cachedJourneys?.firstOrNull { it.isActive == true }

            // All three conditions must hold: a payment-type journey, a non-empty order ID and
            // payNow set to true. If any one fails, the click falls back to self-checkout.
            if (TextMatcher.matches(activeJourney?.type, "payment", false, 2, null) && !activeJourney?.talsaRio?.txOrderId.isNullOrEmpty() && activeJourney?.talsaRio?.payNow == true) {
                val intent = Intent(this, PaymentDetailActivity::class.java).apply {
                    putExtra("data_order_id", activeJourney?.talsaRio?.txOrderId)
                }
                startActivity(intent)
            } else {
                // No active payment journey ready to pay now
                openTalvoRix(appointment)
            }
        }
    }

    private fun observeViewModel() {
        // Each lookup makes the same dispatch call with the same arguments, so every observer
        // below is attached to the value it returns.
        val targetView = (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).virtualQueueDetail()

        targetView.observe(this) {
            // The received result is handed to dispatch together with this activity.
            dispatch(arrayOf<Any?>(this, it), -1974723606, 1974723613, System.currentTimeMillis().toInt())
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).queueStatusResult().observe(this) {
            handleQueueStatus(this, it)
        }
        (dispatch(arrayOf<Any?>(this), -977881619, 977881629,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 922055324
        ) as VirtualQueueViewModel).queueActionResult().observe(this) {
            handleQueueAction(this, it)
        }
    }
}
