/*
 * Handles the response to the calorie chart request on the exercise target screen. It hides the
 * loading layout and draws the returned records on the line chart only when the body carries
 * status code 200; otherwise it reports the error through ErrorHandler. In every outcome, success,
 * error body or failure, it re-enables the chart's radio group.
 */
package com.evderia.android.activities.healthtracker.exercise;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;

import java.util.ArrayList;

import common.ChartHelper;
import core.ErrorHandler;

class
ExerciseTrackerTargetActivity$2
implements ApiCallback<DataResponse<ArrayList<CaloriesChartRecord>>> {
    final ExerciseTrackerTargetActivity activity;

    ExerciseTrackerTargetActivity$2(ExerciseTrackerTargetActivity arg1) {
        this.activity = arg1;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, ApiResponse<DataResponse<ArrayList<CaloriesChartRecord>>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // A successful HTTP response is not enough, because the body's own statusCode must also be
        // 200; if it is not, errorBody goes to the error handler.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            ChartHelper.getInstance().setChartData(activity.lineChartExercise, response.body().data);
        } else {
            ErrorHandler.handleError(activity, response.errorBody());
        }
        // Outside the if, so the radio group is enabled again after a success and after an error
        // body alike.
        ChartHelper.getInstance().setRadioGroupEnabled(activity.radiogroupChart, true);
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, Throwable e) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        ChartHelper.getInstance().setRadioGroupEnabled(activity.radiogroupChart, true);
        // A cancelled call is not reported as an error, but the loading layout and radio group are
        // still reset above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, e);
        }
    }
}
