package com.evderia.android.activities.patientprofile;

import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.model.payment.PaymentResponse;

import core.ErrorHandler;

import rz.b_2;
import rz.d_2;
import rz.s_2;

/**
 * This callback handles the profile deletion request. It holds the activity directly and calls
 * back into it.
 */
class DeleteProfileCallback implements d_2<PaymentResponse> {

    final EditPatientsProfileActivity activity;

    DeleteProfileCallback(EditPatientsProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(b_2<PaymentResponse> call, Throwable e) {
        // Progress is dismissed first on every outcome, including cancellation.
        activity.dismissProgress();
        // Cancelled calls fail quietly. Only other failures are reported.
        if (!call.isCanceled()) {
            ErrorHandler.handleFailure(activity, e);
        }
    }

    @Override
    public void onResponse(b_2<PaymentResponse> call, s_2<PaymentResponse> response) {
        activity.dismissProgress();
        if (response.e() && response.a() != null) {

            // The edit screen is left first, and the toast still uses this activity as its
            // context.
            activity.onBackPressed();
            Toast.makeText(activity, activity.getResources().getString(R.string.label_success_delete), Toast.LENGTH_SHORT).show();
        } else {
            ErrorHandler.handleErrorBody(activity, response.d());
        }
    }
}
