/*
 * Binds the toolbar, the step-target SeekBar and the save button of the exercise target screen
 * into fields of the activity through Butter Knife, and clears those fields again on unbind.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;

public class WellnessExerciseTargetActivity_ViewBinding implements Unbinder
{
    /**
     * Holds the activity only between construction and unbind; nulling it in unbind is what makes
     * a second unbind call fail.
     */
    private WellnessExerciseTargetActivity target;

    public WellnessExerciseTargetActivity_ViewBinding(WellnessExerciseTargetActivity target, View source)
    {
        this.target = target;

        // Each lookup searches only within source. A missing id, or a view of another class,
        // throws IllegalStateException naming the field given in the string.
        target.tbWellnessExerciseTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_exercise_daily_target, "field 'tbWellnessExerciseTarget'", WellnessToolbarBackView.class);
        target.sliderStepDailyTarget = Utils.findRequiredViewAsType(source, R.id.slider_step_daily_target, "field 'sliderStepDailyTarget'", SeekBar.class);
        target.buttonSaveTarget = Utils.findRequiredViewAsType(source, R.id.button_save_target, "field 'buttonSaveTarget'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind()
    {
        WellnessExerciseTargetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessExerciseTarget = null;
        target.sliderStepDailyTarget = null;
        target.buttonSaveTarget = null;
    }
}
