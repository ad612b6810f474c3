/*
 * Binds a PrescriptionActivity to its layout, filling eight activity fields from views under
 * source. These are the same toolbar, two lists, loading layout and three text views used by the
 * archive screen, plus a floating action button. The constructor sets every field and unbind()
 * nulls every field again, so the fields hold views only between those two calls. No click
 * listeners are attached here.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarBackView;

public class PrescriptionActivity_ViewBinding implements Unbinder {

    private PrescriptionActivity target;

    public PrescriptionActivity_ViewBinding(PrescriptionActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view class at any of these ids makes the constructor throw
        // IllegalStateException, which names the field.
        target.tbPrescription = Utils.findRequiredViewAsType(source, R.id.toolbar_prescription, "field 'tbPrescription'", ToolbarBackView.class);
        target.recyclerViewAssigned = Utils.findRequiredViewAsType(source, R.id.recycler_view_assigned, "field 'recyclerViewAssigned'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewSelf = Utils.findRequiredViewAsType(source, R.id.recycle_view_self, "field 'recyclerViewSelf'", RecyclerView.class);
        target.textviewDoctor = Utils.findRequiredViewAsType(source, R.id.textview_doctor, "field 'textviewDoctor'", TextView.class);
        target.textviewSelf = Utils.findRequiredViewAsType(source, R.id.textview_self, "field 'textviewSelf'", TextView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
        // btn_add must be a FloatingActionButton or a subclass of it in the layout, or the typed
        // lookup throws.
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        PrescriptionActivity target = this.target;
        // unbind() is single-use: the field is nulled before the views, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any activity access to the fields yields null.
        target.tbPrescription = null;
        target.recyclerViewAssigned = null;
        target.customLoadingLayout = null;
        target.recyclerViewSelf = null;
        target.textviewDoctor = null;
        target.textviewSelf = null;
        target.textViewNoData = null;
        target.btnAdd = null;
    }
}
