/*
 * Handles the reply to a request made from the form activity, finishing the portal activation flow
 * on success. A successful reply dismisses the dialog from access$299700 and records
 * from_patient_portal_activation in preferences. It then either launches HomeActivity or finishes
 * with a result, depending on access$337200. Error bodies and failures go to ErrorHandler.
 */
package com.evderia.android.activities.medicalrecords.firstTime;

import android.content.Intent;

import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;

import common.AppPreferences;
import core.ErrorHandler;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

class FormPatientPortalActivity$9 implements ApiCallback<DataResponse<BaseResponse>> {
    final /* synthetic */ FormPatientPortalActivity activity;

    FormPatientPortalActivity$9(FormPatientPortalActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<BaseResponse>> call, ApiResponse<DataResponse<BaseResponse>> response) {
        // Runs before any status check, so it happens on success and error alike; onFailure calls
        // it first too.
        FormPatientPortalActivity.access$329000(this.activity);
        if (response.isSuccessful()) {
            if (FormPatientPortalActivity.access$299700(this.activity).isShowing()) {
                FormPatientPortalActivity.access$299700(this.activity).dismiss();
            }
            AppPreferences.getInstance().putBoolean("from_patient_portal_activation", true);
            // When true, HomeActivity starts and is_home is stored; otherwise the activity returns
            // a result and closes. The return keeps both paths from running.
            if (FormPatientPortalActivity.access$337200(this.activity)) {
                Intent intent = new Intent(this.activity, HomeActivity.class);
                intent.addFlags(268468224);
                this.activity.startActivity(intent);
                AppPreferences.getInstance().putBoolean("is_home", true);
                return;
            }
            this.activity.setResult(-1);
            this.activity.finish();
            return;
        }
        // Unsuccessful response; the error body is handed to the
        // error handler.
        ErrorHandler.showError(this.activity, response.errorBody());
    }

    @Override
    public void onFailure(ApiCall<DataResponse<BaseResponse>> call, Throwable t) {
        FormPatientPortalActivity.access$329000(this.activity);
        // No error is reported when the call was cancelled.
        if (!call.isCanceled()) {
            ErrorHandler.showFailure(this.activity, t);
        }
    }
}
