package utils;

import android.os.CountDownTimer;

/**
 * The one countdown of a held reservation slot: created from the milliseconds left until the
 * reservation expires, shared by the booking screens, which cancel and start it.
 */
public final class ReservationTimer {

    private static CountDownTimer timer;
    private static long remainingTime;

    private ReservationTimer() {
    }

    public static void create(long millisInFuture, long countDownInterval) {
        if (timer != null) {
            timer.cancel();
        }
        remainingTime = millisInFuture;
        timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTime = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                remainingTime = 0L;
            }
        };
    }

    public static CountDownTimer getTimer() {
        return timer;
    }

    public static long getRemainingTime() {
        return remainingTime;
    }
}
