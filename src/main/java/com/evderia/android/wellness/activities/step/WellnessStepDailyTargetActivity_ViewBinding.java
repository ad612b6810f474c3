/*
 * Binds the step daily target screen's toolbar, seek bar and save button into the activity, and
 * nulls them on unbind.
 */
package com.evderia.android.wellness.activities.step;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.widget.SeekBar;

public class WellnessStepDailyTargetActivity_ViewBinding implements Unbinder {
  private WellnessStepDailyTargetActivity target;

  public WellnessStepDailyTargetActivity_ViewBinding(WellnessStepDailyTargetActivity target,
      View source) {
    this.target = target;

    target.tbWellnessStepDailyTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_step_daily_target, "field 'tbWellnessStepDailyTarget'", WellnessToolbarBackView.class);
    // The slider must be a SeekBar or a subclass of it. Otherwise the lookup throws, and the field
    // after this one stays unset.
    target.sliderStepDailyTarget = Utils.findRequiredViewAsType(source, R.id.slider_step_daily_target, "field 'sliderStepDailyTarget'", SeekBar.class);
    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_record, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessStepDailyTargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binder as spent, so any later unbind throws.
    this.target = null;

    target.tbWellnessStepDailyTarget = null;
    target.sliderStepDailyTarget = null;
    target.btnWellnessSaveRecord = null;
  }
}
