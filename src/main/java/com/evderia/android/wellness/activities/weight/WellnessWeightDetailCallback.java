package com.evderia.android.wellness.activities.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.weight.WellnessTodayWeightResponse;

import core.ErrorHandler;

/**
 * Callback for updating a weight record: hides the loading state, clears the pending call and closes the screen on success.
 */

class WellnessWeightDetailCallback implements ApiCallback<DataResponse<WellnessTodayWeightResponse>>{
    final WellnessWeightDetailActivity owner;

    WellnessWeightDetailCallback(WellnessWeightDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessTodayWeightResponse>> call, ApiResponse<DataResponse<WellnessTodayWeightResponse>> response) {
        // The loading state and the pending call are cleared first on every response, successful
        // or not.
        owner.dismissProgress();
        owner.pendingCall = null;
        // Success needs an HTTP success code, a body, and statusCode 200 in that body. A 2xx reply
        // carrying another body status hands the body's message to the error handler.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            Toast.makeText(owner, owner.getResources().getString(R.string.update_data_success), Toast.LENGTH_LONG).show();
            owner.finish();
        } else if (response.isSuccessful() && response.body() != null) {
            ErrorHandler.handle(owner, response.body().message);
        } else if (response.code() < 401 || response.code() > 402) {
            // 401 and 402 responses show no error here
            ErrorHandler.handleError(owner, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessTodayWeightResponse>> call, Throwable t) {
        // A canceled call still resets the loading state and pending call, but shows no error.
        owner.dismissProgress();
        owner.pendingCall = null;
        if(!call.isCanceled()) {
            ErrorHandler.handleError(owner, t);
        }
    }
}
