/*
 * Handles the reply to a feedback submission from FeedbackActivity. Both outcomes first call
 * access$331600 on the activity. On success a short toast is shown, and the value from
 * access$324400 decides whether the user gets a yes/no dialog or the activity simply finishes. An
 * error response, or a failure that was not cancelled, is passed to ErrorHandler.
 */
package com.evderia.android.activities.feedback;

import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import android.widget.Toast;

import com.evderia.android.model.DataResponse;

import app.DialogHelper;
import core.ErrorHandler;

public class FeedbackActivity$4 implements ApiCallback<DataResponse> {
    final FeedbackActivity activity;

    @Override
    public void onResponse(ApiCall<DataResponse> call, ApiResponse<DataResponse> response) {
        FeedbackActivity.access$331600(activity);
        if (response.isSuccessful() && response.body() != null) {
            Toast.makeText(activity, activity.getResources().getString(2132020173), Toast.LENGTH_SHORT).show();

            // The comparison is strict, so 4.5 shows the dialog while exactly 4.0 goes straight to
            // finish.
            if (FeedbackActivity.access$324400(activity) > 4.0F) {
                DialogHelper.showYesNoDialog(activity,
                        activity.getResources().getString(2132021214),
                        activity.getResources().getString(2132021213),
                        (dialog, which) -> FeedbackActivity.dispatch(new Object[]{activity}, -1724133290,
                                1724133292, (int) System.currentTimeMillis()),
                        (dialog, which) -> {
                            dialog.dismiss();
                            activity.finish();
                        });

            } else {
                activity.finish();
            }
        } else {
            // Errors here are reported from the response's error body rather than from its status
            // code.
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse> call, Throwable t) {
        FeedbackActivity.access$331600(activity);
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }

    FeedbackActivity$4(FeedbackActivity activity) {
        this.activity = activity;
    }
}
