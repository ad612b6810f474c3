/*
 * Handles the reply to a request for an exercise target. Both outcomes first call access$295800. A
 * 200 reply copies the target into the slider, shows a toast and finishes the activity; other
 * errors go to ErrorHandler.
 */
package com.evderia.android.wellness.activities.exercise;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import core.ErrorHandler;


class WellnessExerciseTargetActivity$5 implements ApiCallback<DataResponse<WellnessTarget>> {
    final WellnessExerciseTargetActivity activity;
    
    WellnessExerciseTargetActivity$5(final WellnessExerciseTargetActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onFailure(final ApiCall<DataResponse<WellnessTarget>> call, final Throwable t) {
        WellnessExerciseTargetActivity.access$295800(this.activity);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.activity, t);
        }
    }
    
    @Override
    public void onResponse(final ApiCall<DataResponse<WellnessTarget>> call, final ApiResponse<DataResponse<WellnessTarget>> response) {
        WellnessExerciseTargetActivity.access$295800(this.activity);
        // Success here checks the HTTP code, not a body statusCode. For example, a 201 reply
        // counts as successful but is not 200, and because 201 is below 401 it is reported through
        // ErrorHandler.
        if (response.isSuccessful() && response.body() != null && response.code() == 200) {
            final WellnessTarget data = response.body().data;
            if (data != null) {
                this.activity.sliderStepDailyTarget.setProgress((int)data.exerciseTarget);
            }
            // The toast and finish also run when data is null. A toast duration of 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(this.activity, this.activity.getResources().getString(2132020173), 0).show();
            this.activity.finish();
        }
        else if (response.code() < 401 || response.code() > 402) {
            ErrorHandler.handle(this.activity, response.errorBody());
        }
    }
}
