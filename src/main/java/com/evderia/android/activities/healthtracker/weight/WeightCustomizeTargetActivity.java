/*
 * Edits the minimum and maximum weight target and sends both to the target service. onCreate
 * prefills the two fields from the "param_minweight_target" and "param_maxweight_target" float
 * extras. onSaveButtonClicked checks the text, parses it, runs isValid and then enqueues the
 * update, closing the screen on a 200 status. The progress dialog and the pending call are shared
 * between the save and onDestroy, which dismisses the one and cancels the other.
 */
package com.evderia.android.activities.healthtracker.weight;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;

import app.TargetService;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import core.ErrorHandler;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.LocaleHelper;

/**
 * Customising the weight target (written: no file held this screen; its binding and the weight home's
 * customise button name it). The home hands over its minimum and maximum; save checks them as the weight
 * target screen does and sends both (PUT targets), then closes.
 */
public class WeightCustomizeTargetActivity extends _init_lambda4 {
    ToolbarBackView tbWeightCustomizeTarget;
    TextInputEditText edittextMinweight;
    TextInputEditText edittextMaxweight;

    private ApiCall<BaseResponse> saveCall;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_weight_customize_target);
        ButterKnife.bind(this);
        float min = getIntent().getFloatExtra("param_minweight_target", 0f);
        float max = getIntent().getFloatExtra("param_maxweight_target", 0f);
        // Both fields are filled when either value is positive, so a 0 minimum with a 70 maximum
        // shows "0" and "70". When both are 0, the fields stay empty.
        if (min > 0f || max > 0f) {
            edittextMinweight.setText(format(min));
            edittextMaxweight.setText(format(max));
        }
        tbWeightCustomizeTarget.setOnBackClickListener(view -> onBackPressed());
    }

    public void onSaveButtonClicked() {
        String minText = edittextMinweight.getText().toString();
        String maxText = edittextMaxweight.getText().toString();
        // Empty fields and a lone "." get the empty-target toast before anything is parsed.
        if (minText.isEmpty() || maxText.isEmpty() || minText.equals(".") || maxText.equals(".")) {
            Toast.makeText(this, getString(R.string.weight_target_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        float min = Float.parseFloat(minText);
        float max = Float.parseFloat(maxText);
        // isValid shows its own alert, so a false result only stops the save here.
        if (!isValid(min, max)) {
            return;
        }
        showProgress();
        (saveCall = ApiClient.create(TargetService.class).updateWeightTargets(min, max))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                hideProgress();
                // The save counts only when the body's statusCode is 200. An HTTP success with
                // another code shows the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(WeightCustomizeTargetActivity.this, getString(R.string.weight_target_saved),
                            Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    ErrorHandler.showError(WeightCustomizeTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                hideProgress();
                // A cancel from onDestroy is not reported as an error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(WeightCustomizeTargetActivity.this, t);
                }
            }
        });
    }

    /**
     * The checks run in this order and the first failure picks the message. With min 80 and max
     * 60, the first three checks pass and min > max fails. With min 210 and max 250, max > 200
     * fails first, so the max message shows even though the min is also too high.
     */
    private boolean isValid(float min, float max) {
        int message;
        if (min < 0) {
            message = R.string.weight_target_value_invalid;
        } else if (max > 200) {
            message = R.string.label_error_weight_max_target;
        } else if (min > 200) {
            message = R.string.label_error_weight_min_target;
        } else if (min > max) {
            message = R.string.weight_target_min_max_invalid;
        } else {
            return true;
        }
        AlertDialogHelper.showAlert(this, getString(R.string.label_sorry), getString(message));
        return false;
    }

    /**
     * A zero fraction is dropped: 65.0 becomes "65", while 65.5 stays "65.5".
     */
    private static String format(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private void showProgress() {
        // The dialog is created once and can't be cancelled, so only hideProgress removes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.health_wellness_target_loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissing first keeps a showing dialog from leaking with the activity. The cancel keeps
        // the reply from calling finish on a destroyed screen.
        hideProgress();
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }
        super.onDestroy();
    }
}
