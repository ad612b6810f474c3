/*
 * Binds the blood glucose records screen's views to its activity: a toolbar, a loading layout, a
 * no-data label, the record list and two date buttons. The constructor fills six fields from the
 * source view, and unbind nulls the same six and can succeed only once.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessBloodGlucoseRecordActivity_ViewBinding implements Unbinder {
    private WellnessBloodGlucoseRecordActivity target;

    /**
     * Lookups run in order, and any missing or mistyped view throws, leaving the fields before it
     * already set on target.
     */
    public WellnessBloodGlucoseRecordActivity_ViewBinding(WellnessBloodGlucoseRecordActivity target, View source) {
        this.target = target;
        target.tbWellnessBloodGlucoseRecords = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose_records, "field 'tbWellnessBloodGlucoseRecords'", WellnessToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.rvWellnessBloodGlucoseRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_blood_glucose_records, "field 'rvWellnessBloodGlucoseRecords'", RecyclerView.class);
        // Both date buttons are plain Button views, so only their ids keep start and end apart.
        target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'btnStartDate'", Button.class);
        target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'btnEndDate'", Button.class);
    }

    @Override
    public void unbind() {
        WellnessBloodGlucoseRecordActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.tbWellnessBloodGlucoseRecords = null;
            target.customLoadingLayout = null;
            target.tvNoData = null;
            target.rvWellnessBloodGlucoseRecords = null;
            target.btnStartDate = null;
            target.btnEndDate = null;
            return;
        }
        // Reached only when target is already null, that is after an earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
