package com.evderia.android.activities.healthtracker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.AFh1hSDKAFa1zSDK;
import o.PNHereNowResult;
import o.isMethodSetSplitInfoCallbackJavaConsumerValid;

/**
 * Binds the toolbar, the list and the loading layout from the source by ID.
 */
public class MonthlyReportActivity_ViewBinding implements Unbinder {
    private MonthlyReportActivity target;

    public MonthlyReportActivity_ViewBinding(MonthlyReportActivity target, View source) {
        this.target = target;

        target.tbMonthlyReport = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131369455, "field 'tbMonthlyReport'", PNHereNowResult.class);
        target.recyclerview = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131368359, "field 'recyclerview'", RecyclerView.class);
        // Uses the same ID and type as customLoadingLayout in the health tracker home and my
        // tracker bindings.
        target.customLoadingLayout = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131365571, "field 'customLoadingLayout'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
    }

    @Override
    public void unbind() {
    }
}
