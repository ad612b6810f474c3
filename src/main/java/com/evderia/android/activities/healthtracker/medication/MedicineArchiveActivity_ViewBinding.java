/*
 * Binds a MedicineArchiveActivity to its layout by copying seven views from source into the
 * activity's fields: a back toolbar, two RecyclerViews, the loading layout and three text views.
 * No listeners are set here, so this class does no click handling on these views. unbind()
 * reverses the constructor field by field and may be called only once.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.ui.ToolbarBackView;

public class MedicineArchiveActivity_ViewBinding implements Unbinder {

    private MedicineArchiveActivity target;

    public MedicineArchiveActivity_ViewBinding(MedicineArchiveActivity target, View source) {
        this.target = target;

        target.tbMedicineArchive = Utils.findRequiredViewAsType(source, R.id.toolbar_medication_archive, "field 'tbMedicineArchive'", ToolbarBackView.class);
        // Two separate lists are bound, one under recycler_view_assigned and one under
        // recycle_view_self; the ids differ in spelling and must match the layout exactly.
        target.recyclerViewAssigned = Utils.findRequiredViewAsType(source, R.id.recycler_view_assigned, "field 'recyclerViewAssigned'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewSelf = Utils.findRequiredViewAsType(source, R.id.recycle_view_self, "field 'recyclerViewSelf'", RecyclerView.class);
        // Any TextView subclass at these ids passes the typed lookup; a view of another class
        // makes it throw IllegalStateException.
        target.textviewDoctor = Utils.findRequiredViewAsType(source, R.id.textview_doctor, "field 'textviewDoctor'", TextView.class);
        target.textviewSelf = Utils.findRequiredViewAsType(source, R.id.textview_self, "field 'textviewSelf'", TextView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        MedicineArchiveActivity target = this.target;
        // A null target means the bindings were already cleared, so the call throws rather than
        // nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbMedicineArchive = null;
        target.recyclerViewAssigned = null;
        target.customLoadingLayout = null;
        target.recyclerViewSelf = null;
        target.textviewDoctor = null;
        target.textviewSelf = null;
        target.textViewNoData = null;
    }
}
