/*
 * Counts down from a given duration, ticking once a second, and shows the remaining time in the
 * telechat recommendation activity's timer text. On each tick it formats the time and stores that
 * string on the activity. It then reads the string back to fill a string resource for the text
 * view. When the time runs out, the text shows 00:00 and the activity's handler is marked
 * finished. The activity's timer reference is then cleared.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation

import android.os.CountDownTimer
import com.evderia.android.R
import databinding.TelechatRecommendationBinding
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * millisInFuture goes straight to CountDownTimer, and the tick interval is fixed at 1000 ms.
 */
class TelechatRecommendationCountDownTimer internal constructor(
    millisInFuture: Long,
    internal val activity: TelechatRecommendationActivity
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val timeString: String
        // Below one hour, only minutes and seconds show; for example, 125000 ms gives 02:05.
        if (millisUntilFinished < 3600000L) {
            timeString = String.format(
                Locale.getDefault(), "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            )
        } else {
            // From one hour up, hours lead and do not wrap; for example, 3725000 ms gives 01:02:05.
            timeString = String.format(
                Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
            )
        }
        // The string is stored on the activity first and read back below, so the text shown always
        // matches the stored remaining time.
        TelechatRecommendationActivity.setRemainingTime(activity, timeString)
        // The activity hands out its view binding through this lookup.
        val binding = TelechatRecommendationActivity.getBinding(
            arrayOf<Any>(activity), 1057037503, -1057037503, System.currentTimeMillis().toInt()
        ) as TelechatRecommendationBinding
        // This second lookup serves only to reach the root view's context, which is needed to load
        // string resources.
        val rootBinding = TelechatRecommendationActivity.getBinding(
            arrayOf<Any>(activity), 1057037503, -1057037503, System.currentTimeMillis().toInt()
        ) as TelechatRecommendationBinding
        val root = rootBinding.root
        binding.timerText.setText(
            root.context.resources.getString(
                R.string.sdk_text_gmt,
                TelechatRecommendationActivity.getRemainingTime(activity)
            )
        )
    }

    override fun onFinish() {
        val binding = TelechatRecommendationActivity.getBinding(
            arrayOf<Any>(activity), 1057037503, -1057037503, System.currentTimeMillis().toInt()
        ) as TelechatRecommendationBinding
        val rootBinding = TelechatRecommendationActivity.getBinding(
            arrayOf<Any>(activity), 1057037503, -1057037503, System.currentTimeMillis().toInt()
        ) as TelechatRecommendationBinding
        val root = rootBinding.root
        // Writes a literal 00:00 into the resource string; this value is not stored on the
        // activity as the remaining time.
        binding.timerText.setText(root.context.resources.getString(R.string.sdk_text_gmt, "00:00"))
        // The finished flag is set before the activity's timer reference is cleared.
        TelechatRecommendationActivity.getHandler(activity).setTimerFinished(true)
        TelechatRecommendationActivity.setCountDownTimer(activity, null)
    }
}
