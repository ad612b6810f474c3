/*
 * Handles the server reply to a health risk quiz answer for WellnessHealthRiskQuizActivity. A
 * reply counts as successful when the HTTP call succeeds, a body is present and its statusCode is
 * 200. It then passes nextQuestionCode to the activity and calls access$332400 if access$299700 is
 * non-null. Otherwise, when the answer completes the quiz and features are returned, it opens
 * WellnessHealthRiskResultActivity with those features and finishes the quiz. Other replies and
 * transport failures go through ErrorHandler, except HTTP 401 and 402 responses, which get no
 * handling here.
 */
package com.evderia.android.wellness.activities.healthrisk;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.content.Intent;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFeatures;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskPossibleAnswer;

import core.ErrorHandler;

class WellnessHealthRiskQuizActivity$4 implements ApiCallback<DataResponse<WellnessHealthRiskPossibleAnswer>> {
    /**
     * The quiz activity whose accessors and context this callback uses.
     */
    final WellnessHealthRiskQuizActivity activity;

    WellnessHealthRiskQuizActivity$4(WellnessHealthRiskQuizActivity wellnessHealthRiskQuizActivity) {
        this.activity = wellnessHealthRiskQuizActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call, ApiResponse<DataResponse<WellnessHealthRiskPossibleAnswer>> response) {
        ApiCall currentCall = (ApiCall) WellnessHealthRiskQuizActivity.dispatch(new Object[]{this.activity, null}, -1933906977, 1933906979, (int) System.currentTimeMillis());
        // Success needs all three checks: a successful HTTP code, a non-null body and a statusCode
        // of 200 inside the body. An HTTP 200 reply carrying another statusCode falls through to
        // the else-if below.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            WellnessHealthRiskQuizActivity.access$324400(this.activity, ((WellnessHealthRiskPossibleAnswer) response.body().data).nextQuestionCode);
            // A non-null value from access$299700 takes priority over the completed flag, so
            // completed is checked only when that value is null.
            if (WellnessHealthRiskQuizActivity.access$299700(this.activity) != null) {
                WellnessHealthRiskQuizActivity.access$332400(this.activity);
            } else if (((WellnessHealthRiskPossibleAnswer) response.body().data).completed) {
                WellnessHealthRiskQuizActivity.access$329000(this.activity);
                WellnessHealthRiskFeatures wellnessHealthRiskFeatures = ((WellnessHealthRiskPossibleAnswer) response.body().data).wellnessHealthRiskFeatures;
                // If completed is set but no features come back, the quiz activity stays open
                // after access$329000 and nothing is started.
                if (wellnessHealthRiskFeatures != null) {
                    Intent intent = new Intent(this.activity, WellnessHealthRiskResultActivity.class);
                    intent.putExtra("param_health_risk_result", wellnessHealthRiskFeatures);
                    this.activity.startActivity(intent);
                    this.activity.finish();
                }
            }
        } else if (response.code() < 401 || response.code() > 402) {
            WellnessHealthRiskQuizActivity.access$329000(this.activity);
            ErrorHandler.handleError(this.activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call, Throwable throwable) {
        WellnessHealthRiskQuizActivity.access$329000(this.activity);
        ApiCall currentCall = (ApiCall) WellnessHealthRiskQuizActivity.dispatch(new Object[]{this.activity, null}, -1933906977, 1933906979, (int) System.currentTimeMillis());
        // access$329000 has already run, so it runs even for a cancelled call, but only failures
        // of calls that were not cancelled are reported through ErrorHandler.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.activity, throwable);
        }
    }
}
