/*
 * Binds a MedicationActivity to the views of its inflated layout. The constructor looks up ten
 * views by resource id under source and writes each one into a field of the activity, and unbind()
 * writes null back into the same fields. The constructor must run first, and unbind() may run only
 * once, because a second call finds no target and throws. Only fields are bound here; no click
 * listeners are attached.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.DebyStatusView;

import common.CustomLoadingLayout;

public class MedicationActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind() sets this to null so that a repeated call can be
     * detected.
     */
    private MedicationActivity target;

    /**
     * source must be a root that contains every listed id. findRequiredViewAsType throws
     * IllegalStateException, naming the field in its message, if an id is missing or the view is
     * not of the requested class, so a layout that loses one of these ids fails here rather than
     * later.
     */
    public MedicationActivity_ViewBinding(MedicationActivity target, View source) {
        this.target = target;

        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewMedication = Utils.findRequiredViewAsType(source, R.id.recyclerview_medication, "field 'recyclerViewMedication'", RecyclerView.class);
        target.debyStatusView = Utils.findRequiredViewAsType(source, R.id.deby_status_view, "field 'debyStatusView'", DebyStatusView.class);
        target.btnViewPrescription = Utils.findRequiredViewAsType(source, R.id.btn_view_prescription, "field 'btnViewPrescription'", Button.class);
        target.btnAddPrescription = Utils.findRequiredViewAsType(source, R.id.btn_add_prescription, "field 'btnAddPrescription'", Button.class);
        target.btnMedicationRecords = Utils.findRequiredViewAsType(source, R.id.btn_medication_records, "field 'btnMedicationRecords'", TextView.class);
        target.btnArchivedPrescription = Utils.findRequiredViewAsType(source, R.id.btn_archived_prescription, "field 'btnArchivedPrescription'", TextView.class);
        target.layoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'layoutEmpty'", LinearLayout.class);
        target.layoutViewAll = Utils.findRequiredViewAsType(source, R.id.layout_view_all, "field 'layoutViewAll'", RelativeLayout.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back_medication, "field 'btnBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        MedicationActivity target = this.target;
        // Copying the field to a local and clearing it before the views are nulled makes unbind()
        // single-use: a second call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any activity code that touches them
        // after unbind() gets a NullPointerException.
        target.customLoadingLayout = null;
        target.recyclerViewMedication = null;
        target.debyStatusView = null;
        target.btnViewPrescription = null;
        target.btnAddPrescription = null;
        target.btnMedicationRecords = null;
        target.btnArchivedPrescription = null;
        target.layoutEmpty = null;
        target.layoutViewAll = null;
        target.btnBack = null;
    }
}
