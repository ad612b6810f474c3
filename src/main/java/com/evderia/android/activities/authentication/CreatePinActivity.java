/*
 * Runs the screen where a patient sets a new six-digit PIN or resets a forgotten one, confirmed
 * with a token requested from the server. In onCreate the intent extras and an optional deep link
 * choose the mode. The matching token request returns expire_duration, which drives a countdown;
 * when it ends a resend button appears. The patient's email is fetched and shown masked. On submit
 * both PIN fields are hashed with SHA-256 to hex and compared, and the hash plus the token go to
 * the create or reset endpoint. Success stores flags, shows a dialog and moves to HomeActivity
 * after one second; onDestroy tears down the countdown, the progress dialog and every pending
 * call.
 */
package com.evderia.android.activities.authentication;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.evderia.android.R;
import com.evderia.android.activities.BaseApplication;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.medicalrecords.VerifyPinResponse;
import com.evderia.android.model.patientportal.CreateResetPinResponse;
import com.evderia.android.model.patientportal.PatientEmail;
import com.evderia.android.mvvm.ui.auth.AuthActivity;

import utils.AnalyticsEvents;
import core.LocaleHelper;
import common.AppPreferences;

import utils.AnalyticsTracker;
import preferences.SecurePreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import core.ErrorHandler;

import pr.PatientPortalService;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import tk.ActivityCreatePinBinding;

public class CreatePinActivity extends AppCompatActivity {

    private ActivityCreatePinBinding binding;
    /**
     * Read from the isCreatePin intent extra; together with isPortal it selects the create flow in
     * setupViews and onResendClick.
     */
    private boolean isCreatePin;
    /**
     * Read from the isForgot extra; selects the reset flow. Both flags can be true, in which case
     * both token requests run.
     */
    private boolean isForgot;
    private Dialog successDialog;
    /**
     * True only when the launching intent's data URI path contains portal; it changes the login
     * checks in onCreate and what back does.
     */
    private boolean isPortal = false;
    private String pin;
    private String confirmPin;
    AppPreferences session = AppPreferences.getInstance();
    private CountDownTimer countDownTimer;
    /**
     * Countdown length in milliseconds; each successful token request overwrites it with the
     * server's expire_duration before startCountdown reads it.
     */
    private Long expireDuration = 180000L;
    SharedPreferences preferences = null;
    private ProgressDialog progressDialog;
    /**
     * Each ApiCall field holds the latest enqueued request of its kind so cancelRequests can abort
     * it; a later request of the same kind replaces the reference.
     */
    private ApiCall<DataResponse<CreateResetPinResponse>> createPinCall;
    private ApiCall<DataResponse> resetPinCall;
    private ApiCall<DataResponse<VerifyPinResponse>> verifyPinCall;
    private ApiCall<DataResponse<PatientEmail>> patientEmailCall;
    private PatientEmail patientEmail;
    private ApiCall<DataResponse<CreateResetPinResponse>> requestResetPinCall;
    /**
     * Last hash passed to verifyPin or resetPin, used in the request.
     */
    private String hashedPin;
    /**
     * Token typed into etToken, read again at each submit and sent with the hash.
     */
    private String tokenInput;
    /**
     * etoken from a successful create response; written to the session under e_token when not
     * null.
     */
    private String eToken;
    private String pinHash;
    private String confirmPinHash;
    /**
     * Last path segment of a portal link, compared with the session's patient_id in onCreate.
     */
    private String portalPatientId = "";

    /**
     * Cancels and forgets each pending request. Every onFailure checks call.isCanceled(), so a
     * cancelled call dismisses the progress dialog but reports no error.
     */
    private void cancelRequests() {
        if (createPinCall != null) {
            createPinCall.cancel();
            createPinCall = null;
        }

        if (verifyPinCall != null) {
            verifyPinCall.cancel();
            verifyPinCall = null;
        }

        if (resetPinCall != null) {
            resetPinCall.cancel();
            resetPinCall = null;
        }

        if (requestResetPinCall != null) {
            requestResetPinCall.cancel();
            requestResetPinCall = null;
        }

        if (patientEmailCall != null) {
            patientEmailCall.cancel();
            patientEmailCall = null;
        }
    }

