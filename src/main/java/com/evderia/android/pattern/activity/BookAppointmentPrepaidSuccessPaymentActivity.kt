/*
 * Shows the confirmation screen after a prepaid payment and displays the email from the
 * "user_email" extra. The back key and the back button both go through navigateHome. It logs an
 * event, sets "IS_FROM_APPOINTMENT" and starts home in a cleared task, and only then does the
 * default back handling run.
 */
package com.evderia.android.pattern.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.evderia.android.activities.HomeActivity

import utils.AnalyticsEvents
import common.AppPreferences

import utils.AnalyticsTracker

import tk.PrepaidSuccessBinding

class BookAppointmentPrepaidSuccessPaymentActivity : AppCompatActivity() {

    private val binding by lazy { PrepaidSuccessBinding.inflate(layoutInflater) }

    /**
     * Null until onCreate assigns it. navigateHome dereferences it with !!, so it relies on
     * onCreate having finished first.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    private var userEmail: String? = ""

    private fun navigateHome() {
        firebaseAnalytics!!.logEvent(
            AnalyticsEvents.EVENT_PREPAID_SUCCESS_BACK_HOME,
            Bundle()
        )
        AppPreferences.getInstance().putBoolean("IS_FROM_APPOINTMENT", true)
        Intent(this, HomeActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(it)
        }
    }

    private fun setupListeners() {
        binding.backButton.setOnClickListener {
            // Sends the button through the same path as the back key.
            onBackPressed()
        }
    }

    private fun setupView() {
        setContentView(binding.root)
        userEmail = intent.getStringExtra("user_email")

        // A missing extra leaves null, which the text view shows as empty text.
        binding.emailText.text = userEmail

    }

    override fun onBackPressed() {
        // Home starts in a cleared task before super.onBackPressed finishes this activity.
        navigateHome()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupView()
        setupListeners()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Logged through a different helper than the home event, using the screen as context.
        AnalyticsTracker.trackEvent(this, AnalyticsEvents.EVENT_BOOKAPPT_OPENPYMNTISPROCESSSECBOOK)
    }


}
