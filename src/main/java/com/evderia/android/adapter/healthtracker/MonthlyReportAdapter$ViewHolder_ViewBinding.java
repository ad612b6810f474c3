/*
 * Finds the report text view and the item layout of a monthly report row and assigns them to
 * MonthlyReportAdapter.ViewHolder's fields; a missing id, or a view of another class, makes the
 * lookup throw.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class MonthlyReportAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MonthlyReportAdapter.ViewHolder target;

    public MonthlyReportAdapter$ViewHolder_ViewBinding(MonthlyReportAdapter.ViewHolder target, View source) {
        this.target = target;

        target.textviewMonthlyReport = Utils.findRequiredViewAsType(source, R.id.textview_monthlyReport, "field 'textviewMonthlyReport'", TextView.class);
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Clears only this object's link to the holder.
        target = null;
    }
}
