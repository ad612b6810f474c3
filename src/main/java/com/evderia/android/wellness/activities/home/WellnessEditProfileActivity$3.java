/*
 * Handles the reply to an image upload sent while saving the profile. It carries the name,
 * employee id, email and position captured when the upload started. On a 200 body status it passes
 * the returned path to access$347300 and then calls access$351100 with those captured values and
 * access$335300's result. On a transport failure, or on a rejected reply other than 401 and 402,
 * it dismisses access$299700's object if that object is showing and reports the error. Canceled
 * calls are not reported.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.general.UploadImageResponse;
import com.evderia.android.wellness.model.DataResponse;

import core.ErrorHandler;

class WellnessEditProfileActivity$3
  implements ApiCallback<DataResponse<UploadImageResponse>>
{
  final WellnessEditProfileActivity activity;
  /**
   * These values are captured when the upload starts so the follow-up call sends exactly the form
   * values from that moment.
   */
  final String name;
  final String employeeId;
  final String email;
  final String position;
  
  WellnessEditProfileActivity$3(WellnessEditProfileActivity activity, String name, String employeeId, String email, String position) {
    this.activity = activity;
    this.name = name;
    this.employeeId = employeeId;
    this.email = email;
    this.position = position;
  }
  
  @Override
  public void onFailure(ApiCall<DataResponse<UploadImageResponse>> call, Throwable throwable)
  {
    if (WellnessEditProfileActivity.access$299700(activity).isShowing()) {
      WellnessEditProfileActivity.access$299700(activity).dismiss();
    }
    // Both the failure path and the response path call access$344400 with null.
    WellnessEditProfileActivity.access$344400(activity, null);
    if (!call.isCanceled()) {
      ErrorHandler.showFailure(activity, throwable);
    }
  }
  
  @Override
  public void onResponse(ApiCall<DataResponse<UploadImageResponse>> call, ApiResponse<DataResponse<UploadImageResponse>> response)
  {
    WellnessEditProfileActivity.access$344400(activity, null);
    if ((response.isSuccessful()) && (response.body() != null) && (response.body().statusCode == 200))
    {
      UploadImageResponse data = response.body().data;
      WellnessEditProfileActivity.access$336100(activity, null);
      WellnessEditProfileActivity.access$347300(activity, data.path);
      // Called after the returned path has been handed to access$347300.
      WellnessEditProfileActivity.access$351100(activity, name, WellnessEditProfileActivity.access$335300(activity), employeeId, email, position);
    }
    else if ((response.code() < 401) || (response.code() > 402))
    {
      if (WellnessEditProfileActivity.access$299700(activity).isShowing()) {
        WellnessEditProfileActivity.access$299700(activity).dismiss();
      }
      ErrorHandler.showError(activity, response.errorBody());
    }
  }
}
