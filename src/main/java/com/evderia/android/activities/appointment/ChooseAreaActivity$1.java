/*
 * Handles the area list reply for the area picker. It hides the loading view, stores the returned
 * areas on the activity, shows them through the activity's adapter, and saves them in one database
 * transaction. A missing body or a failure of a call that was not canceled is reported through
 * ErrorHandler, followed by the same activity hook.
 */
package com.evderia.android.activities.appointment;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.adapter.hospitalinformation.AreaInformationAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.hospitalinformation.AreaInfo;

import java.util.List;

import core.ErrorHandler;

class ChooseAreaActivity$1 implements ApiCallback<DataResponse<List<AreaInfo>>> {
    final ChooseAreaActivity this$0;

    ChooseAreaActivity$1(ChooseAreaActivity chooseAreaActivity) {
        this.this$0 = chooseAreaActivity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<List<AreaInfo>>> call, ApiResponse<DataResponse<List<AreaInfo>>> response) {
        // 8 is View.GONE; hiding the loader first removes it on every outcome, errors included.
        this.this$0.customLoadingLayout.setVisibility(8);
        if (response.body() != null) {
            // The list is stored on the activity and then read back from it for both the adapter
            // and the database, so both use the same list.
            ChooseAreaActivity.access$324400(this.this$0, response.body().data);
            ((AreaInformationAdapter) ChooseAreaActivity.dispatchCall(new Object[]{this.this$0}, -522874770, 522874770, (int) System.currentTimeMillis())).setAreaInfos(ChooseAreaActivity.access$322800(this.this$0));
            // The explicit begin, commit and cancel ensure a failed write leaves no open
            // transaction, and rethrowing keeps the error from being swallowed.
            ChooseAreaActivity.access$295800(this.this$0).beginTransaction();
            try {
                ChooseAreaActivity.access$295800(this.this$0).insertOrUpdate(ChooseAreaActivity.access$322800(this.this$0));
                ChooseAreaActivity.access$295800(this.this$0).commitTransaction();
            } catch (RuntimeException e) {
                ChooseAreaActivity.access$295800(this.this$0).cancelTransaction();
                throw e;
            }
            // The return keeps the success path from falling through to the error report below.
            return;
        }
        ErrorHandler.handle(this.this$0, response.errorBody());
        ChooseAreaActivity.access$329000(this.this$0);
    }

    @Override
    public void onFailure(ApiCall<DataResponse<List<AreaInfo>>> call, Throwable th) {
        this.this$0.customLoadingLayout.setVisibility(8);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.this$0, th);
            ChooseAreaActivity.access$329000(this.this$0);
        }
    }
}
