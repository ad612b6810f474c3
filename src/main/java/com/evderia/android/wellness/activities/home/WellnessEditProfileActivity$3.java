package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.general.UploadImageResponse;
import com.evderia.android.wellness.model.DataResponse;

import core.ErrorHandler;

/**
 * Upload callback for the new profile image. It keeps the form values so the profile can be
 * submitted once the image path is known.
 */
class WellnessEditProfileActivity$3
  implements ApiCallback<DataResponse<UploadImageResponse>>
{
  final WellnessEditProfileActivity activity;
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
    if (WellnessEditProfileActivity.getProgressDialog(activity).isShowing()) {
      WellnessEditProfileActivity.getProgressDialog(activity).dismiss();
    }
    // The upload dialog reference is dropped on every outcome.
    WellnessEditProfileActivity.setUploadDialog(activity, null);
    // A cancelled call closes the dialog but shows no error.
    if (!call.isCanceled()) {
      ErrorHandler.handleError(activity, throwable);
    }
  }
  
  @Override
  public void onResponse(ApiCall<DataResponse<UploadImageResponse>> call, ApiResponse<DataResponse<UploadImageResponse>> response)
  {
    WellnessEditProfileActivity.setUploadDialog(activity, null);
    if ((response.isSuccessful()) && (response.body() != null) && (response.body().statusCode == 200))
    {
      UploadImageResponse data = response.body().data;
      // The local file is cleared and the returned path kept before submitProfile runs.
      WellnessEditProfileActivity.setImageFile(activity, null);
      WellnessEditProfileActivity.setImagePath(activity, data.path);
      WellnessEditProfileActivity.submitProfile(activity, name, WellnessEditProfileActivity.getProfileImage(activity), employeeId, email, position);
    }
    else if ((response.code() < 401) || (response.code() > 402))
    {
      if (WellnessEditProfileActivity.getProgressDialog(activity).isShowing()) {
        WellnessEditProfileActivity.getProgressDialog(activity).dismiss();
      }
      ErrorHandler.handleError(activity, response.errorMessage());
    }
  }
}
