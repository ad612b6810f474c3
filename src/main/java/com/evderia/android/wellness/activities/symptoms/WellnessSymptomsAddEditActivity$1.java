/*
 * Handles the reply to a symptoms paging request for WellnessSymptomsAddEditActivity. On success
 * it passes the symptoms list to the activity, and it routes errors to ErrorHandler.
 */
package com.evderia.android.wellness.activities.symptoms;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.symptoms.WellnessSymptomsPagingResponse;

import core.ErrorHandler;

class WellnessSymptomsAddEditActivity$1 implements ApiCallback<DataResponse<WellnessSymptomsPagingResponse>> {
   final WellnessSymptomsAddEditActivity activity;

   WellnessSymptomsAddEditActivity$1(WellnessSymptomsAddEditActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onResponse(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call, ApiResponse<DataResponse<WellnessSymptomsPagingResponse>> response) {
      // Runs on every HTTP response, whatever its code, before the result is checked.
      WellnessSymptomsAddEditActivity.storeChooseRequest(this.activity, null);
      // HTTP success is not enough on its own: a 200 reply whose body has statusCode 500 takes the
      // else branch, and since 200 < 401 it goes to the error handler.
      if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
         WellnessSymptomsAddEditActivity.applySymptoms(this.activity, ((WellnessSymptomsPagingResponse) response.body().data).symptoms);
      } else if (response.code() < 401 || response.code() > 402) {
         // codes 401 and 402 are not passed to the error handler
         ErrorHandler.handleError(this.activity, response.errorBody());
      }

   }

   @Override
   public void onFailure(ApiCall<DataResponse<WellnessSymptomsPagingResponse>> call, Throwable throwable) {
      // A cancelled call reports no error.
      if (!call.isCanceled()) {
         ErrorHandler.handleError(this.activity, throwable);
      }

   }
}
