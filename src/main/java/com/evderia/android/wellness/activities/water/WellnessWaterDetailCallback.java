/*
 * Handles the reply to a request sent from WellnessWaterDetailActivity. Both outcomes first
 * dismiss the activity's progress indicator. A body statusCode of 200 shows a short toast and
 * finishes the activity, and other results go to ErrorHandler.
 */
package com.evderia.android.wellness.activities.water;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.wellness.model.BaseResponse;

import core.ErrorHandler;

class WellnessWaterDetailCallback implements ApiCallback<BaseResponse> {
    final WellnessWaterDetailActivity waterDetailActivity;

    WellnessWaterDetailCallback(WellnessWaterDetailActivity activity) {
        waterDetailActivity = activity;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
        WellnessWaterDetailActivity.dismissProgress(waterDetailActivity);
        // Success needs all three conditions: an HTTP success code, a non-null body and statusCode
        // 200 inside the body. An HTTP success carrying any other statusCode takes the error path.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            Toast.makeText(waterDetailActivity, waterDetailActivity.getResources().getString(2132020173), Toast.LENGTH_SHORT).show();
            waterDetailActivity.finish();
        } else {
            // 401 and 402 are not reported here
            if (response.code() < 401 || response.code() > 402)
                ErrorHandler.handleError(waterDetailActivity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
        WellnessWaterDetailActivity.dismissProgress(waterDetailActivity);
        // A cancelled call only dismisses progress and reports nothing.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(waterDetailActivity, t);
        }
    }
}
