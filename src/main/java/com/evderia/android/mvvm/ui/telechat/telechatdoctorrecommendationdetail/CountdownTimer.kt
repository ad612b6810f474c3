/*
 * Counts down in one-second ticks and writes the remaining time into a
 * TelechatRecommendationDetailActivity's countdown label, also saving the formatted string in the
 * activity's timerText. When the count reaches zero it shows "00:00", marks the time as expired in
 * the activity's view model and clears the activity's countdownTimer reference.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import android.os.CountDownTimer
import com.evderia.android.R
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The tick interval is fixed at 1000 ms, and the caller sets only the total duration.
 */
class CountdownTimer internal constructor(
    millisInFuture: Long,
    private val activity: TelechatRecommendationDetailActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Below one hour the format is mm:ss, so 125,000 ms shows "02:05". From one hour up it is
        // hh:mm:ss, so 3,725,000 ms shows "01:02:05". At exactly 3,600,000 ms the hh:mm:ss
        // format applies, which gives "01:00:00".
        val timeFormat = if (millisUntilFinished < 3_600_000) {
            // These are running totals, not clock fields: for 125,000 ms, minutes is 2 and seconds
            // is 125. The subtractions below remove whole hours and whole minutes, giving 2 - 0 =
            // 2 and 125 - 120 = 5.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            String.format(
                Locale.getDefault(), "%02d:%02d",
                minutes - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                seconds - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            )
        } else {
            // For 3,725,000 ms: hours = 1, minutes = 62 - 60 = 2, seconds = 3725 - 3720 = 5.
            val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            String.format(
                Locale.getDefault(), "%02d:%02d:%02d",
                hours,
                minutes - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                seconds - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            )
        }
        // The label below reads timerText back, so it must be assigned first.
        activity.timerText = timeFormat
        activity.binding.countdownText.text = activity.binding.root.context.resources.getString(R.string.label_telechat_timer_countdown, activity.timerText)
    }

    override fun onFinish() {
        activity.binding.countdownText.text = activity.binding.root.context.resources.getString(R.string.label_telechat_timer_countdown, "00:00")
        // Only here, at the end of the countdown, is the view model told that the time has run
        // out.
        activity.viewModel.setTimeExpired(true)
        activity.countdownTimer = null
    }
}