    /**
     * Shows the create layout and points the shared submit button at the create handler;
     * showForgotPinView rebinds the same button, so whichever runs last decides what submit does.
     */
    private void showCreatePinView() {
        binding.layoutForgotPin.setVisibility(View.GONE);
        binding.layoutCreatePin.setVisibility(View.VISIBLE);
        binding.btnSubmit.setOnClickListener(
                view -> onCreatePinClick(view)
        );
    }

    /**
     * Does nothing when no dialog has been created yet or it is not showing.
     */
    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Fetches the email for the session's patient_id and shows it masked in the token subtitle
     * only when both the body data and its address are non-null. An unsuccessful response or a
     * null body goes to ErrorHandler; a missing email leaves the subtitle as it was.
     */
    private void loadPatientEmail() {
        showProgress();

        patientEmailCall = ApiClient.createService(PatientPortalService.class)
                .getPatientEmail(session.getString("patient_id"));

        patientEmailCall.enqueue(new ApiCallback<DataResponse<PatientEmail>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<PatientEmail>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CreatePinActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<PatientEmail>> call, ApiResponse<DataResponse<PatientEmail>> response) {
                dismissProgress();

                if (response.isSuccessful() && response.body() != null) {
                    patientEmail = response.body().data;

                    if(patientEmail != null) {
                        String emailAddress = patientEmail.getEmail_address();

                        if(emailAddress != null) {
                            showMaskedEmail(emailAddress);
                        }
                    }
                } else {
                    ErrorHandler.handleError(CreatePinActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Returns the 32-byte SHA-256 digest of the UTF-8 bytes of base; the checked exception comes
     * from MessageDigest.getInstance when the algorithm is unavailable.
     */
    public static byte[] sha256(final String base) throws NoSuchAlgorithmException {
        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        final byte[] hash = digest.digest(base.getBytes(StandardCharsets.UTF_8));

        return hash;
    }

    /**
     * Chooses the flow from the mode flags. The create flow logs its view event, requests a token
     * and shows the create layout. The forgot flow does the same for reset and also sets the
     * toolbar title. With both flags set, both tokens are requested and the forgot layout, shown
     * last, stays. With neither set, no token is requested and no layout is switched.
     */
    private void setupViews() {
        if (isCreatePin || isPortal) {
            AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.CREATE_PIN_VIEW);
            requestCreatePin();
            showCreatePinView();
        }

        if (isForgot) {
            AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.FORGOT_PIN_VIEW);
            requestResetPin();
            showForgotPinView();
            binding.tvToolbarTitle.setText(getResources().getString(R.string.forgot_pin));
        }

        // The scroll position controls the toolbar title through onScrollChanged.
        binding.scrollView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> { onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
        });
    }

    private void setupClickListeners() {
        binding.btnResend.setOnClickListener(
                view -> onResendClick(view)
        );

        binding.btnBack.setOnClickListener(
                view -> onBackClick(view)
        );
    }

    /**
     * The submit event is logged before validation, so it is recorded even when the input is
     * rejected.
     */
    private void onCreatePinClick(View v) {
        AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.CREATE_PIN_SUBMIT);
        try {
            validateAndCreatePin();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the toolbar title once the content scrolls past 90 pixels and hides it below that; at
     * exactly 90 the visibility is left as it was.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY > 90) {
            binding.tvToolbarTitle.setVisibility(View.VISIBLE);
        } else if (scrollY < 90) {
            binding.tvToolbarTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Repeats the token request for the active mode; the resend button is hidden again only after
     * that request succeeds.
     */
    private void onResendClick(View v) {
        if (isCreatePin || isPortal) {
            requestCreatePin();
        }
        if (isForgot) {
            requestResetPin();
        }
    }

    /**
     * Logs the reset submit event, then validates; a hashing exception is only printed, so nothing
     * is sent.
     */
    private void onForgotPinClick(View v) {
        AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.FORGOT_PIN_SUBMIT);
        try {
            validateAndResetPin();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks the server to issue a reset token for the session patient, tagged with the android
     * platform string. On success the server's expire_duration restarts the countdown, the resend
     * button stays hidden until it ends, and a check_email toast appears. Any other response goes
     * to ErrorHandler.
     */
    private void requestResetPin() {
        showProgress();

        requestResetPinCall = ApiClient.createService(PatientPortalService.class)
                .requestResetPin(session.getString("patient_id"), "android");

        requestResetPinCall.enqueue(new ApiCallback<DataResponse<CreateResetPinResponse>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<CreateResetPinResponse>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CreatePinActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<CreateResetPinResponse>> call, ApiResponse<DataResponse<CreateResetPinResponse>> response) {
                dismissProgress();

                if (response.isSuccessful() && response.body() != null) {
                    expireDuration = response.body().data.expire_duration;
                    startCountdown();
                    hideResendButton();
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.check_email), Toast.LENGTH_SHORT).show();
                } else {
                    ErrorHandler.handleError(CreatePinActivity.this, response.errorBody());
                }
            }
        });
    }


    /**
     * Sends the hash, the typed token and the platform string to the reset endpoint. Success opens
     * the success dialog in reset mode. Six specific status codes each show a long toast with
     * their own error_ string resource, and every other failure goes to ErrorHandler. The progress
     * dialog is dismissed first in every branch.
     */
    private void resetPin(String hashedPin) {
        showProgress();
        this.hashedPin = hashedPin;

        resetPinCall = ApiClient.createService(PatientPortalService.class)
                .resetPin(session.getString("patient_id"), this.hashedPin , tokenInput, "android");

        resetPinCall.enqueue(new ApiCallback<DataResponse>() {

            @Override
            public void onFailure(ApiCall<DataResponse> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CreatePinActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse> call, ApiResponse<DataResponse> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    showSuccessDialog(true);
                }
                else if (response.code() == 441) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_441), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 498) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_498), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 499) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_499), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 406) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_406), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 403) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_403), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 423) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_423), Toast.LENGTH_LONG).show();
                }
                else {
                    ErrorHandler.handleError(CreatePinActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Mirrors showCreatePinView: shows the reset layout and rebinds submit to the reset handler.
     */
    private void showForgotPinView() {
        binding.layoutForgotPin.setVisibility(View.VISIBLE);
        binding.layoutCreatePin.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(
                view -> onForgotPinClick(view)
        );
    }

    /**
     * A character is replaced by an asterisk when at least three characters come before it and an
     * @ follows with no other @ in between. A seven-character local part becomes its first three
     * characters plus four asterisks, and a local part of three characters or fewer is unchanged.
     * The domain keeps its text because no @ follows it, and an address without @ is not masked at
     * all.
     */
    private void showMaskedEmail(String email) {
        // keep the first three characters of the local part, mask the rest up to '@'
        String maskedEmail = email.replaceAll("(?<=.{3}).(?=[^@]*?@)", "*");
        // The masked address is appended in parentheses after the token_subtitle string.
        String emailWithMask = getResources().getString(R.string.token_subtitle) + " " + "(" + maskedEmail + ")";
        binding.tvTokenSubtitle.setText(emailWithMask);
    }

    /**
     * Shows a success dialog the user cannot dismiss, records the outcome in preferences, and one
     * second later opens HomeActivity and finishes. The parameter shadows the isForgot field, so
     * it reflects which request succeeded, not the launch mode.
     */
    private void showSuccessDialog(boolean isForgot) {
        successDialog = new AppCompatDialog(this);

        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        successDialog.setContentView(R.layout.layout_pin_success);
        successDialog.setCanceledOnTouchOutside(false);
        successDialog.setCancelable(false);
        Window window = successDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        successDialog.show();

        // isFirstTimePatientPortal lives in SecurePreferences; the remove and the put are applied
        // as two separate edits, which leaves the key true.
        preferences = SecurePreferences.INSTANCE.getPreferences(this);

        preferences.edit()
                .remove("isFirstTimePatientPortal")
                .apply();
        preferences.edit()
                .putBoolean("isFirstTimePatientPortal", true)
                .apply();

        // show_rating is set for both outcomes; is_set and IS_FROM_CREATE are written only after a
        // created PIN.
        AppPreferences.getInstance().putBoolean("show_rating", true);
        if(isForgot) {
            AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.FORGOT_PIN_SUCCESS);
        }
        else {
            AnalyticsTracker.INSTANCE.logEvent(CreatePinActivity.this, AnalyticsEvents.CREATE_PIN_SUCCESS);
            AppPreferences.getInstance().putBoolean("is_set", true);
            AppPreferences.getInstance().putBoolean("IS_FROM_CREATE", true);
        }
        // java.util.Timer runs the task on its own background thread after 1000 ms; the task
        // cancels the timer after navigating so that thread ends.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                successDialog.dismiss();
                Intent navigate = new Intent(CreatePinActivity.this, HomeActivity.class);
                startActivity(navigate);
                finish();
                timer.cancel();
            }
        }, 1000);
    }

    /**
     * Creates the dialog once and reuses it. The user cannot cancel it, so only dismissProgress
     * hides it. Each request calls this, and each callback branch dismisses it.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Replaces any running countdown with one of expireDuration milliseconds that ticks every
     * second. When it ends, the label reads 00:00, the resend button reappears and the field is
     * cleared.
     */
    private void startCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(expireDuration, 1000) {

            @Override
            public void onTick(long millis) {
                // Minutes and seconds are each taken modulo the next larger unit. For example,
                // 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as 02:05. Hours are
                // dropped, so 3700000 ms gives 61 - 60 = 1 minute and 3700 - 3660 = 40 seconds,
                // shown as 01:40.
                String hms = String.format(Locale.getDefault(), "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));

                binding.tvCountdown.setText(hms);
            }

            @Override
            public void onFinish() {
                binding.tvCountdown.setText("00:00");
                binding.btnResend.setVisibility(View.VISIBLE);
                countDownTimer = null;
            }
        }.start();
    }

    /**
     * Unlike startCountdown, this clears the field even when no timer was running.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * Reads both PIN fields and the token, and requires both PINs to be exactly six characters.
     * Each PIN is hashed to hex and the hashes are compared: a match goes to verifyPin, a mismatch
     * shows pin_match, and a wrong length shows request_pin_digit. Length is the only input rule
     * applied here; the token is sent as typed, even when empty.
     */
    private void validateAndCreatePin() throws NoSuchAlgorithmException {
        pin = binding.etPin.getText().toString();
        confirmPin = binding.etConfirmPin.getText().toString();
        tokenInput = binding.etToken.getText().toString();

        if(pin.length() == 6 && confirmPin.length() == 6) {
            pinHash = toHexString(sha256(pin));
            confirmPinHash = toHexString(sha256(confirmPin));
            if(confirmPinHash.equals(pinHash)) {
                verifyPin(pinHash);
            } else {
                Toast.makeText(this, getResources().getString(R.string.pin_match), Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, getResources().getString(R.string.request_pin_digit), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Applies the same checks as validateAndCreatePin, ending in resetPin instead of verifyPin.
     */
    private void validateAndResetPin() throws NoSuchAlgorithmException {
        pin = binding.etPin.getText().toString();
        confirmPin = binding.etConfirmPin.getText().toString();
        tokenInput = binding.etToken.getText().toString();

        if(pin.length() == 6 && confirmPin.length() == 6) {
            pinHash = toHexString(sha256(pin));
            confirmPinHash = toHexString(sha256(confirmPin));
            if(confirmPinHash.equals(pinHash)) {
                resetPin(pinHash);
            } else {
                Toast.makeText(this, getResources().getString(R.string.pin_match), Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this, getResources().getString(R.string.request_pin_digit), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Routes the toolbar back button through onBackPressed so portal launches get the same
     * handling.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Converts each byte to two lowercase hex digits. Masking with 0xFF maps a negative byte into
     * 0..255, so byte -1 becomes ff. A single digit is left-padded, so byte 10 becomes 0a. A
     * SHA-256 digest therefore yields 64 characters.
     */
    public static String toHexString(byte[] bytes) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) hexString.append('0');
            hexString.append(hex);
        }

        return hexString.toString();
    }

    /**
     * Submits the new PIN: the hash, the token and the platform string go through the service's
     * createPin call. On success the returned etoken, when not null, is saved to the session
     * before the create-mode success dialog opens. Status codes map to toasts as in resetPin.
     */
    private void verifyPin(String hashedPin) {
        showProgress();
        this.hashedPin = hashedPin;

        verifyPinCall = ApiClient.createService(PatientPortalService.class)
                .createPin(session.getString("patient_id"), this.hashedPin , this.tokenInput, "android");

        verifyPinCall.enqueue(new ApiCallback<DataResponse<VerifyPinResponse>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<VerifyPinResponse>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CreatePinActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<VerifyPinResponse>> call, ApiResponse<DataResponse<VerifyPinResponse>> response) {
                dismissProgress();
                if (response.isSuccessful() && response.body() != null) {
                    eToken = response.body().data.etoken;
                    if(eToken != null) {
                        session.putString("e_token", eToken);
                    }
                    showSuccessDialog(false);
                }
                else if (response.code() == 441) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_441), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 498) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_498), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 499) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_499), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 406) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_406), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 403) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_403), Toast.LENGTH_LONG).show();
                }
                else if (response.code() == 423) {
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.error_423), Toast.LENGTH_LONG).show();
                } else {
                    ErrorHandler.handleError(CreatePinActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * Asks the server to issue a create token for the session patient; success and failure are
     * handled as in requestResetPin. Unlike the other request methods it is public.
     */
    public void requestCreatePin() {
        showProgress();

        createPinCall = ApiClient.createService(PatientPortalService.class)
                .requestCreatePin(session.getString("patient_id"));

        createPinCall.enqueue(new ApiCallback<DataResponse<CreateResetPinResponse>>() {

            @Override
            public void onFailure(ApiCall<DataResponse<CreateResetPinResponse>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CreatePinActivity.this, t);
                }
            }

            @Override
            public void onResponse(ApiCall<DataResponse<CreateResetPinResponse>> call, ApiResponse<DataResponse<CreateResetPinResponse>> response) {
                dismissProgress();

                if (response.isSuccessful() && response.body() != null) {
                    expireDuration = response.body().data.expire_duration;
                    startCountdown();
                    hideResendButton();
                    Toast.makeText(CreatePinActivity.this, getResources().getString(R.string.check_email), Toast.LENGTH_SHORT).show();
                } else {
                    ErrorHandler.handleError(CreatePinActivity.this, response.errorBody());
                }
            }
        });
    }

    /**
     * In portal mode, back sets is_home, finishes and restarts HomeActivity as the only task;
     * otherwise the default back behaviour applies.
     */
    @Override
    public void onBackPressed() {
        if (isPortal) {
            AppPreferences.getInstance().putBoolean("is_home", true);
            finish();
            Intent intent = new Intent(this, HomeActivity.class);
            // CLEAR_TASK together with NEW_TASK removes the existing activities of the task before
            // HomeActivity starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language is applied before views are inflated, so the layout's strings use it.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = ActivityCreatePinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isCreatePin = getIntent().getBooleanExtra("isCreatePin", false);
        isForgot = getIntent().getBooleanExtra("isForgot", false);

        if (getIntent().getData() != null) {
            Uri uri = getIntent().getData();

            // A link whose path contains portal switches to portal mode and, when a last segment
            // exists, takes it as the patient id to match.
            if (uri.getPath() != null && uri.getPath().contains("portal")) {
                isPortal = true;

                if (uri.getLastPathSegment() != null) {
                    portalPatientId = uri.getLastPathSegment();
                }
            }
        }

        if (isPortal) {
            // Without a session token the screen closes and the authentication screen is started
            // instead; the return skips all setup.
            if (session.getString("token") == null) {
                finish();
                ArrayList activities = new ArrayList<>();
                activities.add(AuthActivity.class);
                BaseApplication.startActivityStack(activities);
                return;
            }

            // the link belongs to another patient than the one logged in
            if (session.getString("patient_id") != null
                    && !session.getString("patient_id").equals(portalPatientId)) {
                // Home is started as a fresh task, then is_home is set and the screen finishes.
                Intent intent = new Intent(this, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                AppPreferences.getInstance().putBoolean("is_home", true);
                finish();
                return;
            }
        }

        // Reached in portal mode when the ids match or the session has no patient_id, and always
        // reached outside portal mode.
        loadPatientEmail();
        setupViews();
        setupClickListeners();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown, hides the progress dialog and cancels pending calls before the
        // activity is released, so cancelled callbacks take their silent path.
        cancelCountdown();
        dismissProgress();
        cancelRequests();
        super.onDestroy();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Fetches the email again each time the activity becomes visible; on first launch onCreate
        // has already started one fetch, and this newer call replaces the stored reference.
        loadPatientEmail();
    }

    /**
     * Called after each successful token request; onFinish in startCountdown shows the button
     * again.
     */
    private void hideResendButton() {
        binding.btnResend.setVisibility(View.GONE);
    }
}
