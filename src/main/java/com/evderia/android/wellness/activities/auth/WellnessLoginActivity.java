/*
 * Signs a user into the wellness programme in two steps on one screen. First, a corporate (payor)
 * id is checked with WellnessAuthService.verifyPayor. Only when that check succeeds does the
 * employee panel replace the corporate panel. There the employee id is sent with the stored phone
 * number through verifyEmployee, and a successful answer opens WellnessOtpActivity with the payor
 * id, employee id and phone number as extras. The accepted payor id is kept in a field between the
 * two steps, and one call field holds whichever request was sent last, so onDestroy can cancel it.
 */
package com.evderia.android.wellness.activities.auth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;

import butterknife.BindView;
import butterknife.ButterKnife;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppPreferences;
import core.ApiClient;
import core.ErrorHandler;
import utils.AlertDialogHelper;
import wellness.WellnessAuthService;

/**
 * The wellness programme's sign-in, opened from the welcome pages: the corporate (payor) id is
 * checked first, then the employee id with the user's phone number; the code the backend sends goes
 * to the OTP screen. No file of the tree holds this screen (only its view binding and its callers):
 * written from those and the auth service.
 */
public class WellnessLoginActivity extends AppCompatActivity {

    @BindView(R.id.cl_wellness_home_back)
    ConstraintLayout clWellnessHomeBack;
    @BindView(R.id.ll_wellness_corporate_id)
    LinearLayout llWellnessCorporateId;
    @BindView(R.id.ll_wellness_employee_id)
    LinearLayout llWellnessEmployeeId;
    @BindView(R.id.et_wellness_corporate_id)
    EditText etWellnessCorporateId;
    @BindView(R.id.et_wellness_employee_id)
    EditText etWellnessEmployeeId;
    @BindView(R.id.btn_wellness_corporate_next)
    Button btnWellnessCorporateNext;
    @BindView(R.id.btn_wellness_employee_next)
    Button btnWellnessEmployeeNext;

    /**
     * Set only after verifyPayor succeeds, from the trimmed text that was sent. verifyEmployee
     * reads it, so it stays null until the corporate step has passed.
     */
    private String payorId;
    /**
     * Both steps share this field and each new request overwrites it, so onDestroy cancels only
     * the most recent call.
     */
    private ApiCall<BaseResponse> verifyCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellness_activity_login);
        ButterKnife.bind(this);
        // The screen starts on the corporate step; only a successful payor check shows the
        // employee panel.
        llWellnessEmployeeId.setVisibility(View.GONE);
        clWellnessHomeBack.setOnClickListener(v -> onBackPressed());
        btnWellnessCorporateNext.setOnClickListener(v -> verifyPayor());
        btnWellnessEmployeeNext.setOnClickListener(v -> verifyEmployee());
    }

    @Override
    public void onBackPressed() {
        // The employee step goes back to the corporate step first.
        if (llWellnessEmployeeId.getVisibility() == View.VISIBLE) {
            llWellnessEmployeeId.setVisibility(View.GONE);
            llWellnessCorporateId.setVisibility(View.VISIBLE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (verifyCall != null) {
            verifyCall.cancel();
        }
        super.onDestroy();
    }

    private void verifyPayor() {
        String corporateId = etWellnessCorporateId.getText().toString().trim();
        // The text is trimmed before this check, so input of only spaces counts as empty and no
        // request is sent.
        if (TextUtils.isEmpty(corporateId)) {
            AlertDialogHelper.showAlert(this, getString(R.string.app_name), getString(R.string.wellness_login_empty_corporate_id));
            return;
        }
        // Disabled while the request runs so repeated taps don't send it twice; both callbacks
        // enable it again, on success and on error alike.
        btnWellnessCorporateNext.setEnabled(false);
        verifyCall = ApiClient.createService(WellnessAuthService.class).verifyPayor(corporateId);
        verifyCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                btnWellnessCorporateNext.setEnabled(true);
                if (response.isSuccessful()) {
                    // The local corporateId is the value that was sent, so text edited while the
                    // request ran does not change what is stored.
                    payorId = corporateId;
                    llWellnessCorporateId.setVisibility(View.GONE);
                    llWellnessEmployeeId.setVisibility(View.VISIBLE);
                } else {
                    ErrorHandler.showError(WellnessLoginActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                btnWellnessCorporateNext.setEnabled(true);
                // A call cancelled in onDestroy shows no error here, since the screen is going
                // away.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessLoginActivity.this, t);
                }
            }
        });
    }

    private void verifyEmployee() {
        String employeeId = etWellnessEmployeeId.getText().toString().trim();
        if (TextUtils.isEmpty(employeeId)) {
            AlertDialogHelper.showAlert(this, getString(R.string.app_name), getString(R.string.wellness_login_empty_employee_id));
            return;
        }
        // The phone number comes from the app preferences under "user_phone", not from this
        // screen, and is passed on as read, null included.
        String phoneNumber = AppPreferences.getInstance().getString("user_phone");
        btnWellnessEmployeeNext.setEnabled(false);
        verifyCall = ApiClient.createService(WellnessAuthService.class).verifyEmployee(payorId, employeeId, phoneNumber);
        verifyCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                btnWellnessEmployeeNext.setEnabled(true);
                if (response.isSuccessful()) {
                    // Passes on the same three values the backend accepted, so the code screen can
                    // check and resend with them.
                    Intent otp = new Intent(WellnessLoginActivity.this, WellnessOtpActivity.class);
                    otp.putExtra("payor_id", payorId);
                    otp.putExtra("employee_id", employeeId);
                    otp.putExtra("phone_number", phoneNumber);
                    startActivity(otp);
                } else {
                    ErrorHandler.showError(WellnessLoginActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                btnWellnessEmployeeNext.setEnabled(true);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WellnessLoginActivity.this, t);
                }
            }
        });
    }
}
