/*
 * Callback for an API call that returns an ActivityLevel for ChooseActivityLevelActivity. In every
 * outcome it hides the activity's loading layout. On a 200 response with data, it hands the data
 * to the activity and stores userActivity under user_activity_level; otherwise it reports the
 * error.
 */
package com.evderia.android.activities.healthtracker.weight;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.ActivityLevel;

import core.ErrorHandler;

class ChooseActivityLevelActivity$4
  implements ApiCallback<DataResponse<ActivityLevel>>
{
  final ChooseActivityLevelActivity activity;

  ChooseActivityLevelActivity$4(ChooseActivityLevelActivity paramChooseActivityLevelActivity)
  {
    this.activity = paramChooseActivityLevelActivity;
  }

  @Override
  public void onFailure(ApiCall<DataResponse<ActivityLevel>> paramCall, Throwable paramThrowable)
  {
    // 8 is View.GONE, so the loader disappears and takes no space whatever the outcome.
    this.activity.customLoadingLayout.setVisibility(8);
    // A cancelled call still hides the loader but shows no error.
    if (!paramCall.isCanceled())
      ErrorHandler.handleError(this.activity, paramThrowable);
  }

  @Override
  public void onResponse(ApiCall<DataResponse<ActivityLevel>> paramCall, ApiResponse<DataResponse<ActivityLevel>> paramResponse)
  {
    this.activity.customLoadingLayout.setVisibility(8);
    // Both checks must pass: a 204 counts as successful yet goes to the error branch, while a 200
    // with null data is ignored with no message.
    if ((paramResponse.isSuccessful()) && (paramResponse.code() == 200))
    {
      if (paramResponse.body().data != null)
      {
        ChooseActivityLevelActivity.access$324400(this.activity, paramResponse.body().data);
        ChooseActivityLevelActivity.access$322800(this.activity).putString("user_activity_level", ChooseActivityLevelActivity.access$299700(this.activity).userActivity);
      }
    }
    else
      ErrorHandler.handleError(this.activity, paramResponse.errorBody());
  }
}
