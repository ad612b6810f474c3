/*
 * Processes the reply to a call that returns an AppointmentList. On a 200 reply with data it
 * stores the first-time flag, stamps the activity's slot end time onto the returned appointment
 * and updates the hospital id, all through the activity's static helpers. A reply without a body
 * becomes a toast chosen by HTTP status code. Network failures go to ErrorHandler unless the call
 * was cancelled.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.Toast;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;

import core.ErrorHandler;

class AppointmentConfirmationPrepaidActivity$1 implements ApiCallback<DataResponse<AppointmentList>> {
  final AppointmentConfirmationPrepaidActivity activity;

  AppointmentConfirmationPrepaidActivity$1(final AppointmentConfirmationPrepaidActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onResponse(final ApiCall<DataResponse<AppointmentList>> call, final ApiResponse<DataResponse<AppointmentList>> response) {
    // Hidden before any check, so the dialog goes away on every reply, including the early returns
    // below.
    this.activity.hideLoadingDialog();
    if (response.body() != null) {
      // A reply that has a body but comes while the activity is finishing, is not a success, or
      // has any code but 200 ends here with no toast.
      if (this.activity.isFinishing() || !response.isSuccessful() || response.code() != 200) {
        return;
      }
      final AppointmentList data = response.body().data;
      if (data == null) {
        return;
      }
      AppointmentConfirmationPrepaidActivity.saveFirstTime(this.activity, data.realmGet$isFirstTime());
      // The returned object's end time is overwritten with the to_time of the slot the activity
      // holds.
      data.realmSet$appointment_to_time(AppointmentConfirmationPrepaidActivity.getSlot(this.activity).to_time);
      // Guarded so that a reply without a hospital id leaves the activity's current one in place.
      if (data.realmGet$hospital_id() != null) {
        AppointmentConfirmationPrepaidActivity.setHospitalId(this.activity, data.realmGet$hospital_id());
      }
    }
    else if (response.code() == 480) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018533), 1).show();
    }
    else if (response.code() == 481) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018534), 1).show();
    }
    else if (response.code() == 482) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018535), 1).show();
    }
    else if (response.code() == 483) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018536), 1).show();
    }
    else if (response.code() == 484) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018537), 1).show();
    }
    else if (response.code() == 485) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018538), 1).show();
    }
    else if (response.code() == 486) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018539), 1).show();
    }
    else if (response.code() == 487) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018540), 1).show();
    }
    else if (response.code() == 489) {
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018541), 1).show();
    }
    else if (response.code() == 491) {
      // Only this code uses the short toast duration; the others use the long one.
      Toast.makeText(this.activity, this.activity.getResources().getString(2132018544), 0).show();
    }
    else {
      // Any code without a case, such as 488 or 490, ends here and shows the generic string with
      // the code appended, as in "... (488)".
      Toast.makeText(this.activity, this.activity.getResources().getString(2132021462) + " (" + response.code() + ")", 1).show();
    }
  }
  
  @Override
  public void onFailure(final ApiCall<DataResponse<AppointmentList>> call, final Throwable t) {
    this.activity.hideLoadingDialog();
    // A cancelled call ends quietly; any other failure is passed to ErrorHandler.
    if (!call.isCanceled()) {
      ErrorHandler.handleError(this.activity, t);
    }
  }
}
