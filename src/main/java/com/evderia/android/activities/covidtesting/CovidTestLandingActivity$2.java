/*
 * Receives the result of a page-management request for CovidTestLandingActivity. Either outcome
 * first hides the activity's loading layout. A successful response with a body passes its data to
 * the activity; an HTTP error, or a failed call that was not cancelled, goes to ErrorHandler.
 */
package com.evderia.android.activities.covidtesting;

import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.pagemanagement.PageManagement;

import core.ErrorHandler;

class CovidTestLandingActivity$2 implements ApiCallback<DataResponse<PageManagement>> {
    final CovidTestLandingActivity activity;

    @Override
    public void onResponse(ApiCall<DataResponse<PageManagement>> call, ApiResponse<DataResponse<PageManagement>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // Success alone is not enough: a successful response with a null body takes the else
        // branch and is reported by its status code.
        if (response.isSuccessful() && response.body() != null) {
            CovidTestLandingActivity.access$299700(activity, response.body().data);
            // access$322800 is called twice; access$295800 is skipped when the first call returns
            // null.
            if (CovidTestLandingActivity.access$322800(activity) != null) CovidTestLandingActivity.access$295800(activity, CovidTestLandingActivity.access$322800(activity));
        } else {
            ErrorHandler.handleError(activity, response.code());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<PageManagement>> call, Throwable t) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // A cancelled call is not reported, but the loading layout has already been hidden above.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }

    CovidTestLandingActivity$2(CovidTestLandingActivity activity) {
        this.activity = activity;
    }
}
