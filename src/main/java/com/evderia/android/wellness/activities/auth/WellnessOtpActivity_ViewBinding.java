/*
 * Binds the OTP activity's toolbar, timer and description texts, PIN field, login button and
 * resend button, and routes resend clicks to onResendButtonClicked. The resend button is looked up
 * twice: once into the resendButton field and once to attach the click listener. That second view
 * is kept in resendButtonView so unbind can detach the listener after nulling the fields.
 */
package com.evderia.android.wellness.activities.auth;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class WellnessOtpActivity_ViewBinding implements Unbinder {
  private WellnessOtpActivity target;

  /**
   * This view is held only so unbind can remove the listener the constructor sets.
   */
  private View resendButtonView;

  public WellnessOtpActivity_ViewBinding(final WellnessOtpActivity target, View source) {
    this.target = target;

    View view;
    target.tbWWellnessOtp = Utils.findRequiredViewAsType(source, R.id.tb_w_wellness_otp, "field 'tbWWellnessOtp'", WellnessToolbarBackView.class);
    target.tvWellnessOtpSendTimer = Utils.findRequiredViewAsType(source, R.id.tv_wellness_otp_send_timer, "field 'tvWellnessOtpSendTimer'", TextView.class);
    target.tvWellnessOtpDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_otp_desc, "field 'tvWellnessOtpDesc'", TextView.class);
    target.resendButton = Utils.findRequiredViewAsType(source, R.id.button_resend, "field 'resendButton'", Button.class);
    target.edittextPin = Utils.findRequiredViewAsType(source, R.id.edittext_pin, "field 'edittextPin'", EditText.class);
    target.btnWellnessOtpLogin = Utils.findRequiredViewAsType(source, R.id.btn_wellness_otp_login, "field 'btnWellnessOtpLogin'", Button.class);
    // findRequiredView returns a plain View with no cast, and the label names the method this view
    // serves in the failure message.
    view = Utils.findRequiredView(source, R.id.button_resend, "method 'onResendButtonClicked'");
    resendButtonView = view;
    // A DebouncingOnClickListener forwards clicks to onResendButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WellnessOtpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWWellnessOtp = null;
    target.tvWellnessOtpSendTimer = null;
    target.tvWellnessOtpDesc = null;
    target.resendButton = null;
    target.edittextPin = null;
    target.btnWellnessOtpLogin = null;

    // Removing the listener releases the anonymous class, which holds the final target, so the
    // view no longer refers to the activity.
    if (resendButtonView != null) {
      resendButtonView.setOnClickListener(null);
      resendButtonView = null;
    }
  }
}
