/*
 * Handles the result of saving a blood glucose record from the add/edit activity. Both the
 * response and failure paths first clear the activity's recordCall and call its static
 * addEditAllBloodGlucoseAction. A success with a body status of 200 shows a saved toast, sets
 * RESULT_OK and finishes the activity. Status 400 shows the bad-request error, 401 and 402 show
 * nothing, and any other code goes to ErrorHandler.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import android.app.Activity;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.bloodglucose.WellnessBloodGlucoseRecord;

import common.ApiCall;
import common.ApiResponse;
import common.DashboardManager;
import core.ErrorHandler;
import common.ResponseCallback;

class WellnessBloodGlucoseRecordCallback implements ResponseCallback<DataResponse<WellnessBloodGlucoseRecord>> {

  final WellnessBloodGlucoseAddEditActivity activity;

  WellnessBloodGlucoseRecordCallback(WellnessBloodGlucoseAddEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResponse(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call,
      ApiResponse<DataResponse<WellnessBloodGlucoseRecord>> response) {
    activity.recordCall = null;
    WellnessBloodGlucoseAddEditActivity.addEditAllBloodGlucoseAction(new Object[]{activity}, 2045154154, -2045154152, (int) System.currentTimeMillis());
    if (response.isSuccessful() &&
        response.body().statusCode == 200) {
        Toast.makeText(activity, activity.getResources().getString(R.string.new_record_saved), Toast.LENGTH_SHORT).show();
      // RESULT_OK is set before finish so the activity that started this one receives it.
      activity.setResult(Activity.RESULT_OK);
      activity.finish();
    } else if (response.code() == 400) {
      DashboardManager.getInstance().showBadRequestError(response.errorBody(), activity);
    } else if(response.code() >= 401 &&
    response.code() <= 402) {
      // No error is shown for 401 and 402
    }else {
      ErrorHandler.handleError(activity, response.errorBody());
    }
  }

  @Override
  public void onFailure(ApiCall<DataResponse<WellnessBloodGlucoseRecord>> call,
      Throwable throwable) {
    // Unlike the chart callback, this cleanup also runs for a cancelled call; only the error
    // report is skipped.
    activity.recordCall = null;
    WellnessBloodGlucoseAddEditActivity.addEditAllBloodGlucoseAction(new Object[]{activity}, 2045154154, -2045154152, (int) System.currentTimeMillis());
    if (!call.isCanceled()) {
      ErrorHandler.handleFailure(activity, throwable);
    }
  }
}
