/*
 * Receives the result of the blood glucose chart request for WellnessBloodGlucoseActivity. On a
 * response it hides the loader and drops the activity's chartCall. It then draws the chart on
 * success or passes the error to ErrorHandler, and finally re-enables the range radio group. A
 * failed call does the same cleanup and reports the throwable, unless the call was cancelled.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import android.view.View;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseChart;

import java.util.ArrayList;

import common.ApiCall;
import common.ApiResponse;
import app.WellnessUtils;
import core.ErrorHandler;
import common.ApiCallback;

class WellnessBloodGlucoseCallback implements ApiCallback<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> {

  final WellnessBloodGlucoseActivity activity;

  WellnessBloodGlucoseCallback(WellnessBloodGlucoseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(
      ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> call,
      ApiResponse<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> response) {
    activity.customLoadingLayout.setVisibility(View.GONE);
    activity.chartCall = null;
    // Success needs an HTTP success, a non-null body and a statusCode of 200 inside the body. For
    // example, HTTP 200 with a body statusCode of 500 reaches the ErrorHandler branch.
    if (response.isSuccessful() &&
        response.body() != null &&
        response.body().statusCode == 200) {

      WellnessUtils.getInstance().setBloodGlucoseChartData(activity.scWellnessBloodGlucose, response.body().data);
    } else if(response.code() >= 401 &&
    response.code() <= 402) {
      // No error is shown for 401 and 402
    }else {
      ErrorHandler.handleError(activity, response.errorBody());
    }

    // This runs after every branch, so the group is enabled again whether the chart loaded or not.
    WellnessUtils.getInstance().setGroupEnabled(activity.rgWellnessBloodGlucoseChart, true);
  }

  @Override
  public void onFailure(
      ApiCall<DataResponse<ArrayList<WellnessBloodGlucoseChart>>> call,
      Throwable throwable) {
    // A cancelled call leaves the loader, the chart call and the group to the request that
    // replaced it.
    if (call.isCanceled()) {
      return;
    }
    activity.customLoadingLayout.setVisibility(View.GONE);
    activity.chartCall = null;
    WellnessUtils.getInstance().setGroupEnabled(activity.rgWellnessBloodGlucoseChart, true);
    ErrorHandler.handleFailure(activity, throwable);
  }
}
