/*
 * Runs a per-second countdown of a given number of minutes, writing the remaining time into the
 * activity's timer views. When it reaches zero, it cancels its own scope and then either asks the
 * user, through a MessageDialog, whether to add 15 minutes or hands the time-out straight to
 * AppUtils.
 */
package o

import androidx.lifecycle.Lifecycle
import com.evderia.android.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.countdownCoroutine(job: Long, it: CountdownActivity) {
        // Counts whole seconds, so job = 2 gives 120 down to 0, which is 121 ticks.
        for (calculatedTime in (TimeUnit.MINUTES.toSeconds(job) downTo 0)) {
            val minutes = TimeUnit.SECONDS.toMinutes(calculatedTime)
            // For 125 seconds, minutes is 2 and the remainder is 125 - 120 = 5, which gives
            // "00:02:05".
            val timeString = String.format(
                "00:%02d:%02d",
                minutes,
                calculatedTime - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(
                    calculatedTime))
            )

            val card = it.binding.timerLayout
            // The accent background is set on each tick while 2 to 4 minutes remain, and nothing
            // here resets it afterwards.
            if (minutes in 2..4) {
                card.background = AppUtils.getThemeDrawable(card.context, R.color.accent100)
            }

            it.binding.timerText.text = timeString

            if (calculatedTime == 0L) {
                // stop this countdown's scope
                ensureActive()
                // cancel() does not stop this iteration, so the dialog or time-out below still
                // runs, and the following delay then throws to end the loop.
                cancel()
                // The dialog is shown only while the activity is resumed; otherwise the time-out
                // is handled at once.
                if (it.lifecycle.currentState == Lifecycle.State.RESUMED) {
                    MessageDialog().apply {
                        withType(MessageDialog.Type.TIME_OUT)
                        withPositiveAction(CountdownAddFifteenAction(it, this))
                        withNegativeAction(CountdownDismissAction(this, it))
                            .show(it.getSupportFragmentManager(), "add 15 minutes")
                    }
                } else {
                    AppUtils.handleTimeout(it.binding.root.context, false)
                }
            }
            delay(1000)
        }
    }
