/*
 * Callback for the sleep summary request; unlike the chart callback, it never touches the radio
 * group. Unless the call was canceled, it hides customLoadingLayout and calls access$295800 with
 * null. It then either reports the error or shows the first entry's times, stores the target and
 * total in WellnessPrefs, and calls access$299700.
 */
package com.evderia.android.wellness.activities.sleep;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.sleep.WellnessSleep;
import com.evderia.android.wellness.model.sleep.WellnessSleepResponse;

import java.util.Date;

import core.ErrorHandler;
import o.WellnessPrefs;
import app.WellnessUtils;

class WellnessSleepActivity$2 implements ApiCallback<DataResponse<WellnessSleepResponse>> {
    final WellnessSleepActivity this$0;
    
    WellnessSleepActivity$2(final WellnessSleepActivity this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onFailure(final ApiCall<DataResponse<WellnessSleepResponse>> apiCall, final Throwable t) {
        // A canceled call is dropped without hiding the loader or showing an error.
        if (apiCall.isCanceled()) {
            return;
        }
        this.this$0.customLoadingLayout.setVisibility(8);
        WellnessSleepActivity.access$295800(this.this$0, null);
        ErrorHandler.handleError(this.this$0, t);
    }
    
    @Override
    public void onResponse(final ApiCall<DataResponse<WellnessSleepResponse>> apiCall, final ApiResponse<DataResponse<WellnessSleepResponse>> apiResponse) {
        this.this$0.customLoadingLayout.setVisibility(8);
        WellnessSleepActivity.access$295800(this.this$0, null);
        if (!apiResponse.isSuccessful() || apiResponse.body() == null || apiResponse.body().statusCode != 200) {
            // As in the chart callback, codes 401 and 402 end silently. Any other failing code, or
            // a body statusCode other than 200, goes to ErrorHandler.
            if (apiResponse.code() < 401 || apiResponse.code() > 402) {
                ErrorHandler.handleError(this.this$0, apiResponse.errorBody());
            }
        }
        else {
            final WellnessSleepResponse data = apiResponse.body().data;
            // Only the entry at index 0 is shown. An empty list leaves both time views unchanged,
            // yet the target and total below are still saved.
            if (data.sleeps.size() > 0) {
                final WellnessSleep wellnessSleep = data.sleeps.get(0);
                // A null time leaves that view's previous text in place. A present one is parsed
                // by WellnessUtils and formatted with the object access$322800 returns.
                if (wellnessSleep.wakeUpTime != null) {
                    final Date time = WellnessUtils.getInstance().parseDate(wellnessSleep.wakeUpTime);
                    this.this$0.tvWellnessWakeTime.setText(WellnessSleepActivity.access$322800(this.this$0).format(time));
                }
                if (wellnessSleep.sleepTime != null) {
                    final Date time2 = WellnessUtils.getInstance().parseDate(wellnessSleep.sleepTime);
                    this.this$0.tvWellnessSleepTime.setText(WellnessSleepActivity.access$322800(this.this$0).format(time2));
                }
            }
            // Both prefs are written before access$299700 runs.
            WellnessPrefs.getInstance().saveTarget(data.target);
            WellnessPrefs.getInstance().setSleepTotal(data.totalSleeps);
            WellnessSleepActivity.access$299700(this.this$0);
        }
    }
}
