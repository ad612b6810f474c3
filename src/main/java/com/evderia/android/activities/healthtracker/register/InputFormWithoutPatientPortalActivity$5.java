/*
 * Callback for a request returning BaseResponse from InputFormWithoutPatientPortalActivity. Every
 * outcome first calls access$322800 on the activity. A success with statusCode 200 then opens a
 * cancelable image dialog built from resource strings. Anything else shows an error from the
 * throwable or the error body.
 */
package com.evderia.android.activities.healthtracker.register;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.BaseResponse;

import app.DialogHelper;
import o.ErrorDialogs;
import core.ErrorHandler;

class InputFormWithoutPatientPortalActivity$5
  implements ApiCallback<BaseResponse>
{
  final InputFormWithoutPatientPortalActivity activity;

  InputFormWithoutPatientPortalActivity$5(InputFormWithoutPatientPortalActivity paramInputFormWithoutPatientPortalActivity) {
    this.activity = paramInputFormWithoutPatientPortalActivity;
  }
  
  @Override
  public void onFailure(ApiCall<BaseResponse> paramCall, Throwable paramThrowable)
  {
    InputFormWithoutPatientPortalActivity.access$322800(this.activity);
    // A canceled call skips the dialog, so only access$322800 runs.
    if (!paramCall.isCanceled()) {
      ErrorDialogs.show(this.activity, paramThrowable);
    }
  }
  
  @Override
  public void onResponse(ApiCall<BaseResponse> paramCall, ApiResponse<BaseResponse> paramResponse)
  {
    InputFormWithoutPatientPortalActivity.access$322800(this.activity);
    // The response must succeed and its body must also report statusCode 200. A successful
    // response whose body carries any other code is treated as an error.
    if ((paramResponse.isSuccessful()) && (paramResponse.body() != null) && (paramResponse.body().statusCode == 200))
    {
      // The value from access$329000 is handed to the dialog together with one image resource and
      // three string resources.
      DialogHelper.showCancelableImageDialog(this.activity, 2131232260, this.activity.getResources().getString(2132019965), this.activity.getResources().getString(2132019593), this.activity.getResources().getString(2132019785), InputFormWithoutPatientPortalActivity.access$329000(this.activity));
      return;
    }
    ErrorHandler.showError(this.activity, paramResponse.errorBody());
  }
}
