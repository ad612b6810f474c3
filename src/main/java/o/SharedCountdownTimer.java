/*
 * Keeps one process-wide CountDownTimer whose every tick records the remaining milliseconds and a
 * minutes:seconds string in static fields.
 */
package o;

import android.os.CountDownTimer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class SharedCountdownTimer extends CountDownTimer {

    private static SharedCountdownTimer instance;
    private static long millisUntilFinished;

    private static String formattedTime;

    private SharedCountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    /**
     * Only the first call creates the timer; later calls return it and ignore their arguments.
     */
    public static SharedCountdownTimer getInstance(long millisInFuture, long countDownInterval) {
        if (instance == null) {
            instance = new SharedCountdownTimer(millisInFuture, countDownInterval);
        }
        return instance;
    }

    /**
     * Returns null until the two-argument getInstance has run.
     */
    public static SharedCountdownTimer getInstance() {
        return instance;
    }

    public static long getMillisUntilFinished() {
        return millisUntilFinished;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        SharedCountdownTimer.millisUntilFinished = millisUntilFinished;
        // Hours are dropped from the display: 3,725,000 ms gives 62 total minutes minus 60 = 2 and
        // 3725 total seconds minus 3720 = 5, so "02:05".
        formattedTime = String.format(Locale.getDefault(), "%02d:%02d",
                (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))),
                (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                        (TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))))
        );
    }

    @Override
    public void onFinish() {

    }


}
