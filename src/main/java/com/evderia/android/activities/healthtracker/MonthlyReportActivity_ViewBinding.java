/*
 * Binds the tbMonthlyReport, recyclerview and customLoadingLayout fields of a
 * MonthlyReportActivity to views found by fixed resource ids in the given root, and a missing view
 * or one of the wrong class throws.
 */
package com.evderia.android.activities.healthtracker;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.PNHereNowResult;
import common.ContainerLayout;

public class MonthlyReportActivity_ViewBinding implements Unbinder {
    private MonthlyReportActivity target;

    public MonthlyReportActivity_ViewBinding(MonthlyReportActivity target, View source) {
        this.target = target;

        target.tbMonthlyReport = Utils.findRequiredViewAsType(source,
                2131369455, "field 'tbMonthlyReport'", PNHereNowResult.class);
        target.recyclerview = Utils.findRequiredViewAsType(source,
                2131368359, "field 'recyclerview'", RecyclerView.class);
        // Uses the same id and ContainerLayout class as customLoadingLayout in the health tracker
        // home and MyHealthTrackerActivity bindings.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source,
                2131365571, "field 'customLoadingLayout'", ContainerLayout.class);
    }

    @Override
    public void unbind() {
    }
}
