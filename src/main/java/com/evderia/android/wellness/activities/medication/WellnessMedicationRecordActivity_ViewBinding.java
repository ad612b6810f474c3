/*
 * Binds the medication record screen's toolbar, record list, loading layout, date text and
 * empty-state text from the root view, and releases them in unbind. The loading layout, date and
 * empty-state ids match those in the overview binding, so both layouts must give these ids the
 * same view types.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

/**
 * Binds the medication record screen. Its toolbar shares id 2131369575 with the overview and
 * detail screens but is cast to WellnessToolbarBackView here.
 */
public class WellnessMedicationRecordActivity_ViewBinding implements Unbinder {
    private WellnessMedicationRecordActivity target;

    /**
     * Every lookup is required, so a layout missing any of these five ids fails here with an
     * IllegalStateException naming the quoted field, not later through a null field.
     */
    public WellnessMedicationRecordActivity_ViewBinding(WellnessMedicationRecordActivity target, View source) {
        this.target = target;
        target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, 2131369575, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
        target.recyclerViewMedicationRecord = Utils.findRequiredViewAsType(source, 2131368381, "field 'recyclerViewMedicationRecord'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.textviewDate = Utils.findRequiredViewAsType(source, 2131370072, "field 'textviewDate'", TextView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    /**
     * Only the first call clears the fields; once this.target is null, any repeat call throws
     * IllegalStateException.
     */
    public void unbind() {
        WellnessMedicationRecordActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.wellnessToolbarBackView = null;
            target.recyclerViewMedicationRecord = null;
            target.customLoadingLayout = null;
            target.textviewDate = null;
            target.textViewNoData = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
