/*
 * Receives a list of Files from a request made during the profile edit. When the list is
 * non-empty, it hands the list to the activity and continues through EditProfileActivity.dispatch
 * with the five strings captured at construction.
 */
package com.evderia.android.activities.menu;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;

import java.util.ArrayList;
import java.util.List;

import core.ErrorHandler;
import common.ApiCallback;
import common.ApiCall;
import common.ApiResponse;

class EditProfileActivity$4 implements ApiCallback<DataResponse<ArrayList<Files>>> {
    final String pendingDetail;
    final String pendingInfo;
    final EditProfileActivity profileActivity;
    final String pendingText;
    final String pendingValue;
    final String pendingData;

    EditProfileActivity$4(EditProfileActivity activity, String value, String detail, String info, String data, String text) {
        profileActivity = activity;
        pendingValue = value;
        pendingDetail = detail;
        pendingInfo = info;
        pendingData = data;
        pendingText = text;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
        // A null body or an empty data list is treated like an unsuccessful response and reported
        // through ErrorHandler.
        if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
            EditProfileActivity.access$335300(profileActivity, (List) response.body().data);
            EditProfileActivity.access$337200(profileActivity, null);
            // continues the profile save with the extension of the first uploaded file
            EditProfileActivity.dispatch(new Object[]{profileActivity, pendingValue, (EditProfileActivity.access$332400(profileActivity) == null || EditProfileActivity.access$332400(profileActivity).size() <= 0) ? "" : ((Files) EditProfileActivity.access$332400(profileActivity).get(0)).uri_ext, pendingDetail, pendingInfo, pendingData, pendingText}, -1075336754, 1075336755, (int) System.currentTimeMillis());
            return;
        }
        ErrorHandler.showError(profileActivity, response.errorBody());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable t) {
        // Cancelled calls are not reported.
        if (!call.isCanceled()) {
            ErrorHandler.showError(profileActivity, t);
        }
    }
}
