/*
 * Callback for the sleep chart request. Unless the call was canceled, it hides
 * customLoadingLayout, calls access$324400 with null and re-enables rgWellnessSleepChart. A
 * response that succeeds with a body statusCode of 200 hands its chart list to WellnessUtils to
 * fill scWellnessSleep. Any other outcome is reported through ErrorHandler.
 */
package com.evderia.android.wellness.activities.sleep;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleepChart;

import java.util.ArrayList;

import core.ErrorHandler;
import app.WellnessUtils;

class WellnessSleepActivity$1 implements ApiCallback<DataResponse<ArrayList<WellnessSleepChart>>> {
    final WellnessSleepActivity this$0;
    
    WellnessSleepActivity$1(final WellnessSleepActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onFailure(final ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> apiCall, final Throwable t) {
        // A canceled call ends here: the request that replaced it owns the loader and the group.
        if (apiCall.isCanceled()) {
            return;
        }
        // Hiding the loader, the null call and re-enabling the group mirror onResponse, so a
        // failed request still leaves the screen usable.
        this.this$0.customLoadingLayout.setVisibility(8);
        WellnessSleepActivity.access$324400(this.this$0, null);
        WellnessUtils.getInstance().setGroupEnabled(this.this$0.rgWellnessSleepChart, true);
        ErrorHandler.handleError(this.this$0, t);
    }
    
    @Override
    public void onResponse(final ApiCall<DataResponse<ArrayList<WellnessSleepChart>>> apiCall, final ApiResponse<DataResponse<ArrayList<WellnessSleepChart>>> apiResponse) {
        this.this$0.customLoadingLayout.setVisibility(8);
        WellnessSleepActivity.access$324400(this.this$0, null);
        if (!apiResponse.isSuccessful() || apiResponse.body() == null || apiResponse.body().statusCode != 200) {
            // HTTP 401 and 402 are the only codes that skip the error report: 401 fails both 401 <
            // 401 and 401 > 402, while 500 passes 500 > 402. A 200 response whose body statusCode
            // is not 200 also reaches this test and is reported.
            if (apiResponse.code() < 401 || apiResponse.code() > 402) {
                ErrorHandler.handleError(this.this$0, apiResponse.errorBody());
            }
        }
        else {
            WellnessUtils.getInstance().setSleepChartData(this.this$0.scWellnessSleep, apiResponse.body().data);
        }
        WellnessUtils.getInstance().setGroupEnabled(this.this$0.rgWellnessSleepChart, true);
    }
}
