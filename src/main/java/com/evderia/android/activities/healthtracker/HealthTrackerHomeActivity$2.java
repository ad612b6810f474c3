/*
 * Handles the reply to an API call that returns PageManagement entries for a
 * HealthTrackerHomeActivity, and every outcome first hides customLoadingLayout. A reply counts as
 * good only when it is successful, has a body and that body's statusCode is 200. In that case the
 * data goes to access$338000, and the list from access$336100, if not null, is searched for the
 * page named "diabeticEducatorChat" in any letter case, whose isActive flag goes to access$335300.
 * Bad replies and failures are passed to PNFetchMessageItemAction.isLogoutPending.
 */
package com.evderia.android.activities.healthtracker;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.pagemanagement.PageManagement;

import java.util.ArrayList;
import java.util.Iterator;

import o.PNFetchMessageItemAction;

class HealthTrackerHomeActivity$2 implements ApiCallback<DataResponse<ArrayList<PageManagement>>> {
    final HealthTrackerHomeActivity activity;

    HealthTrackerHomeActivity$2(HealthTrackerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<PageManagement>>> call, ApiResponse<DataResponse<ArrayList<PageManagement>>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);

        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            HealthTrackerHomeActivity.access$338000(activity, response.body().data);

            if (HealthTrackerHomeActivity.access$336100(activity)!=null) {
                PageManagement pageManagement;
                for (Iterator localIterator = HealthTrackerHomeActivity.access$336100(activity).iterator(); localIterator.hasNext();) {
                    pageManagement = (PageManagement) localIterator.next();
                    // Entries with a null page are skipped, and the break means only the first
                    // match is used. With no match, access$335300 is never called.
                    if ((pageManagement.page!=null) && (pageManagement.page.realmGet$name().equalsIgnoreCase("diabeticEducatorChat"))) {
                        HealthTrackerHomeActivity.access$335300(activity, pageManagement.isActive);
                        break;
                    }
                }
            }
        } else {
            PNFetchMessageItemAction.isLogoutPending(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<PageManagement>>> call, Throwable t) {
        activity.customLoadingLayout.setVisibility(View.GONE);

        // No error is shown when call.isCanceled() returns true.
        if (!call.isCanceled()) {
            PNFetchMessageItemAction.isLogoutPending(activity, t);
        }
    }
}
