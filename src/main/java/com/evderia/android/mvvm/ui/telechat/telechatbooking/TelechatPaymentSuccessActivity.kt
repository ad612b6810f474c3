/*
 * Shows a payment success screen, reads booking extras from the launching intent, then after a
 * fixed 1.3 second delay clears the task and opens another screen. Plain bookings go to home;
 * arrivals flagged as from review or referral OPD log a paid event and go to order detail instead.
 * Referral OPD arrivals also get their own title and description text.
 */
package com.evderia.android.mvvm.ui.telechat.telechatbooking

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.evderia.android.R
import com.evderia.android.activities.HomeActivity
import com.evderia.android.model.teleconsul.TelechatIntentData
import com.evderia.android.mvvm.ui.telechat.telechatorderdetail.TelechatOrderDetailActivity
import utils.AnalyticsEvents
import utils.AnalyticsTracker
import databinding.ActivityTelechatPaymentSuccessBinding

class TelechatPaymentSuccessActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate; both
     * navigation methods later take their context from its root.
     */
    private val binding: ActivityTelechatPaymentSuccessBinding by lazy {
        ActivityTelechatPaymentSuccessBinding.inflate(layoutInflater)
    }
    private var intentData: TelechatIntentData? = null
    private var fromReview = false
    private var fromReferralOpd = false
    private var appointmentId: String? = null

    private fun openHome() {
        Intent(binding.root.context, HomeActivity::class.java).run {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Takes the appointment id from the parcelable intent data, not from the separate
            // appointment_id extra that openOrderDetail uses; it is null if that parcel was
            // absent.
            putExtra("appointment_id_from_chat_room", intentData?.appointmentId)
            startActivity(this)
        }
    }

    private fun openOrderDetail() {
        Intent(binding.root.context, TelechatOrderDetailActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK wipes the back stack, so pressing back on the next
            // screen does not return here.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("appointment_id", appointmentId)
            putExtra("param_from_foo_review", true)
            startActivity(this)
        }
    }

    private fun showReferralSuccess() {
        binding.textTitle.text = getString(R.string.label_telechat_referral_opd_successful)
        binding.textDescription.text =
            getString(R.string.label_telechat_referral_appointment_opd_has_been_successful)
    }

    private fun initData() {
        AnalyticsTracker.trackEvent(
            this,
            "fly_telecons_successBook"
        )
        // Each of the four values falls back to null or false when its extra is missing, which
        // sends the user home.
        intentData = intent.getParcelableExtra<TelechatIntentData>("param_telechat_intent_data")
        fromReview = intent.getBooleanExtra("param_from_foo_review", false)
        fromReferralOpd = intent.getBooleanExtra("param_from_referral_opd", false)
        appointmentId = intent.getStringExtra("appointment_id")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        // Show the success screen briefly, then move on to home or the order detail
        if (fromReview.not() && fromReferralOpd.not()) {
            Handler(Looper.getMainLooper()).postDelayed(
                { openHome() },
                1300L
            )
        } else {
            AnalyticsTracker.sendEvent(binding.root.context, AnalyticsEvents.EVENT_CHAT_BERHASIL_BAYAR)
            Handler(Looper.getMainLooper()).postDelayed(
                { openOrderDetail() },
                1300L
            )
        }

        // Runs right after the delayed navigation is queued, so the referral text is shown during
        // the 1300 ms wait.
        if (fromReferralOpd) {
            showReferralSuccess()
        }
    }
}
