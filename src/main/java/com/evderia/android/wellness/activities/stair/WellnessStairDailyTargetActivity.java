/*
 * Lets the user choose a daily stair target on a slider and send it to the server. The slider
 * starts at the value stored under "wellness_user_stair_target", or 0 if none is stored. Save
 * checks that the value is above zero, then sends it through WellnessStairApi.updateStairTarget
 * while a progress dialog covers the screen. pendingCall holds the single request in flight: each
 * new save and onDestroy cancel it. On an HTTP 200 reply with a body, the slider takes the
 * server's target, a toast confirms and the activity finishes.
 */
package com.evderia.android.wellness.activities.stair;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o.WellnessPrefs;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;
import common.WellnessStairApi;

/**
 * The wellness stair daily target (written: no file held this screen; its binding and the stair home's
 * set-target button name it). As the built step and veggies target screens: the slider starts at the stored
 * target, save sends the slider's value (a target above zero) and, when the server takes it, shows the
 * server's target, says it is saved and closes.
 */
public class WellnessStairDailyTargetActivity extends _init_lambda4 {
    @BindView(R.id.tb_wellness_stair_target)
    WellnessToolbarBackView tbWellnessStairTarget;
    @BindView(R.id.slider_stair_daily_target)
    SeekBar sliderStairDailyTarget;
    @BindView(R.id.btn_wellness_save_daily_target)
    WellnessDynamicButton btnWellnessSaveDailyTarget;

    /**
     * The one save request in flight. It is cancelled and cleared before each new save and in
     * onDestroy, so two saves never run at once.
     */
    private ApiCall<DataResponse<WellnessTarget>> pendingCall;
    /**
     * Created on the first save and reused by later ones.
     */
    private ProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_stair_daily_target);
        ButterKnife.bind(this);
        // With nothing stored the slider starts at 0, which isInputValid refuses until the user
        // moves it.
        sliderStairDailyTarget.setProgress(WellnessPrefs.getInstance().getInt("wellness_user_stair_target", 0));
        tbWellnessStairTarget.setOnBackClickListener(view -> onBackPressed());
        btnWellnessSaveDailyTarget.setOnClickListener(view -> {
            if (isInputValid()) {
                saveTarget();
            }
        });
    }

    private boolean isInputValid() {
        // A target of 0 shows an alert and sends no request.
        if (sliderStairDailyTarget.getProgress() <= 0) {
            AlertDialogHelper.showAlert(this, getString(R.string.health_wellness_target_title),
                    getString(R.string.health_wellness_target_empty));
            return false;
        }
        return true;
    }

    private void saveTarget() {
        // Drops any earlier save before starting this one. That call's failure callback then sees
        // isCanceled and stays silent.
        cancelPendingCall();
        showLoading();
        (pendingCall = ApiClient.create(WellnessStairApi.class).updateStairTarget(sliderStairDailyTarget.getProgress()))
                .enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessTarget>> call,
                    ApiResponse<DataResponse<WellnessTarget>> response) {
                dismissLoading();
                // All three checks must pass: a successful response, a non-null body and a code of
                // exactly 200. Another 2xx code, such as 201, falls to the else branch and, being
                // below 401, shows the error body.
                if (response.isSuccessful() && response.body() != null && response.code() == 200) {
                    WellnessTarget data = response.body().data;
                    if (data != null) {
                        // Shows the value the server stored. If data is null the slider keeps the
                        // user's value, but the toast and finish still happen.
                        sliderStairDailyTarget.setProgress(data.stairTarget);
                    }
                    Toast.makeText(WellnessStairDailyTargetActivity.this, getString(R.string.health_wellness_target_saved), Toast.LENGTH_SHORT).show();
                    finish();
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showResponseError(WellnessStairDailyTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessTarget>> call, Throwable e) {
                dismissLoading();
                // A save cancelled by a newer save or by onDestroy fails without a message.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessStairDailyTargetActivity.this, e);
                }
            }
        });
    }

    private void cancelPendingCall() {
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.health_wellness_target_loading));
            // Not cancelable, so the user cannot close it and work on while the save is pending.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    private void dismissLoading() {
        // The isShowing check lets both callbacks and onDestroy call this without dismissing
        // twice.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is closed before the window goes away, then the pending save is cancelled.
        dismissLoading();
        cancelPendingCall();
        super.onDestroy();
    }
}
