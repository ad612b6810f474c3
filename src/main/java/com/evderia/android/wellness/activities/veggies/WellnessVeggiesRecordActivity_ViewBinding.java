/*
 * Binds the veggies record list screen's views: toolbar, record list, start and end date buttons,
 * loading layout and no-data text. unbind nulls each of these fields. Any missing or mistyped view
 * makes the constructor throw.
 */
package com.evderia.android.wellness.activities.veggies;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import common.CustomLoadingLayout;
import androidx.appcompat.widget.Toolbar;
import butterknife.internal.Utils;

public class WellnessVeggiesRecordActivity_ViewBinding implements Unbinder {
    private WellnessVeggiesRecordActivity target;

    public WellnessVeggiesRecordActivity_ViewBinding(WellnessVeggiesRecordActivity target, View source) {
        this.target = target;

        // Here tb_wellness_veggies is typed only as Toolbar, so any Toolbar or subclass under that
        // id passes the lookup.
        target.tbWellnessHeader = Utils.findRequiredViewAsType(source, R.id.tb_wellness_veggies, "field 'tbWellnessHeader'", Toolbar.class);
        target.rvWellnessRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_records, "field 'rvWellnessRecords'", RecyclerView.class);
        target.buttonStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'buttonStartDate'", Button.class);
        target.buttonEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'buttonEndDate'", Button.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.cll_wellness_veggies, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // The no-data text is required too, so the layout must include it even though it is
        // separate from the record list.
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessVeggiesRecordActivity target = this.target;
        // target is nulled before clearing, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessHeader = null;
        target.rvWellnessRecords = null;
        target.buttonStartDate = null;
        target.buttonEndDate = null;
        target.customLoadingLayout = null;
        target.textViewNoData = null;
    }
}
