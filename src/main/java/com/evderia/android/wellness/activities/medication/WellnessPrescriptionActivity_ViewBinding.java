/*
 * Fills the prescription screen's fields with views found in source: a right-icon toolbar, an
 * assigned list and a self list with their headings, a loading layout and a no-data text. Unbind
 * drops the activity reference and nulls every bound field, so the activity keeps no views after
 * teardown. A later call throws.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessPrescriptionActivity_ViewBinding implements Unbinder {
    private WellnessPrescriptionActivity target;

    public WellnessPrescriptionActivity_ViewBinding(WellnessPrescriptionActivity target, View source) {
        this.target = target;

        // Every id must exist in source with a compatible type, or construction fails before the
        // later fields are set.
        target.wellnessToolbarRightIconView = Utils.findRequiredViewAsType(source, 2131366382, "field 'wellnessToolbarRightIconView'", WellnessToolbarRightIconView.class);
        target.recyclerViewAssigned = Utils.findRequiredViewAsType(source, 2131368364, "field 'recyclerViewAssigned'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        target.recyclerViewSelf = Utils.findRequiredViewAsType(source, 2131368396, "field 'recyclerViewSelf'", RecyclerView.class);
        target.textviewDoctor = Utils.findRequiredViewAsType(source, 2131370107, "field 'textviewDoctor'", TextView.class);
        target.textviewSelf = Utils.findRequiredViewAsType(source, 2131370299, "field 'textviewSelf'", TextView.class);
        target.textViewNoData = Utils.findRequiredViewAsType(source, 2131369899, "field 'textViewNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessPrescriptionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so a repeat call hits the check above instead of
        // touching the activity again.
        this.target = null;

        target.wellnessToolbarRightIconView = null;
        target.recyclerViewAssigned = null;
        target.customLoadingLayout = null;
        target.recyclerViewSelf = null;
        target.textviewDoctor = null;
        target.textviewSelf = null;
        target.textViewNoData = null;
    }
}
