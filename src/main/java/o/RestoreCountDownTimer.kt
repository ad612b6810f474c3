/*
 * Counts down from the given milliseconds, ticking each second, and shows the remaining time in
 * the screen's timer text through a format string resource. On finishing it shows 00:00, marks the
 * finished state and dispatches an event.
 */
package o

import android.os.CountDownTimer
import java.util.Locale
import java.util.concurrent.TimeUnit

class RestoreCountDownTimer internal constructor(
    l: Long,
    private val worker: TimerScreen,
) : CountDownTimer(l, 1000L) {

    override fun onFinish() {
        TimerScreen.getBinding(worker).timerText.setText(TimerScreen.getBinding(worker).root.context.resources.getString(2132020385, "00:00"))
        // The finished state is set to true before the dispatch call runs.
        TimerScreen.getFinishedState(worker).update(true)
        TimerScreen.dispatch(arrayOf<Any?>(worker, null), 1669617661, -1669617650, System.currentTimeMillis().toInt())
    }

    override fun onTick(l: Long) {
        // Under an hour the remaining time is shown as mm:ss, otherwise as hh:mm:ss
        if (l < 3600000L) {
            val locale = Locale.getDefault()
            val timeUnit = TimeUnit.MILLISECONDS
            // For 125000 ms, 2 minutes minus 0 whole hours' minutes gives 02, and 125 seconds
            // minus 120 gives 05, so the text is 02:05.
            val time = String.format(locale, "%02d:%02d", timeUnit.toMinutes(l) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(l)), timeUnit.toSeconds(l) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(l)))
            TimerScreen.setRemainingTime(worker, time)
        } else {
            val locale = Locale.getDefault()
            val timeUnit = TimeUnit.MILLISECONDS
            // Hours are not wrapped, so 3725000 ms gives 01:02:05.
            val time = String.format(locale, "%02d:%02d:%02d", timeUnit.toHours(l), timeUnit.toMinutes(l) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(l)), timeUnit.toSeconds(l) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(l)))
            TimerScreen.setRemainingTime(worker, time)
        }
        TimerScreen.getBinding(worker).timerText.setText(TimerScreen.getBinding(worker).root.context.resources.getString(2132020385, TimerScreen.getRemainingTime(worker)))
    }
}
