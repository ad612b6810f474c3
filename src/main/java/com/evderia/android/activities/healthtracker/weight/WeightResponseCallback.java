/*
 * Handles the reply to the weight history request for WeightActivity. It hides the loading layout,
 * stores and applies any returned target range, hands the whole response to the activity's
 * handleWeightResponse, then updates the status view with the reply's message. Failed calls and
 * non-200 statuses go to ErrorHandler instead.
 */
package com.evderia.android.activities.healthtracker.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.WeightResponse;

import core.ErrorHandler;

// Applies the weight history response: target range, chart and status message.
class WeightResponseCallback implements ApiCallback<DataResponse<WeightResponse>> {

    final WeightActivity weightActivity;

    WeightResponseCallback(WeightActivity weightActivity) {
        this.weightActivity = weightActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WeightResponse>> call, ApiResponse<DataResponse<WeightResponse>> response) {
        // The loading layout is hidden first on this path and in onFailure, so it disappears
        // whatever the outcome.
        weightActivity.customLoadingLayout.setVisibility(View.GONE);

        // Success is judged by the statusCode inside the body, not by the HTTP code that
        // BodyDataCallback checks.
        if (!response.isSuccessful()
                || response.body() == null
                || response.body().statusCode != 200) {

            ErrorHandler.handleError(weightActivity, response.errorBody());
            return;
        }

        // Without a target, the activity's previous min and max stay in place and the range is not
        // redrawn.
        if (response.body().data.target != null) {
            weightActivity.minWeightTarget = response.body().data.target.realmGet$weightMinTarget();
            weightActivity.maxWeightTarget = response.body().data.target.realmGet$weightMaxTarget();

            weightActivity.setBodyWeightRange(weightActivity.minWeightTarget, weightActivity.maxWeightTarget);
        }

        weightActivity.handleWeightResponse(response);

        weightActivity.debyStatusView.setStatusDeby(response.body().data.debyMessage, weightActivity, AddBodyWeightActivity.class);
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WeightResponse>> call, Throwable t) {
        // Hidden on failure too, including for cancelled calls, which otherwise end without any
        // report.
        weightActivity.customLoadingLayout.setVisibility(View.GONE);

        if (!call.isCanceled()) {
            ErrorHandler.handleError(weightActivity, t);
        }
    }
}
