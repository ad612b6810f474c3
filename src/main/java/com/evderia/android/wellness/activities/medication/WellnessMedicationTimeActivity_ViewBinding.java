/*
 * Stores the medication-time screen's close toolbar, container layout and submit button in the
 * given activity's fields; unbind nulls them again and rejects a second call.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import o.WellnessButton;

public class WellnessMedicationTimeActivity_ViewBinding implements Unbinder {
    private WellnessMedicationTimeActivity target;

    public WellnessMedicationTimeActivity_ViewBinding(WellnessMedicationTimeActivity target, View source) {
        this.target = target;

        target.wellnessToolbarCloseView = Utils.findRequiredViewAsType(source, 2131369575, "field 'wellnessToolbarCloseView'", WellnessToolbarCloseView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, 2131366321, "field 'layoutContainer'", LinearLayout.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, 2131363152, "field 'btnSubmit'", WellnessButton.class);
    }

    @Override
    public void unbind() {
        WellnessMedicationTimeActivity target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wellnessToolbarCloseView = null;
        target.layoutContainer = null;
        target.btnSubmit = null;
    }
}
