/*
 * Binds the record-by-date screen's toolbar, record list, loading layout, start and end date
 * buttons and no-data text into the given activity's fields, and clears them again on unbind. The
 * constructor runs against the inflated layout before the activity reads these fields. After the
 * single allowed unbind, every one of those fields is null.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessMedicationRecordDateActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity; it becomes null once unbind runs, which marks
     * the bindings as cleared.
     */
    private WellnessMedicationRecordDateActivity target;

    public WellnessMedicationRecordDateActivity_ViewBinding(WellnessMedicationRecordDateActivity target, View source) {
        this.target = target;

        // Each lookup finds the view by resource id in source and casts it to the given class. The
        // quoted text names the field in the error raised when the view is absent or of another
        // type.
        target.wellnessToolbarBackView = Utils.findRequiredViewAsType(source, 2131369575, "field 'wellnessToolbarBackView'", WellnessToolbarBackView.class);
        target.recyclerViewMedicationRecord = Utils.findRequiredViewAsType(source, 2131368381, "field 'recyclerViewMedicationRecord'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.buttonStartDate = Utils.findRequiredViewAsType(source, 2131363151, "field 'buttonStartDate'", Button.class);
        target.buttonEndDate = Utils.findRequiredViewAsType(source, 2131363043, "field 'buttonEndDate'", Button.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessMedicationRecordDateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wellnessToolbarBackView = null;
        target.recyclerViewMedicationRecord = null;
        target.customLoadingLayout = null;
        target.buttonStartDate = null;
        target.buttonEndDate = null;
        target.textViewNoData = null;
    }
}
