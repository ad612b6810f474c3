/*
 * Handles the reply to a Retrofit call that returns a BaseResponse for
 * WellnessNotificationActivity. Both outcomes first call access$324400 with null. A successful
 * reply with a body then triggers access$329000, and the remaining outcomes may show an error
 * through ErrorHandler.
 */
package com.evderia.android.wellness.activities.notification;

import com.evderia.android.wellness.model.BaseResponse;

import core.ErrorHandler;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WellnessNotificationActivity$3 implements Callback<BaseResponse> {
   final WellnessNotificationActivity activity;

   WellnessNotificationActivity$3(WellnessNotificationActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
      WellnessNotificationActivity.access$324400(this.activity, null);
      if (response.isSuccessful() && response.body() != null) {
         WellnessNotificationActivity.access$329000(this.activity);
      } else if (response.code() < 401 || response.code() > 402) {
         ErrorHandler.showError(this.activity, response.errorBody());
      }

   }

   @Override
   public void onFailure(Call<BaseResponse> call, Throwable error) {
      WellnessNotificationActivity.access$324400(this.activity, null);
      // A cancelled call is not reported to the user.
      if (!call.isCanceled()) {
         ErrorHandler.showError(this.activity, error);
      }

   }
}
