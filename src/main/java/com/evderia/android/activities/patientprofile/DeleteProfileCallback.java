/*
 * Handles the result of a profile-deletion request for ChooseProfileActivity, using that
 * activity's package-visible binding and loadProfileInformation. Both outcomes first hide the
 * loading spinner. A cancelled failure then stops silently, while other failures and unsuccessful
 * or bodiless responses go to ErrorHandler. On success it reloads the profile information and
 * shows a short success toast.
 */
package com.evderia.android.activities.patientprofile;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.evderia.android.R;
import com.evderia.android.model.payment.PaymentResponse;

import core.ErrorHandler;


class DeleteProfileCallback implements ApiCallback<PaymentResponse> {
    final ChooseProfileActivity activity;

    DeleteProfileCallback(ChooseProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull ApiCall<PaymentResponse> call, @NonNull Throwable error) {
        activity.binding.loadingLayout.progressBar.setVisibility(View.GONE);
        if (call.isCanceled()) return;

        ErrorHandler.handleFailure(activity, error);
    }

    @Override
    public void onResponse(@NonNull ApiCall<PaymentResponse> call, @NonNull ApiResponse<PaymentResponse> response) {
        activity.binding.loadingLayout.progressBar.setVisibility(View.GONE);
        if (!response.isSuccessful() || response.body() == null) {
            ErrorHandler.handleErrorResponse(activity, response.errorBody());
            return;
        }

        // The profile information is requested again so that the list reflects the deletion.
        activity.loadProfileInformation();
        Toast.makeText(activity, activity.getResources().getString(R.string.label_success_delete), Toast.LENGTH_SHORT).show();
    }
}
