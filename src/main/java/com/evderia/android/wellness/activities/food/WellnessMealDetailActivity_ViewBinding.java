/*
 * Binds every view of the meal detail screen: the toolbar, the date text, the meal-period spinner
 * text, the input fields and their layouts, a detail text, and the delete and save buttons
 * together with the relative layouts around them. The constructor looks up all fifteen views in
 * source and stores them on the activity. Unbind nulls the same fifteen fields after guarding
 * against a second call.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;

public class WellnessMealDetailActivity_ViewBinding implements Unbinder
{
    /**
     * Set in the constructor and nulled by unbind; a null value here marks the bindings as
     * cleared.
     */
    private WellnessMealDetailActivity target;

    public WellnessMealDetailActivity_ViewBinding(WellnessMealDetailActivity target, View source)
    {
        this.target = target;

        // Each lookup throws IllegalStateException if source lacks the id or the view has another
        // class, so a layout change that drops any of these ids breaks binding for the whole
        // screen.
        target.tbWellnessMealDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_meal_detail, "field 'tbWellnessMealDetail'", WellnessToolbarBackView.class);
        target.tvWellnessMealDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_meal_detail_date, "field 'tvWellnessMealDetailDate'", TextView.class);
        // Bound as WellnessSpinnerTextView, so the layout element must be that class or a subclass
        // of it.
        target.stvWellnessMealPeriod = Utils.findRequiredViewAsType(source, R.id.stv_wellness_meal_period, "field 'stvWellnessMealPeriod'", WellnessSpinnerTextView.class);
        // Time, name and calorie each bind both an TextInputLayout and its TextInputEditText. The serving
        // input binds only an TextInputEditText.
        target.ilWellnessMealTime = Utils.findRequiredViewAsType(source, R.id.il_wellness_meal_time, "field 'ilWellnessMealTime'", TextInputLayout.class);
        target.etWellnessMealTime = Utils.findRequiredViewAsType(source, R.id.et_wellness_meal_time, "field 'etWellnessMealTime'", TextInputEditText.class);
        // The name pair is looked up edit text first, the reverse of the time pair. Order among
        // these lookups has no effect, since each one is independent.
        target.etWellnessMealName = Utils.findRequiredViewAsType(source, R.id.et_wellness_meal_name, "field 'etWellnessMealName'", TextInputEditText.class);
        target.ilWellnessMealName = Utils.findRequiredViewAsType(source, R.id.il_wellness_meal_name, "field 'ilWellnessMealName'", TextInputLayout.class);
        target.etWellnessMealServing = Utils.findRequiredViewAsType(source, R.id.et_wellness_meal_serving, "field 'etWellnessMealServing'", TextInputEditText.class);
        target.etWellnessFoodCalorie = Utils.findRequiredViewAsType(source, R.id.et_wellness_food_calorie, "field 'etWellnessFoodCalorie'", TextInputEditText.class);
        target.ilWellnessFoodCalorie = Utils.findRequiredViewAsType(source, R.id.il_wellness_food_calorie, "field 'ilWellnessFoodCalorie'", TextInputLayout.class);
        target.tvMealDetail = Utils.findRequiredViewAsType(source, R.id.tv_meal_detail, "field 'tvMealDetail'", TextView.class);
        // Each button and each RelativeLayout is a separate field with its own lookup. The binding
        // does not check that a button sits inside the layout with the matching name.
        target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_delete_record, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
        target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
        target.rlWellnessSaveButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_save_button, "field 'rlWellnessSaveButton'", RelativeLayout.class);
        target.rlWellnessDeleteButton = Utils.findRequiredViewAsType(source, R.id.rl_wellness_delete_button, "field 'rlWellnessDeleteButton'", RelativeLayout.class);
    }

    @Override
    public void unbind()
    {
        WellnessMealDetailActivity target = this.target;
        // A second unbind reaches this check with null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field set in the constructor. A field added to the constructor but not here
        // would keep its view referenced after unbind.
        target.tbWellnessMealDetail = null;
        target.tvWellnessMealDetailDate = null;
        target.stvWellnessMealPeriod = null;
        target.ilWellnessMealTime = null;
        target.etWellnessMealTime = null;
        target.etWellnessMealName = null;
        target.ilWellnessMealName = null;
        target.etWellnessMealServing = null;
        target.etWellnessFoodCalorie = null;
        target.ilWellnessFoodCalorie = null;
        target.tvMealDetail = null;
        target.btnWellnessDeleteRecord = null;
        target.btnWellnessSaveRecord = null;
        target.rlWellnessSaveButton = null;
        target.rlWellnessDeleteButton = null;
    }
}
