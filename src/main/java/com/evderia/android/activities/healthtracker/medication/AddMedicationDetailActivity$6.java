/*
 * Handles the response to a prescription request from the medication detail screen. A body with
 * status code 200 passes its prescription to updatePrescription, and anything else goes to
 * ErrorHandler, except a failure on a cancelled call, which is ignored.
 */
package com.evderia.android.activities.healthtracker.medication;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Prescription;

import core.ErrorHandler;

class
AddMedicationDetailActivity$6
implements ApiCallback<DataResponse<Prescription>> {
    final AddMedicationDetailActivity activity;

    AddMedicationDetailActivity$6(AddMedicationDetailActivity arg1) {
        this.activity = arg1;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<Prescription>> call, ApiResponse<DataResponse<Prescription>> response) {
        // Requires a successful response, a non-null body and a body statusCode of 200; if any of
        // these is missing, errorBody goes to the error handler.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            Prescription data = response.body().data;
            activity.updatePrescription(data);
        } else {
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<Prescription>> call, Throwable e) {
        // Cancellation is checked only on failure; a response is always handled.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, e);
        }
    }
}
