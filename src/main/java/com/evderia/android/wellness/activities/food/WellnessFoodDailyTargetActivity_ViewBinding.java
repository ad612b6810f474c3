/*
 * Binds the toolbar, the daily-target SeekBar and the save button of the food daily-target screen
 * into the activity, and clears those three fields on unbind.
 */
package com.evderia.android.wellness.activities.food;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;

public class WellnessFoodDailyTargetActivity_ViewBinding implements Unbinder
{
    private WellnessFoodDailyTargetActivity target;

    public WellnessFoodDailyTargetActivity_ViewBinding(WellnessFoodDailyTargetActivity target, View source)
    {
        this.target = target;

        // A missing id, or a view of a different class, makes construction throw
        // IllegalStateException, so the layout and these ids must change together.
        target.tbWellnessFoodTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_food_target, "field 'tbWellnessFoodTarget'", WellnessToolbarBackView.class);
        target.sliderFoodDailyTarget = Utils.findRequiredViewAsType(source, R.id.slider_food_daily_target, "field 'sliderFoodDailyTarget'", SeekBar.class);
        target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind()
    {
        WellnessFoodDailyTargetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the stored target before the fields means any later unbind call hits the null
        // check and throws.
        this.target = null;

        target.tbWellnessFoodTarget = null;
        target.sliderFoodDailyTarget = null;
        target.btnWellnessSaveRecord = null;
    }
}
