/*
 * Handles the reply to a request sent from SleepTrackerTargetActivity. On success it shows a short
 * toast and closes the activity; otherwise it passes the error to ErrorHandler and leaves the
 * screen open.
 */
package com.evderia.android.activities.healthtracker.sleep;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.model.BaseResponse;

import core.ErrorHandler;

class SleepTrackerTargetActivity$4 implements ApiCallback<BaseResponse> {
    final SleepTrackerTargetActivity activity;

    SleepTrackerTargetActivity$4(SleepTrackerTargetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
        // This runs first on every response, before the outcome is checked, and onFailure does the
        // same.
        SleepTrackerTargetActivity.access$324400(this.activity);
        // Success needs all three checks to pass: an HTTP success code, a non-null body, and a
        // statusCode of 200 inside that body. Any one failing takes the error path.
        if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
            ErrorHandler.handleError(this.activity, response.errorBody());
        } else {
            Toast.makeText(this.activity, this.activity.getResources().getText(2132020173), 0).show();
            this.activity.finish();
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
        SleepTrackerTargetActivity.access$324400(this.activity);
        // A cancelled call only gets the call above, with no error shown.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.activity, t);
        }
    }
}
