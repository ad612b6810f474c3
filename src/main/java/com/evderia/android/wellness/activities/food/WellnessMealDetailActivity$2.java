/*
 * Both callback paths first dismiss the progress dialog passed in at construction. onResponse
 * treats a reply as successful only when isSuccessful holds, the body is non-null and its
 * statusCode is 200. Any other reply shows an error unless its code is 401 or 402, and onFailure
 * stays silent for cancelled calls.
 */
package com.evderia.android.wellness.activities.food;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.evderia.android.wellness.model.DataResponse;

import core.ErrorHandler;

/**
 * Receives the result of the meal request: on success the food item
 * is handed back to the calling screen, otherwise the error is shown.
 */
class WellnessMealDetailActivity$2 implements ApiCallback<DataResponse<Void>>
{
    final WellnessMealDetailActivity wellnessMealDetailActivity;
    final ProgressDialog             dialog;

    WellnessMealDetailActivity$2(WellnessMealDetailActivity wellnessmealdetailactivity, ProgressDialog progressdialog)
    {
        wellnessMealDetailActivity = wellnessmealdetailactivity;
        dialog = progressdialog;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response)
    {
        dialog.dismiss();
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200)
        {
            // Toast duration 0 is Toast.LENGTH_SHORT; the text comes from a string resource looked
            // up by its numeric id.
            String s = wellnessMealDetailActivity.getResources().getString(2132021238);
            Toast.makeText(wellnessMealDetailActivity, s, 0).show();
            Intent intent = new Intent();
            intent.putExtra("food_item", WellnessMealDetailActivity.getDietRecord(wellnessMealDetailActivity));
            // setResult with -1 is Activity.RESULT_OK. The intent carries the record returned by
            // getDietRecord under "food_item" and the value 3 under "api_action".
            intent.putExtra("api_action", 3);
            wellnessMealDetailActivity.setResult(-1, intent);
            wellnessMealDetailActivity.finish();
        } else
        if (response.code() < 401 || response.code() > 402)
        {
            // Reached for unsuccessful replies whose code is not 401 or 402. For 401 and 402
            // nothing is shown, and the screen stays open with the dialog already dismissed.
            ErrorHandler.showError(wellnessMealDetailActivity, response.errorBody());
            return;
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<Void>> call, Throwable throwable)
    {
        dialog.dismiss();
        // A cancelled call ends without any message; other failures pass the throwable to the
        // error handler.
        if (call.isCanceled())
        {
            return;
        } else
        {
            ErrorHandler.showError(wellnessMealDetailActivity, throwable);
            return;
        }
    }
}
