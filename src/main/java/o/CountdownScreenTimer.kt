/*
 * Counts down once per second, writing the remaining time into the owner and refreshing its timer
 * label. When it finishes, it shows 00:00, tells the event sink and clears the owner's timer
 * reference.
 */
package o

import android.os.CountDownTimer
import java.util.Locale
import java.util.concurrent.TimeUnit

class CountdownScreenTimer internal constructor(
    millisInFuture: Long,
    private val owner: CountdownScreen
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Less than one hour left uses mm:ss, e.g. 125000 ms gives 02:05.
        if (millisUntilFinished < 3600000) {
            CountdownScreen.setTimeText(
                owner,
                String.format(
                    Locale.getDefault(),
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )
            )
        } else {
            // At one hour or more an hours field is added, and minutes and seconds are taken
            // within their larger unit. For example, 3725000 ms gives 1 hour, 62-60=2 minutes and
            // 3725-3720=5 seconds, shown as 01:02:05.
            CountdownScreen.setTimeText(
                owner,
                String.format(
                    Locale.getDefault(),
                    "%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )
            )
        }

        // The label is rebuilt from countdownLabel after setTimeText has run for this tick.
        val timerText = CountdownScreen.binding(owner).timerText
        val context = CountdownScreen.binding(owner).root.context
        timerText.text = context.resources.getString(R.string.auth_resend_timout_label, CountdownScreen.countdownLabel(owner))
    }

    /**
     * Writes the literal 00:00 instead of going through setTimeText and countdownLabel.
     */
    override fun onFinish() {
        CountdownScreen.binding(owner).timerText.text =
            CountdownScreen.binding(owner).root.context.resources.getString(R.string.auth_resend_timout_label, "00:00")
        CountdownScreen.eventSink(owner).onFinished(true)
        // The sink is told the countdown finished before the owner's timer reference is set to
        // null.
        CountdownScreen.setCountdownTimer(owner, null)
    }
}
