/*
 * Handles the result of the request for one challenge: it hides the loading layout, then either
 * stores and shows the challenge or passes the error to ErrorHandler.
 */
package com.evderia.android.wellness.activities.challenge;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.challenge.WellnessChallenge;

import core.ErrorHandler;

class WellnessChallengeCallback implements ApiCallback<DataResponse<WellnessChallenge>> {
    final WellnessChallengeActivity target;

    WellnessChallengeCallback(WellnessChallengeActivity activity) {
        this.target = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessChallenge>> call, ApiResponse<DataResponse<WellnessChallenge>> response) {
        // 8 is View.GONE; the loading layout is hidden on every response, before success is
        // checked.
        this.target.customLoadingLayout.setVisibility(8);
        // A 200 with a null body fails this test and, being below 401, is sent to ErrorHandler by
        // the branch below.
        if (response.isSuccessful() && response.body() != null) {
            WellnessChallengeActivity.storeChallenge(this.target, response.body().data);
            // Runs after storing, so binding reads the challenge just saved on the activity.
            WellnessChallengeActivity.bindChallengeOf(this.target);
        } else if (response.code() < 401 || response.code() > 402) {
            // Status codes 401 and 402 are not reported here
            ErrorHandler.handleError(this.target, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessChallenge>> call, Throwable t) {
        this.target.customLoadingLayout.setVisibility(8);
        // A cancelled call is not reported, but the loading layout is still hidden above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.target, t);
        }
    }
}
