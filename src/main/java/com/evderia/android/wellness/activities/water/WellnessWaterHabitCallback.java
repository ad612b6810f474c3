/*
 * Handles the habit list loaded for WellnessWaterActivity, and hides the loading layout on every
 * outcome. On a 200 status with a non-empty list, only the first entry is stored on the activity
 * and bound to its views together with its habit detail. Its dailyTarget is then saved as the
 * water target in WellnessPrefs. HTTP errors other than 401 and 402 go to ErrorHandler, and
 * cancelled failures are not reported.
 */
package com.evderia.android.wellness.activities.water;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.util.ArrayList;

import core.ErrorHandler;
import o.WellnessPrefs;

class WellnessWaterHabitCallback
        implements ApiCallback<DataResponse<ArrayList<WellnessHabitResponse>>> {
    final WellnessWaterActivity waterActivity;

    WellnessWaterHabitCallback(WellnessWaterActivity activity) {
        waterActivity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitResponse>>> response) {
        waterActivity.customLoadingLayout.setVisibility(View.GONE);
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            // An empty list leaves the activity's stored habit and the saved target unchanged.
            if (!response.body().data.isEmpty()) {
                WellnessWaterActivity.setHabitResponse(waterActivity, response.body().data.get(0));
                // The stored value is read back and null-checked because the first list element
                // itself may be null, in which case nothing is bound or saved.
                if(WellnessWaterActivity.habitResponseOf(waterActivity) != null) {
                    WellnessHabitDetail detail = WellnessWaterActivity.habitResponseOf(waterActivity).habit;
                    WellnessWaterActivity.bindHabitOf(waterActivity, WellnessWaterActivity.habitResponseOf(waterActivity), detail);
                    WellnessPrefs.getInstance().setWaterTarget(WellnessWaterActivity.habitResponseOf(waterActivity).dailyTarget);
                }
            }
        } else {
            // 401 and 402 are not reported here
            if(response.code()<401 || response.code()>402)
                ErrorHandler.handleError(waterActivity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, Throwable t) {
        waterActivity.customLoadingLayout.setVisibility(View.GONE);
        if (!call.isCanceled()) {
            ErrorHandler.handleError(waterActivity, t);
        }
    }
}
