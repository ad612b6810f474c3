/*
 * Counts down from the given time, ticking every second to notify History and show the remaining
 * time as hours, minutes and seconds, then hides the timer text, calls read and clears History's
 * timer when done.
 */
package o

import android.os.CountDownTimer
import android.view.View
import java.util.Locale
import java.util.concurrent.TimeUnit

class HistoryCountDownTimer internal constructor(
    millisInFuture: Long,
    private val history: History
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        History.onTimerTick(history)
        // Minutes and seconds subtract the whole hours and minutes already counted; for example,
        // 3,725,000 ms gives 1 hour, 62 − 60 = 2 minutes and 3725 − 3720 = 5 seconds, shown as
        // 01:02:05.
        val readablePlayTime = String.format(
            Locale.getDefault(),
            "%02d:%02d:%02d",
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
            ),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            )
        )
        History.getBinding(history).timerText.text = readablePlayTime
    }

    override fun onFinish() {
        History.getBinding(history).timerText.visibility = View.GONE
        History.read(history)
        History.setTimer(history, null)
    }
}
