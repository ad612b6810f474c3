/*
 * Binds the toolbar, daily-target slider and save button of WellnessWaterTargetActivity from
 * source by id in the constructor, and nulls them in unbind. A second unbind throws
 * IllegalStateException.
 */
package com.evderia.android.wellness.activities.water;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;

public class WellnessWaterTargetActivity_ViewBinding implements Unbinder {
    private WellnessWaterTargetActivity target;

    public WellnessWaterTargetActivity_ViewBinding(WellnessWaterTargetActivity target, View source) {
        this.target = target;

        target.tbBackWaterTarget = Utils.findRequiredViewAsType(source, 2131369609, "field 'tbBackWaterTarget'", WellnessToolbarBackView.class);
        // The type check accepts SeekBar or any subclass of it, so the layout may use a custom
        // slider under this id as long as it extends SeekBar.
        target.sliderWaterDailyTarget = Utils.findRequiredViewAsType(source, 2131369085, "field 'sliderWaterDailyTarget'", SeekBar.class);
        target.btnWellnessSave = Utils.findRequiredViewAsType(source, 2131362923, "field 'btnWellnessSave'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind() {
        WellnessWaterTargetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbBackWaterTarget = null;
        target.sliderWaterDailyTarget = null;
        target.btnWellnessSave = null;
    }
}
