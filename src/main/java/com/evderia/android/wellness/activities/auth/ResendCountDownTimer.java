/*
 * Counts down toward resending the OTP. Each tick writes the time left as mm:ss into the OTP
 * activity's timer text. When it finishes, it shows the resend button and drops the activity's
 * reference to this timer.
 */
package com.evderia.android.wellness.activities.auth;

import android.os.CountDownTimer;
import android.view.View;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ResendCountDownTimer extends CountDownTimer {

  final WellnessOtpActivity activity;

  ResendCountDownTimer(WellnessOtpActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    String str = "%02d:%02d";
    // Minutes and seconds are taken within the hour and the minute. For example, 90,500 ms gives 1
    // minute and 90 − 60 = 30 seconds, shown as 01:30, and whole hours are dropped.
    String sec = String.format(Locale.getDefault(),
        str,
        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

    activity.tvWellnessOtpSendTimer.setText(sec);
  }

  @Override
  public void onFinish() {
    activity.tvWellnessOtpSendTimer.setText("00:00");
    activity.resendButton.setVisibility(View.VISIBLE);
    activity.resendCountDownTimer = null;
  }
}
