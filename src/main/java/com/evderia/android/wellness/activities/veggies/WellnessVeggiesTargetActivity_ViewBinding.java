/*
 * Binds the daily-target screen's header, target slider and save button from a layout root. Each
 * view is required, and unbind clears the three fields.
 */
package com.evderia.android.wellness.activities.veggies;

import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;
import androidx.appcompat.widget.Toolbar;
import butterknife.internal.Utils;

public class WellnessVeggiesTargetActivity_ViewBinding implements Unbinder {
    private WellnessVeggiesTargetActivity target;

    public WellnessVeggiesTargetActivity_ViewBinding(WellnessVeggiesTargetActivity target, View source) {
        this.target = target;

        target.tbWellnessHeader = Utils.findRequiredViewAsType(source, R.id.tb_wellness_veggies, "field 'tbWellnessHeader'", com.evderia.android.wellness.ui.WellnessToolbarBackView.class);
        // The view under sld_wellness_veggies_daily_target must be a SeekBar or subclass, or the
        // lookup throws.
        target.sliderVeggiesDailyTarget = Utils.findRequiredViewAsType(source, R.id.sld_wellness_veggies_daily_target, "field 'sliderVeggiesDailyTarget'", SeekBar.class);
        target.btnWellnessSave = Utils.findRequiredViewAsType(source, R.id.abtn_wellness_save, "field 'btnWellnessSave'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind() {
        WellnessVeggiesTargetActivity target = this.target;
        // Once target is nulled, a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessHeader = null;
        target.sliderVeggiesDailyTarget = null;
        target.btnWellnessSave = null;
    }
}
