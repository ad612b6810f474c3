/*
 * Binds a PrescriptionRecordActivity to its layout. It stores a close toolbar, a RecyclerView, a
 * no-data text view and the loading layout in the activity's fields, and unbind() nulls the same
 * four fields, throwing if the binding was already cleared.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class PrescriptionRecordActivity_ViewBinding implements Unbinder {

    private PrescriptionRecordActivity target;

    public PrescriptionRecordActivity_ViewBinding(PrescriptionRecordActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_medicine_records, "field 'toolbar'", ToolbarCloseView.class);
        // rvPrescriptionRecords uses the recyclerview_medication_record id that the medication
        // record screen's list also uses, so this layout must define a RecyclerView under that id.
        target.rvPrescriptionRecords = Utils.findRequiredViewAsType(source, R.id.recyclerview_medication_record, "field 'rvPrescriptionRecords'", RecyclerView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        PrescriptionRecordActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rvPrescriptionRecords = null;
        target.textViewNoData = null;
        target.customLoadingLayout = null;
    }
}
