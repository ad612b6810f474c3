/*
 * Processes the reply to a call that returns an AppointmentList and, on success, moves the user on
 * to payment. A 200 reply with a body stores the redirect URL, the first-time flag and the
 * hospital id on the activity. If the activity's own appointment has a speciality id, it calls
 * loadResult with that id. It then opens the Midtrans web view or the payment info screen. Failed
 * replies go to handleErrorResponse with the three stored details, and network errors go to
 * ErrorHandler unless the call was cancelled.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Intent;
import android.util.Log;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.pattern.activity.payment.PaymentInfoActivity;

import core.ErrorHandler;
import com.evderia.android.pattern.activity.BookAppointmentPrepaidPayment;
import com.google.gson.GsonBuilder;

class AppointmentConfirmationPrepaidActivity$5 implements ApiCallback<DataResponse<AppointmentList>> {
  final AppointmentConfirmationPrepaidActivity activity;
  /**
   * Passed on as the "user_email" extra to the payment screen that opens.
   */
  final String userEmail;
  /**
   * Used only when the reply fails, as arguments to handleErrorResponse.
   */
  final String detail1;
  final String detail2;
  final String detail3;

  AppointmentConfirmationPrepaidActivity$5(final AppointmentConfirmationPrepaidActivity activity, final String userEmail, final String detail1, final String detail2, final String detail3) {
    this.activity = activity;
    this.userEmail = userEmail;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.detail3 = detail3;
  }
  
  @Override
  public void onResponse(final ApiCall<DataResponse<AppointmentList>> call, final ApiResponse<DataResponse<AppointmentList>> response) {
    this.activity.hideLoadingDialog();
    if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
      Log.w("API Create Appt", new GsonBuilder().setPrettyPrinting().create().toJson(response.body()));
      final AppointmentList data = response.body().data;
      // A missing data object clears redirectUrl, so the navigation below falls through to
      // PaymentInfoActivity.
      this.activity.redirectUrl = (data != null) ? data.realmGet$redirect_url() : null;
      if (data != null) {
        AppointmentConfirmationPrepaidActivity.saveFirstTime(this.activity, data.realmGet$isFirstTime());
        if (data.realmGet$hospital_id() != null) {
          AppointmentConfirmationPrepaidActivity.setHospitalId(this.activity, data.realmGet$hospital_id());
        }
      }
      // Runs after the state is saved, so a closing screen still records the first-time flag and
      // hospital id but opens nothing.
      if (this.activity.isFinishing()) {
        return;
      }
      // Reads the speciality id from the appointment the activity already holds, not from the
      // reply's data.
      if (AppointmentConfirmationPrepaidActivity.getAppointmentList(this.activity).realmGet$speciality_id() != null) {
        this.activity.loadResult(AppointmentConfirmationPrepaidActivity.getAppointmentList(this.activity).realmGet$speciality_id());
      }
      // Midtrans payments open in the web view, all others in the payment info screen
      if (this.activity.redirectUrl != null && this.activity.redirectUrl.contains("midtrans")) {
        final Intent intent = new Intent(this.activity, BookAppointmentPrepaidPayment.class);
        intent.putExtra("redirect_url", this.activity.redirectUrl);
        intent.putExtra("user_email", this.userEmail);
        this.activity.startActivity(intent);
      }
      else {
        // Chosen for a null URL too, for example when the reply carried no data.
        final Intent intent2 = new Intent(this.activity, PaymentInfoActivity.class);
        intent2.putExtra("redirect_url", this.activity.redirectUrl);
        intent2.putExtra("user_email", this.userEmail);
        this.activity.startActivity(intent2);
      }
    }
    else {
      // Non-success replies, codes other than 200 and empty bodies all end here.
      AppointmentConfirmationPrepaidActivity.handleErrorResponse(this.activity, response, this.detail1, this.detail2, this.detail3);
    }
  }
  
  @Override
  public void onFailure(final ApiCall<DataResponse<AppointmentList>> call, final Throwable t) {
    this.activity.hideLoadingDialog();
    // A cancelled call skips error reporting; the loading dialog was already hidden above.
    if (!call.isCanceled()) {
      ErrorHandler.handleError(this.activity, t);
    }
  }
}
