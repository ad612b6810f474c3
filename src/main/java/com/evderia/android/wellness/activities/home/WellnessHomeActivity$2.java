/*
 * Handles the result of a sync request that returns a DataResponse of WellnessSyncResponse. Each
 * outcome first passes the activity and null to lookupSyncCall, re-enables ivSync and hides
 * clSyncData. On success with a body, the returned data is stored on the activity and, when not
 * null, drawn by updateSyncUi. On an HTTP error the error body goes to ErrorHandler unless the
 * code is 401 or 402. A failed call is reported only when it was not cancelled.
 */
package com.evderia.android.wellness.activities.home;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.util.Log;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sync.WellnessSyncResponse;

import core.ErrorHandler;

class WellnessHomeActivity$2
        implements ApiCallback<DataResponse<WellnessSyncResponse>>
{
    final WellnessHomeActivity activity;

    WellnessHomeActivity$2(WellnessHomeActivity wellnesshomeactivity)
    {
        activity = wellnesshomeactivity;
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessSyncResponse>> call, Throwable throwable)
    {
        WellnessHomeActivity.lookupSyncCall(new Object[] {
                activity, null
        }, -2136804518, 2136804521, (int) System.currentTimeMillis());
        // ivSync is re-enabled in both callbacks, so it never stays disabled once a result has
        // arrived.
        activity.ivSync.setEnabled(true);
        // 8 is View.GONE, so clSyncData is taken out of the layout rather than just made
        // invisible.
        activity.clSyncData.setVisibility(8);
        if (!call.isCanceled())
        {
            // A cancelled call skips error reporting but still gets the view resets above.
            ErrorHandler.handleError(activity, throwable);
        }
        Log.d("lalala", "sync failed");
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessSyncResponse>> call,
            ApiResponse<DataResponse<WellnessSyncResponse>> response)
    {
        WellnessHomeActivity.lookupSyncCall(new Object[] {
                activity, null
        }, -2136804518, 2136804521, (int) System.currentTimeMillis());
        activity.ivSync.setEnabled(true);
        activity.clSyncData.setVisibility(8);
        // The stored result is reset to an empty object first, so an error response leaves the
        // activity with an empty sync result instead of the previous one.
        WellnessHomeActivity.setSyncResponse(activity, new WellnessSyncResponse());
        if (response.body() != null && response.isSuccessful())
        {
            // This overwrites the empty object even when data is null, so a successful body
            // without data stores null.
            WellnessHomeActivity.setSyncResponse(activity, response.body().data);
            WellnessSyncResponse syncResponse = response.body().data;
            // When data is null, updateSyncUi is not called and the views keep their earlier
            // contents.
            if (syncResponse != null)
            {
                WellnessHomeActivity.updateSyncUi(activity, syncResponse);
            }
        } else
        if (response.code() < 401 || response.code() > 402)
        {
            ErrorHandler.handleError(activity, response.errorBody());
        }
        Log.d("lalala", "synced successfully");
    }
}
