/*
 * Binds the single toolbar view of BloodPressureClassification by id as a ToolbarBackView in the
 * constructor and nulls it again in unbind, which throws IllegalStateException if called twice.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;


public class BloodPressureClassification_ViewBinding implements Unbinder {
    private BloodPressureClassification target;

    public BloodPressureClassification_ViewBinding(BloodPressureClassification target, View source) {
        this.target = target;

        // Throws IllegalStateException if tb_blood_pressure_classification is absent from source
        // or is not a ToolbarBackView.
        target.tbBloodPressureClassification = Utils.findRequiredViewAsType(source, R.id.tb_blood_pressure_classification, "field 'tbBloodPressureClassification'", ToolbarBackView.class);
    }

    @Override
    public void unbind() {
        BloodPressureClassification target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbBloodPressureClassification = null;
    }
}
