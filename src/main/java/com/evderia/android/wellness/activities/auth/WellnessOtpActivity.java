/*
 * Completes the wellness sign-in with the code the backend sent. It reads the payor id, employee
 * id and phone number that WellnessLoginActivity put in its extras and checks the entered code
 * through WellnessAuthService.verifyTwilio. On success it stores the returned token and employee
 * data and opens the wellness home as a fresh task. A resend path calls verifyEmployee again with
 * the same three values and restarts the timer when that succeeds. The timer is started in
 * onCreate and cancelled in onDestroy.
 */
package com.evderia.android.wellness.activities.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.home.WellnessHomeActivity;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessLoginResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.BindView;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import core.ErrorHandler;
import o.WellnessPrefs;
import utils.AlertDialogHelper;
import wellness.WellnessAuthService;

/**
 * The code the backend sent for the wellness sign-in: the code is checked with the payor and
 * employee ids of the sign-in step; the answer's token, employee id and name are kept and the wellness home
 * opens. The resend button sends the employee step again once the timer has run out. No file of the
 * tree holds this screen (only its view binding and its timer): written from those and the auth service.
 */
public class WellnessOtpActivity extends AppCompatActivity {

    /** Seconds before the code can be sent again. */
    private static final long RESEND_AFTER = 60_000L;

    @BindView(R.id.tb_w_wellness_otp)
    WellnessToolbarBackView tbWWellnessOtp;
    @BindView(R.id.tv_wellness_otp_send_timer)
    TextView tvWellnessOtpSendTimer;
    @BindView(R.id.tv_wellness_otp_desc)
    TextView tvWellnessOtpDesc;
    @BindView(R.id.button_resend)
    Button resendButton;
    @BindView(R.id.edittext_pin)
    EditText edittextPin;
    @BindView(R.id.btn_wellness_otp_login)
    Button btnWellnessOtpLogin;

    /**
     * Replaced on each startTimer call; onDestroy cancels whichever timer this field holds last.
     */
    ResendCountDownTimer resendCountDownTimer;
    private String payorId;
    private String employeeId;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_otp);
        ButterKnife.bind(this);
        // These three extras are the values the sign-in step sent; they are reused unchanged for
        // the code check and for a resend.
        payorId = getIntent().getStringExtra("payor_id");
        employeeId = getIntent().getStringExtra("employee_id");
        phoneNumber = getIntent().getStringExtra("phone_number");
        // Without a phone number the description keeps its layout text instead of the formatted
        // one.
        if (phoneNumber != null) {
            tvWellnessOtpDesc.setText(getString(R.string.wellness_otp_desc, phoneNumber));
        }
        tbWWellnessOtp.setOnBackClickListener(v -> finish());
        btnWellnessOtpLogin.setOnClickListener(v -> verifyCode());
        startTimer();
    }

    @Override
    protected void onDestroy() {
        if (resendCountDownTimer != null) {
            resendCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void startTimer() {
        // The resend button is hidden each time a countdown starts, and no code in this class
        // makes it visible again. The timer receives this activity, RESEND_AFTER as its length and
        // 1000 as its step.
        resendButton.setVisibility(View.GONE);
        resendCountDownTimer = new ResendCountDownTimer(this, RESEND_AFTER, 1000);
        resendCountDownTimer.start();
    }

    /**
     * Sends the employee check again with the ids and phone number from the extras. Only a
     * successful answer restarts the countdown. A failure shows its error without a cancellation
     * check, and no button is disabled while this call runs.
     */
    void onResendButtonClicked() {
        ApiClient.createService(WellnessAuthService.class).verifyEmployee(payorId, employeeId, phoneNumber)
                .enqueue(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                        if (response.isSuccessful()) {
                            startTimer();
                        } else {
                            ErrorHandler.showError(WellnessOtpActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                        ErrorHandler.showError(WellnessOtpActivity.this, t);
                    }
                });
    }

    private void verifyCode() {
        String code = edittextPin.getText().toString().trim();
        // The pin is trimmed first, so blank input shows the alert and sends nothing.
        if (TextUtils.isEmpty(code)) {
            AlertDialogHelper.showAlert(this, getString(R.string.app_name), getString(R.string.wellness_otp_empty_code));
            return;
        }
        // Disabled for the duration of the check so the code is not sent twice; both callbacks
        // re-enable it.
        btnWellnessOtpLogin.setEnabled(false);
        ApiClient.createService(WellnessAuthService.class).verifyTwilio(code, payorId, employeeId)
                .enqueue(new ApiCallback<DataResponse<WellnessLoginResponse>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<WellnessLoginResponse>> call,
                                           ApiResponse<DataResponse<WellnessLoginResponse>> response) {
                        btnWellnessOtpLogin.setEnabled(true);
                        // Success needs all three: a successful answer, a body, and data inside
                        // it. A successful answer with no data falls into the error branch and
                        // shows response.errorBody().
                        if (response.isSuccessful() && response.body() != null && response.body().data != null) {
                            WellnessLoginResponse login = response.body().data;
                            // The token goes to AppPreferences while the employee id and name go
                            // to WellnessPrefs, so the sign-in result is spread over two stores.
                            AppPreferences.getInstance().putString("wellness_token", login.token);
                            // Without an employee object only the token is written; the id and
                            // name keys are not touched.
                            if (login.employee != null) {
                                WellnessPrefs.getInstance().put("wellness_user_id", login.employee.id);
                                WellnessPrefs.getInstance().put("wellness_user_name", login.employee.name);
                            }
                            Intent home = new Intent(WellnessOtpActivity.this, WellnessHomeActivity.class);
                            // NEW_TASK with CLEAR_TASK removes the sign-in and code screens from
                            // the back stack, so pressing back on the home screen does not return
                            // to them.
                            home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(home);
                        } else {
                            ErrorHandler.showError(WellnessOtpActivity.this, response.errorBody());
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<WellnessLoginResponse>> call, Throwable t) {
                        btnWellnessOtpLogin.setEnabled(true);
                        if (!call.isCanceled()) {
                            ErrorHandler.showError(WellnessOtpActivity.this, t);
                        }
                    }
                });
    }
}
