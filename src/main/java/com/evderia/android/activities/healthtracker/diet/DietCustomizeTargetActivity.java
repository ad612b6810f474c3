/*
 * Edits the daily calorie target, prefilled from the float the opener passes as param_diet_target.
 * onSaveButtonClicked checks the text, sends it through TargetService and closes once the save is
 * confirmed. The tracked saveCall and the progress dialog are both released in onDestroy.
 */
package com.evderia.android.activities.healthtracker.diet;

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
 * Customising the daily calories target (written: no file held this screen; its binding and the diet home's
 * customise button name it). The home hands over its target; save checks it as the diet target screen does
 * (0 to 5000) and sends it (PUT targets), then closes.
 */
public class DietCustomizeTargetActivity extends _init_lambda4 {
    ToolbarBackView tbDietCustomizeTarget;
    TextInputEditText edittextTotalcalories;

    private ApiCall<BaseResponse> saveCall;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_diet_customize_target);
        ButterKnife.bind(this);
        // The default of 0 and any other non-positive value leave the field empty; whole numbers
        // drop the decimal, so 1800.0 shows as 1800 while 1800.5 stays 1800.5.
        float target = getIntent().getFloatExtra("param_diet_target", 0f);
        if (target > 0f) {
            edittextTotalcalories.setText(target == (long) target ? String.valueOf((long) target) : String.valueOf(target));
        }
        tbDietCustomizeTarget.setOnBackClickListener(view -> onBackPressed());
    }

    public void onSaveButtonClicked() {
        String text = edittextTotalcalories.getText().toString();
        // Only an empty field or a lone decimal point is caught before parsing.
        if (text.isEmpty() || text.equals(".")) {
            Toast.makeText(this, getString(R.string.health_diet_target_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        float target = Float.parseFloat(text);
        // Both bounds are inclusive: 0 and 5000 pass, and 5000.5 is rejected.
        if (target < 0f || target > 5000f) {
            AlertDialogHelper.showAlert(this, getString(R.string.label_sorry), getString(R.string.health_diet_target_invalid));
            return;
        }
        // saveCall is assigned as the request starts so that onDestroy can cancel it.
        showProgress();
        (saveCall = ApiClient.create(TargetService.class).updateDietTarget(target))
                .enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                hideProgress();
                // Success needs a 2xx reply, a body, and a statusCode of 200 inside that body;
                // anything else goes to the error handler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(DietCustomizeTargetActivity.this, getString(R.string.health_diet_target_saved),
                            Toast.LENGTH_SHORT).show();
                    // Closes without setting a result.
                    finish();
                } else {
                    ErrorHandler.showError(DietCustomizeTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                hideProgress();
                // A cancel from onDestroy shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietCustomizeTargetActivity.this, t);
                }
            }
        });
    }

    private void showProgress() {
        // Built once and not cancellable, so the user waits for the reply.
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
        // The dialog is dismissed and the pending save cancelled and cleared as the screen goes.
        hideProgress();
        if (saveCall != null) {
            saveCall.cancel();
            saveCall = null;
        }
        super.onDestroy();
    }
}
