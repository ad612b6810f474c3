/*
 * Binds the daily target screen's views to fields of its activity and later clears them. The
 * constructor looks up a toolbar, eight text inputs holding minimum and maximum targets for before
 * meal, after meal, bedtime and HbA1c, and a save button, all inside the given source view. unbind
 * nulls the same ten fields so the activity stops holding the views, and it may succeed only once
 * per binding.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;

public class WellnessBloodGlucoseDailyTargetActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, and that null is how a
     * repeated unbind is detected.
     */
    private WellnessBloodGlucoseDailyTargetActivity target;

    /**
     * Every lookup is required: if an id is absent from source or the view is not of the named
     * class, ButterKnife throws with the quoted field text in its message, leaving earlier fields
     * already assigned.
     */
    public WellnessBloodGlucoseDailyTargetActivity_ViewBinding(WellnessBloodGlucoseDailyTargetActivity target, View source) {
        this.target = target;
        target.tbWellnessBloodGlucoseDailyTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose_daily_target, "field 'tbWellnessBloodGlucoseDailyTarget'", WellnessToolbarBackView.class);
        // Each min and max input has its own id, and all are TextInputEditText, so swapping two
        // ids here compiles and runs but shows one target in the other's box.
        target.etWellnessBeforeMealMinTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_before_meal_min_target, "field 'etWellnessBeforeMealMinTarget'", TextInputEditText.class);
        target.etWellnessBeforeMealMaxTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_before_meal_max_target, "field 'etWellnessBeforeMealMaxTarget'", TextInputEditText.class);
        target.etWellnessAfterMealMinTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_after_meal_min_target, "field 'etWellnessAfterMealMinTarget'", TextInputEditText.class);
        target.etWellnessAfterMealMaxTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_after_meal_max_target, "field 'etWellnessAfterMealMaxTarget'", TextInputEditText.class);
        target.etWellnessBedtimeMinTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_bedtime_min_target, "field 'etWellnessBedtimeMinTarget'", TextInputEditText.class);
        target.etWellnessBedtimeMaxTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_bedtime_max_target, "field 'etWellnessBedtimeMaxTarget'", TextInputEditText.class);
        target.etWellnessHba1cMinTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_hba1c_min_target, "field 'etWellnessHba1cMinTarget'", TextInputEditText.class);
        target.etWellnessHba1cMaxTarget = Utils.findRequiredViewAsType(source, R.id.et_wellness_hba1c_max_target, "field 'etWellnessHba1cMaxTarget'", TextInputEditText.class);
        target.btnWellnessSaveRecords = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_records, "field 'btnWellnessSaveRecords'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind() {
        // The reference is copied to a local and the field nulled before the views are cleared, so
        // a second call finds null and reaches the exception below.
        WellnessBloodGlucoseDailyTargetActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.tbWellnessBloodGlucoseDailyTarget = null;
            target.etWellnessBeforeMealMinTarget = null;
            target.etWellnessBeforeMealMaxTarget = null;
            target.etWellnessAfterMealMinTarget = null;
            target.etWellnessAfterMealMaxTarget = null;
            target.etWellnessBedtimeMinTarget = null;
            target.etWellnessBedtimeMaxTarget = null;
            target.etWellnessHba1cMinTarget = null;
            target.etWellnessHba1cMaxTarget = null;
            target.btnWellnessSaveRecords = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
