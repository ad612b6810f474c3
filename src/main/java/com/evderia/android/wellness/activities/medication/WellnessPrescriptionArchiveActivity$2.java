/*
 * Handles the reply to the archived-prescriptions request. On success it splits the list by
 * whether each entry has a doctor, refreshes both adapters and shows or hides each section and the
 * no-data text. Errors and failures go to ErrorHandler. Both paths first clear currentCall and
 * hide the loading layout, so the request counts as finished either way.
 */
package com.evderia.android.wellness.activities.medication;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessPrescription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import core.ErrorHandler;

class WellnessPrescriptionArchiveActivity$2 implements ApiCallback<DataResponse<ArrayList<WellnessPrescription>>> {
    final WellnessPrescriptionArchiveActivity activity;

    WellnessPrescriptionArchiveActivity$2(WellnessPrescriptionArchiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<WellnessPrescription>>> call, ApiResponse<DataResponse<ArrayList<WellnessPrescription>>> response) {
        this.activity.currentCall = null;
        this.activity.customLoadingLayout.setVisibility(8);
        // An HTTP success still takes this branch when the body is missing or its own statusCode
        // is not 200. In that case response.code() is the HTTP code, so the reply is handed to
        // handleErrorBody.
        if (!response.isSuccessful() || response.body() == null || ((DataResponse) response.body()).statusCode != 200) {
            // Codes 401 and 402 are not reported here
            if (response.code() < 401 || response.code() > 402) {
                ErrorHandler.handleErrorBody(this.activity, response.errorBody());
            }
        } else {
            ArrayList<WellnessPrescription> data = new ArrayList((Collection) ((DataResponse) response.body()).data);
            // Both lists are emptied before refilling, so a repeated response replaces the entries
            // instead of appending to them.
            this.activity.doctorPrescriptions.clear();
            this.activity.selfPrescriptions.clear();
            Iterator it = data.iterator();
            while (it.hasNext()) {
                WellnessPrescription wellnessPrescription = (WellnessPrescription) it.next();
                // An entry with a non-null doctor goes to the doctor list and any other entry to
                // self. For example, three entries with doctors on two give lists of 2 and 1, and
                // both sections are shown.
                if (wellnessPrescription.realmGet$doctor() != null) {
                    this.activity.doctorPrescriptions.add(wellnessPrescription);
                } else {
                    this.activity.selfPrescriptions.add(wellnessPrescription);
                }
            }
            if (this.activity.doctorPrescriptions.isEmpty()) {
                // Visibility 8 (View.GONE) hides the heading and its list so an empty section
                // takes no space; 0 (View.VISIBLE) shows them.
                this.activity.textviewDoctor.setVisibility(8);
                this.activity.recyclerViewAssigned.setVisibility(8);
            } else {
                this.activity.textviewDoctor.setVisibility(0);
                this.activity.recyclerViewAssigned.setVisibility(0);
            }
            if (this.activity.selfPrescriptions.isEmpty()) {
                this.activity.textviewSelf.setVisibility(8);
                this.activity.recyclerViewSelf.setVisibility(8);
            } else {
                this.activity.textviewSelf.setVisibility(0);
                this.activity.recyclerViewSelf.setVisibility(0);
            }
            this.activity.doctorAdapter.setItems(this.activity.doctorPrescriptions);
            this.activity.selfAdapter.setItems(this.activity.selfPrescriptions);
            // This is read after setItems so the counts match this response; the no-data text
            // shows only when both sections are empty.
            if (this.activity.doctorAdapter.getItemCount() == 0 && this.activity.selfAdapter.getItemCount() == 0) {
                this.activity.textViewNoData.setVisibility(0);
            } else {
                this.activity.textViewNoData.setVisibility(8);
            }
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<WellnessPrescription>>> call, Throwable t) {
        this.activity.currentCall = null;
        this.activity.customLoadingLayout.setVisibility(8);
        // A cancelled call is not reported to the user; every other failure goes to handleFailure.
        if (!call.isCanceled()) {
            ErrorHandler.handleFailure(this.activity, t);
        }
    }
}
