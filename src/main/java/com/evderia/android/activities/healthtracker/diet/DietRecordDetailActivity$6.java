/*
 * Handles the reply to DietRecordDetailActivity's request. Both callbacks first dismiss the
 * activity's progress indicator. Success needs a successful HTTP call, a non-null body and a
 * statusCode of 200; success shows a short toast and finishes the activity. Any other reply, and
 * any failure that was not cancelled, goes to ErrorHandler.
 */
package com.evderia.android.activities.healthtracker.diet;

import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;

import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import common.ApiResponse;

class DietRecordDetailActivity$6 implements ApiCallback<DataResponse<Void>> {
    final DietRecordDetailActivity this$0;

    DietRecordDetailActivity$6(DietRecordDetailActivity dietRecordDetailActivity) {
        this.this$0 = dietRecordDetailActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response) {
        this.this$0.dismissProgress();
        if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
            ErrorHandler.handleError(this.this$0, response.errorBody());
            return;
        }
        DietRecordDetailActivity dietRecordDetailActivity = this.this$0;
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before finish closes the screen.
        Toast.makeText(dietRecordDetailActivity, dietRecordDetailActivity.getResources().getString(R.string.message_success_delete), 0).show();
        this.this$0.finish();
    }

    @Override
    public void onFailure(ApiCall<DataResponse<Void>> call, Throwable throwable) {
        this.this$0.dismissProgress();
        // A cancelled call reports no error, since the cancellation was requested.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.this$0, throwable);
        }
    }
}
