/*
 * Handles the result of the reschedule request for the summary activity. Success and failure paths
 * both hide the activity's loading layout first. A successful response with a non-null body shows
 * whatever access$295800 returns for the activity. A failed response or a transport error goes to
 * ErrorHandler.
 */
package com.evderia.android.activities.teleconsultation.reschedule;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.BaseResponse;

import core.ErrorHandler;

class RescheduleAppointmentSummaryCallback implements ApiCallback<BaseResponse> {
    final RescheduleAppointmentSummaryActivity activity;

    RescheduleAppointmentSummaryCallback(RescheduleAppointmentSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
        // 8 is View.GONE, so the loading overlay is removed whether or not the call succeeded.
        this.activity.customLoadingLayout.setVisibility(8);
        // A successful status with a null body is treated as an error and passed on with the error
        // body.
        if (response.isSuccessful() && response.body() != null) {
            RescheduleAppointmentSummaryActivity.access$295800(this.activity).show();
        } else {
            ErrorHandler.handleError(this.activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
        this.activity.customLoadingLayout.setVisibility(8);
        // A call that was cancelled on purpose hides the overlay but reports no error.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.activity, t);
        }
    }
}
