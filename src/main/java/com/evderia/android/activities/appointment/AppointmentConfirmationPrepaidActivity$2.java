/*
 * Processes the reply to a call that returns an AppointmentList and, on success, moves the user on
 * to payment. A 200 reply with a body records the redirect URL on the activity and saves the
 * first-time flag and hospital id. It then opens BookAppointmentPrepaidPayment when the URL
 * contains "midtrans", and PaymentInfoActivity otherwise. Every other reply goes to the activity's
 * handleErrorResponse together with the three stored details.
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

class AppointmentConfirmationPrepaidActivity$2 implements ApiCallback<DataResponse<AppointmentList>> {
  final AppointmentConfirmationPrepaidActivity activity;
  /**
   * Sent to whichever payment screen opens next, as the "user_email" extra.
   */
  final String userEmail;
  /**
   * The three details are used only on the error path, passed through unchanged to
   * handleErrorResponse.
   */
  final String detail1;
  final String detail2;
  final String detail3;

  AppointmentConfirmationPrepaidActivity$2(final AppointmentConfirmationPrepaidActivity activity, final String userEmail, final String detail1, final String detail2, final String detail3) {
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
      // Logs the whole body as pretty-printed JSON at warning level.
      Log.w("API Create OtherAppt", new GsonBuilder().setPrettyPrinting().create().toJson(response.body()));
      final AppointmentList data = response.body().data;
      // With no data the activity's redirectUrl is reset to null, so the payment info screen opens
      // below.
      this.activity.redirectUrl = data != null ? data.realmGet$redirect_url() : null;
      if (data != null) {
        AppointmentConfirmationPrepaidActivity.saveFirstTime(this.activity, data.realmGet$isFirstTime());
        if (data.realmGet$hospital_id() != null) {
          AppointmentConfirmationPrepaidActivity.setHospitalId(this.activity, data.realmGet$hospital_id());
        }
      }
      // State is saved before this check, so it is stored even when the screen is already closing;
      // only the navigation is skipped.
      if (this.activity.isFinishing()) {
        return;
      }
      // Midtrans payments open in the web view, all others in the payment info screen
      if (this.activity.redirectUrl != null && this.activity.redirectUrl.contains("midtrans")) {
        final Intent intent = new Intent(this.activity, BookAppointmentPrepaidPayment.class);
        intent.putExtra("redirect_url", this.activity.redirectUrl);
        intent.putExtra("user_email", this.userEmail);
        this.activity.startActivity(intent);
      }
      else {
        // Also covers a null URL; PaymentInfoActivity then receives a null "redirect_url" extra.
        final Intent intent2 = new Intent(this.activity, PaymentInfoActivity.class);
        intent2.putExtra("redirect_url", this.activity.redirectUrl);
        intent2.putExtra("user_email", this.userEmail);
        this.activity.startActivity(intent2);
      }
    }
    else {
      // Covers non-success replies, any code other than 200, and a missing body.
      AppointmentConfirmationPrepaidActivity.handleErrorResponse(this.activity, response, this.detail1, this.detail2, this.detail3);
    }
  }
  
  @Override
  public void onFailure(final ApiCall<DataResponse<AppointmentList>> call, final Throwable t) {
    this.activity.hideLoadingDialog();
    // A cancelled call skips the error handler; the dialog is still hidden.
    if (!call.isCanceled()) {
      ErrorHandler.handleError(this.activity, t);
    }
  }
}
