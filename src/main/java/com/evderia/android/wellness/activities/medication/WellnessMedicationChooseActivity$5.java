/*
 * Handles the reply to a medicine list request for the choose screen. Both callbacks first pass
 * null to access$324400 and hide the loading layout. They then either reload the list and switch
 * the empty-state text on or off, or report the problem through ErrorHandler.
 */
package com.evderia.android.wellness.activities.medication;

import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.medication.WellnessMedicineResponse;

import core.ErrorHandler;
import common.ApiCall;
import common.ApiResponse;

class WellnessMedicationChooseActivity$5 implements ApiCallback<DataResponse<WellnessMedicineResponse>> {
    final WellnessMedicationChooseActivity activity;

    WellnessMedicationChooseActivity$5(WellnessMedicationChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<WellnessMedicineResponse>> call, ApiResponse<DataResponse<WellnessMedicineResponse>> response) {
        WellnessMedicationChooseActivity.access$324400(this.activity, null);
        // 8 is View.GONE; the loading layout is hidden before the outcome is checked, so it
        // disappears on every path.
        this.activity.customLoadingLayout.setVisibility(8);
        // Success needs all three conditions: a successful response, a non-null body and a body
        // statusCode of 200. A successful HTTP reply whose body carries another statusCode falls
        // through to the else branch.
        if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
            WellnessMedicationChooseActivity.access$331600(this.activity).clear();
            WellnessMedicationChooseActivity.access$331600(this.activity).setData(((WellnessMedicineResponse) response.body().data).medicine, 0);
            // The empty-state text is made visible (0, View.VISIBLE) only when access$322800
            // reports size 0 after the reload, and it is hidden otherwise.
            if (WellnessMedicationChooseActivity.access$322800(this.activity).size() == 0) {
                this.activity.textViewNoData.setVisibility(0);
            } else {
                this.activity.textViewNoData.setVisibility(8);
            }
        } else if (response.code() < 401 || response.code() > 402) {
            ErrorHandler.handleError(this.activity, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<WellnessMedicineResponse>> call, Throwable throwable) {
        WellnessMedicationChooseActivity.access$324400(this.activity, null);
        this.activity.customLoadingLayout.setVisibility(8);
        // A cancelled call still hides the loading layout, but it shows no error.
        if (!call.isCanceled()) {
            ErrorHandler.handleError(this.activity, throwable);
        }
    }
}
