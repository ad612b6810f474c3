/*
 * Handles the reply to a weight-target save for WellnessWeightTargetActivity. It closes the
 * progress dialog it was given in every outcome before acting. Only a successful HTTP reply whose
 * body reports statusCode 200 counts as saved. Any other reply goes to ErrorHandler unless its
 * code is 401 or 402.
 */
package com.evderia.android.wellness.activities.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import core.ErrorHandler;

/**
 * Callback for saving the weight target: dismisses the progress dialog and closes the screen on success.
 */

class WellnessWeightTargetCallback implements ApiCallback<DataResponse<WellnessTarget>> {
    final WellnessWeightTargetActivity owner;
    /**
     * Dialog shown while the request runs. This callback dismisses it on both response and
     * failure.
     */
    final ProgressDialog dialog;

    WellnessWeightTargetCallback(WellnessWeightTargetActivity owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessTarget>> call, ApiResponse<DataResponse<WellnessTarget>> response) {
        dialog.dismiss();
        // A 2xx reply whose body status is not 200, for example code 200 with statusCode 500,
        // falls to the next branch. Because 200 lies outside 401 to 402, it is passed to
        // ErrorHandler.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            Toast.makeText(owner, owner.getResources().getString(R.string.success_set_target), Toast.LENGTH_LONG).show();
            owner.finish();
        } else if (response.code() < 401 || response.code() > 402) {
            // 401 and 402 responses show no error here
            ErrorHandler.handleError(owner, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessTarget>> call, Throwable t) {
        dialog.dismiss();
        // A canceled call also ends in onFailure. It is skipped so that canceling shows no error.
        if(!call.isCanceled()) {
            ErrorHandler.handleError(owner, t);
        }
    }
}
