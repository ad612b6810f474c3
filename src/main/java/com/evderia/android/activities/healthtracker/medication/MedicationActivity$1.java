/*
 * Handles the medication list response. It hides the loading layout, and when the body has status
 * code 200 it passes the records to the activity, updates the status view with the response
 * message and loads the adapter. It shows the empty state only if the adapter ends up with no
 * items. Any other response, or a failure, shows the empty state and reports the error, except
 * that a cancelled call is not reported.
 */
package com.evderia.android.activities.healthtracker.medication;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.MedicationResponse;

import core.ErrorHandler;

class
MedicationActivity$1
implements ApiCallback<DataResponse<MedicationResponse>> {
    final MedicationActivity activity;
    
    MedicationActivity$1(MedicationActivity arg1){
        this.activity = arg1;
    }
    
    @Override
    public void onResponse(ApiCall<DataResponse<MedicationResponse>> call, ApiResponse<DataResponse<MedicationResponse>> response) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // data must be non-null inside this branch, since both the dispatch and the status view
        // read fields of it.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            // indirect call that hands the received records to the activity
            MedicationActivity.dispatch(new Object[]{activity, response.body().data.medicationRecord},
                    1295346263, -1295346262, (int) System.currentTimeMillis());

            activity.debyStatusView.setStatusDeby(response.body().data.debyMessage, activity, AddMedicationDetailActivity.class);

            // The adapter reads activity.medicationRecords, not the response. This therefore runs
            // after the records are handed to the activity.
            activity.adapter.setData(activity.medicationRecords);
            // For example, if the adapter holds zero items after setData, the flag is true and the
            // empty state is applied; with three items it is false.
            MedicationActivity.applyEmptyState(activity, activity.adapter.getItemCount() == 0);
        } else {
            // An error response always shows the empty state, whatever the adapter held before.
            MedicationActivity.applyEmptyState(activity, true);
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<MedicationResponse>> call, Throwable e) {
        activity.customLoadingLayout.setVisibility(View.GONE);
        // Applied even for a cancelled call; only the error report is skipped.
        MedicationActivity.applyEmptyState(activity, true);
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, e);
        }
    }
}
