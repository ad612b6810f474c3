/*
 * Handles the outcome of a request that returns an exercise record. Each path first hides the
 * loading layout and calls access$322800 with null. A success then passes the data to
 * access$299700, and errors go to the bad-request handler or to ErrorHandler.
 */
package com.evderia.android.wellness.activities.exercise;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.exercise.WellnessExerciseRecordResponse;

import app.WellnessUtils;
import core.ErrorHandler;


class WellnessExerciseDetailActivity$3 implements ApiCallback<DataResponse<WellnessExerciseRecordResponse>> {
    final WellnessExerciseDetailActivity activity;
    
    WellnessExerciseDetailActivity$3(final WellnessExerciseDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onFailure(final ApiCall<DataResponse<WellnessExerciseRecordResponse>> call, final Throwable t) {
        // Visibility 8 is View.GONE, so the overlay leaves the layout before any error is shown.
        this.activity.customLoadingLayout.setVisibility(8);
        WellnessExerciseDetailActivity.access$322800(this.activity, null);
        // A canceled call also reaches this method, but no error is shown for it.
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.activity, t);
        }
    }
    
    @Override
    public void onResponse(final ApiCall<DataResponse<WellnessExerciseRecordResponse>> call, final ApiResponse<DataResponse<WellnessExerciseRecordResponse>> response) {
        this.activity.customLoadingLayout.setVisibility(8);
        WellnessExerciseDetailActivity.access$322800(this.activity, null);
        // Success needs the body's own statusCode to be 200, not only a 2xx HTTP code. For
        // example, HTTP 200 with statusCode 500 fails this test; it is not 400 and it is below
        // 401, so it goes to ErrorHandler.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            WellnessExerciseDetailActivity.access$299700(this.activity, response.body().data);
            // Static dispatcher call that yields the activity's current record, if any
            if ((WellnessExerciseRecordResponse) WellnessExerciseDetailActivity.dispatch(new Object[]{this.activity},
                    895850088, -895850088, (int) System.currentTimeMillis()) != null) {
                WellnessExerciseDetailActivity.access$295800(this.activity);
            }
        }
        else if (response.code() == 400) {
            WellnessUtils.getInstance().handleBadRequest(response.errorBody(), this.activity);
        }
        else if (response.code() < 401 || response.code() > 402) {
            ErrorHandler.handle(this.activity, response.errorBody());
        }
    }
}
