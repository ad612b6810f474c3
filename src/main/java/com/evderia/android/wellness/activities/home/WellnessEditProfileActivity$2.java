/*
 * Receives the outcome of the edit-profile activity's profile request. If the call fails and was
 * not canceled, it hides the loading layout and reports the throwable. When a response arrives, it
 * hides the loading layout first and then decides between storing the profile and reporting an
 * error. Error bodies are shown for every rejected response except HTTP 401 and 402.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessDepartment;
import com.evderia.android.wellness.model.user.WellnessJob;
import com.evderia.android.wellness.model.user.WellnessProfileResponse;
import com.evderia.android.wellness.model.user.WellnessUser;

import java.text.SimpleDateFormat;
import java.util.Locale;

import core.ErrorHandler;
import common.AppPreferences;
import o.WellnessPrefs;

/**
 * Handles the profile load. On a 200 body it copies the user's details into the wellness preferences (the points
 * into AppPreferences, where the fun tab and the rewards screen read them), then notifies the activity.
 */
class WellnessEditProfileActivity$2
  implements ApiCallback<DataResponse<WellnessProfileResponse>>
{
  /**
   * The activity whose loading layout is hidden and which receives both the error reports and the
   * final call.
   */
  final WellnessEditProfileActivity activity;
  
  WellnessEditProfileActivity$2(WellnessEditProfileActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onFailure(ApiCall<DataResponse<WellnessProfileResponse>> call, Throwable throwable)
  {
	  // A canceled call shows no error and leaves the loading layout untouched.
	  if (!call.isCanceled()) {
		  activity.customLoadingLayout.setVisibility(8);
		  ErrorHandler.showFailure(activity, throwable);
	  }
  }
  
  @Override
  public void onResponse(ApiCall<DataResponse<WellnessProfileResponse>> call, ApiResponse<DataResponse<WellnessProfileResponse>> response)
  {
    // This runs before any status check, so every delivered response hides the loading layout,
    // whatever its outcome.
    activity.customLoadingLayout.setVisibility(8);
    // A success needs a 2xx HTTP code, a non-null body and a body status of 200. For example, an
    // HTTP 200 whose body status is 500 falls to the else branch, and because 200 is below 401,
    // its error body is shown.
    if ((response.isSuccessful()) && (response.body() != null) && (response.body().statusCode == 200))
    {
      WellnessProfileResponse data = response.body().data;
      WellnessUser user = data.user;
      WellnessPrefs store = WellnessPrefs.getInstance();
      store.put("wellness_user_name", user.name);
      // The point total is written only when the response includes one, so a missing value keeps
      // the count stored earlier.
      if (data.points != null) {
        AppPreferences.getInstance().putInt("wellness_user_point", data.points.intValue());
      }
      store.put("wellness_user_image_url", user.imageUrl);
      store.put("wellness_user_first_name", user.firstName);
      store.put("wellness_user_last_name", user.lastName);
      WellnessJob job = data.job;
      // Job keys are written only when a job is present. Otherwise the previously stored id and
      // name stay.
      if (job != null)
      {
        store.put("wellness_user_job_id", job.id);
        store.put("wellness_user_job_name", job.name);
      }
      WellnessDepartment department = data.department;
      // Department keys follow the same rule as job keys: when the department is absent, the
      // earlier values survive.
      if (department != null)
      {
        store.put("wellness_user_department_id", department.id);
        store.put("wellness_user_department_name", department.name);
      }
      // The birthday is parsed as a four-digit year, a month and a day separated by hyphens, and
      // stored as epoch milliseconds.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
      if (user.birthday != null) {
        try
        {
          store.put("wellness_user_dob", format.parse(user.birthday).getTime());
        }
        // a birthday that does not parse is left unset
        catch (Exception e) {}
      }
      store.put("wellness_user_gender", user.gender);
      store.put("wellness_user_phone", user.phoneNumber);
      store.put("wellness_user_email", user.email);
      // Runs only after every preference above has been written.
      WellnessEditProfileActivity.access$339300(activity);
    }
    else if ((response.code() < 401) || (response.code() > 402))
    {
      ErrorHandler.showError(activity, response.errorBody());
    }
  }
}
