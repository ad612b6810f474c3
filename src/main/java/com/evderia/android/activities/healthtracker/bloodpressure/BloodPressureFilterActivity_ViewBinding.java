/*
 * Binds the filter screen of BloodPressureFilterActivity: a toolbar, action controls, date
 * buttons, checkboxes and two select-all text views. The constructor finds each view by id in
 * source and assigns it to the activity. unbind nulls the same fields and clears the stored
 * target, so a second call throws IllegalStateException.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class BloodPressureFilterActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind.
     */
    private BloodPressureFilterActivity target;

    public BloodPressureFilterActivity_ViewBinding(BloodPressureFilterActivity target, View source) {
        this.target = target;

        // The toolbar id is tb_filter_blood_pressure while the field is tbFilterGlucose; the
        // binding goes by id, so the field name matters only for the error text.
        target.tbFilterGlucose = Utils.findRequiredViewAsType(source, R.id.tb_filter_blood_pressure, "field 'tbFilterGlucose'", ToolbarCloseView.class);
        target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
        target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btnStartDate, "field 'btnStartDate'", Button.class);
        target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btnEndDate, "field 'btnEndDate'", Button.class);
        // btnReset is bound as a TextView, not a Button, so any TextView at btn_reset satisfies
        // the check and the field must be declared as TextView or a supertype.
        target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
        // Seven checkboxes are bound in total, and each must exist in the layout or construction
        // fails with IllegalStateException.
        target.cbManualInput = Utils.findRequiredViewAsType(source, R.id.cb_manual_input, "field 'cbManualInput'", CheckBox.class);
        target.cbEvderiaEMR = Utils.findRequiredViewAsType(source, R.id.cb_evderia_emr, "field 'cbEvderiaEMR'", CheckBox.class);
        target.cbNormal = Utils.findRequiredViewAsType(source, R.id.cb_normal, "field 'cbNormal'", CheckBox.class);
        target.cbNormalHigh = Utils.findRequiredViewAsType(source, R.id.cb_normal_high, "field 'cbNormalHigh'", CheckBox.class);
        target.cbHypertensionOne = Utils.findRequiredViewAsType(source, R.id.cb_hypertension_one, "field 'cbHypertensionOne'", CheckBox.class);
        target.cbHypertensionTwo = Utils.findRequiredViewAsType(source, R.id.cb_hypertension_two, "field 'cbHypertensionTwo'", CheckBox.class);
        target.cbHypotension = Utils.findRequiredViewAsType(source, R.id.cb_hypotension, "field 'cbHypotension'", CheckBox.class);
        // Both select-all controls are plain TextViews.
        target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        target.tvSelectAllPeriod = Utils.findRequiredViewAsType(source, R.id.tv_select_all_period, "field 'tvSelectAllPeriod'", TextView.class);
    }

    @Override
    public void unbind() {
        BloodPressureFilterActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fields in the same order they were bound.
        target.tbFilterGlucose = null;
        target.btnApply = null;
        target.btnStartDate = null;
        target.btnEndDate = null;
        target.btnReset = null;
        target.cbManualInput = null;
        target.cbEvderiaEMR = null;
        target.cbNormal = null;
        target.cbNormalHigh = null;
        target.cbHypertensionOne = null;
        target.cbHypertensionTwo = null;
        target.cbHypotension = null;
        target.tvSelectAll = null;
        target.tvSelectAllPeriod = null;
    }
}
