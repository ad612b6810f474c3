/*
 * Binds BloodPressureRecordActivity to its record list screen: a toolbar, an export button, a
 * RecyclerView, a no-data text, a not-found layout with its change-filter control, and two
 * ConstraintLayouts. The constructor looks up each view by id in source and stores it on the
 * activity. unbind nulls the fields and can succeed only once.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import android.widget.LinearLayout;
import common.CustomLoadingLayout;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarRightIconView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BloodPressureRecordActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null marks the binding as already released.
     */
    private BloodPressureRecordActivity target;

    public BloodPressureRecordActivity_ViewBinding(BloodPressureRecordActivity target, View source) {
        this.target = target;

        // The toolbar is required as a ToolbarRightIconView; a view of another class at this id
        // makes the constructor throw IllegalStateException.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tb_blood_pressure_record, "field 'toolbar'", ToolbarRightIconView.class);
        target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", Button.class);
        target.rvPressure = Utils.findRequiredViewAsType(source, R.id.rv_blood_pressure, "field 'rvPressure'", RecyclerView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data_information, "field 'textViewNoData'", TextView.class);
        // customLoadingLayout and parentBloodPressureRecords are both CustomLoadingLayout but come from
        // different ids, so they are two distinct views.
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ConstraintLayout.class);
        // The filter-not-found layout and its button are bound separately from the no-data text
        // view, so all of them must be present in the layout.
        target.layoutFilterNotFound = Utils.findRequiredViewAsType(source, R.id.layout_filter_blood_pressure_not_found, "field 'layoutFilterNotFound'", LinearLayout.class);
        target.btnChangeFilter = Utils.findRequiredViewAsType(source, R.id.btn_chage_filter_blood_pressure, "field 'btnChangeFilter'", TextView.class);
        // Looked up as a ConstraintLayout under its own id, separate from customLoadingLayout.
        target.parentBloodPressureRecords = Utils.findRequiredViewAsType(source, R.id.parent_activity_blood_pressure_records, "field 'parentBloodPressureRecords'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the target before nulling the field so the clears below still reach the activity.
        BloodPressureRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.btnExport = null;
        target.rvPressure = null;
        target.textViewNoData = null;
        target.customLoadingLayout = null;
        target.layoutFilterNotFound = null;
        target.btnChangeFilter = null;
        target.parentBloodPressureRecords = null;
    }
}
