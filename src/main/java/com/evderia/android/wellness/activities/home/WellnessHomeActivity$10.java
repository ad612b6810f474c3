/*
 * Handles the result of a request that returns a DataResponse wrapping a list of
 * WellnessMyChallengeResponse for the home activity. Both callbacks first clear the activity's
 * stored challenge call through setChallengeCall(activity, null). On a successful response with a
 * body, the list goes to the activity's challenge adapter and the challenge section is shown.
 * Other outcomes go to ErrorHandler, apart from cancelled calls and HTTP 401 or 402.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;

class WellnessHomeActivity$10
        implements ApiCallback<DataResponse<ArrayList<WellnessMyChallengeResponse>>>
{
    /**
     * Activity passed to the static helpers on every result; it is set once in the constructor.
     */
    final WellnessHomeActivity activity;

    WellnessHomeActivity$10(WellnessHomeActivity wellnesshomeactivity)
    {
        activity = wellnesshomeactivity;
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> call, Throwable throwable)
    {
        // The activity's call reference is cleared before error handling, so it no longer points
        // at a finished call.
        WellnessHomeActivity.setChallengeCall(activity, null);
        // A cancelled call ends quietly, and only other failures reach ErrorHandler.
        if (!call.isCanceled())
        {
            ErrorHandler.handleError(activity, throwable);
        }
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<WellnessMyChallengeResponse>>> call,
            ApiResponse<DataResponse<ArrayList<WellnessMyChallengeResponse>>> response)
    {
        WellnessHomeActivity.setChallengeCall(activity, null);
        if (response.isSuccessful() && response.body() != null)
        {
            List<WellnessMyChallengeResponse> items = response.body().data;
            // With a null list the adapter keeps whatever it held, but showChallenges still runs.
            if (items != null)
            {
                WellnessHomeActivity.getChallengeAdapter(activity).setChallenges(items);
            }
            WellnessHomeActivity.showChallenges(activity);
            return;
        }
        // Only 401 and 402 are skipped. For example, 500 is greater than 402 and is reported,
        // while 401 fails both tests and is dropped silently.
        if (response.code() < 401 || response.code() > 402)
        {
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }
}
