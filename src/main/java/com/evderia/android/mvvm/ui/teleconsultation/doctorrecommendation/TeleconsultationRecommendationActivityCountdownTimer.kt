/*
 * Counts down a fixed span and shows the time left in the recommendation activity's timer label.
 * Each tick stores the formatted time in the activity's countdownDate and builds the label from a
 * string resource. On finish the label shows "00:00", the view model is marked as timed out, and
 * finishTimer is called.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import android.os.CountDownTimer
import com.evderia.android.R
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * millisInFuture is the whole span; the 1000 passed to the superclass makes ticks arrive about
 * once a second.
 */
internal class TeleconsultationRecommendationActivityCountdownTimer(
    millisInFuture: Long,
    private val activity: TeleconsultationRecommendationActivity
) : CountDownTimer(millisInFuture, 1000) {
    /**
     * Minutes and seconds are what is left after whole hours and whole minutes are removed:
     * 3,725,000 ms gives 1 hour, 62-60=2 minutes and 3725-3720=5 seconds. Below one hour the hour
     * part is 0.
     */
    override fun onTick(millisUntilFinished: Long) {
        // From one hour up the text is hours:minutes:seconds, else minutes:seconds; 3,725,000 ms
        // gives "01:02:05", 3,600,000 ms "01:00:00" and 125,000 ms gives "02:05".
        activity.countdownDate = if (millisUntilFinished >= 3600000) String.format(
            Locale.getDefault(),
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    millisUntilFinished
                )
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    millisUntilFinished
                )
            )
        ) else String.format(
            Locale.getDefault(),
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    millisUntilFinished
                )
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    millisUntilFinished
                )
            )
        )
        // The label is filled from the resource string, with the countdownDate value that was set
        // just above as its argument.
        TeleconsultationRecommendationActivity.binding(activity).timer.text =
            TeleconsultationRecommendationActivity.binding(activity).root.context.resources.getString(
                R.string.tele_consultation_flow_doctor_recommendation_activity_countdown_time,
                activity.countdownDate
            )
    }

    /**
     * Sets a fixed "00:00" because the last tick can land above zero.
     */
    override fun onFinish() {
        TeleconsultationRecommendationActivity.binding(activity).timer.text =
            TeleconsultationRecommendationActivity.binding(
                activity
            ).root.context.resources.getString(
                R.string.tele_consultation_flow_doctor_recommendation_activity_countdown_time,
                "00:00"
            )

        // The timeout flag is set before finishTimer runs, so that call already sees it as true.
        TeleconsultationRecommendationActivity.viewModel(activity).isCallTimeout = true
        TeleconsultationRecommendationActivity.finishTimer(activity, null)
    }
}
