/*
 * Binds the three views of the stair daily target screen (toolbar, seek bar and save button) into
 * fields of the activity, and nulls them again on unbind.
 */
package com.evderia.android.wellness.activities.stair;

import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.widget.SeekBar;

public class WellnessStairDailyTargetActivity_ViewBinding implements Unbinder {
  private WellnessStairDailyTargetActivity target;

  public WellnessStairDailyTargetActivity_ViewBinding(WellnessStairDailyTargetActivity target,
      View source) {
    this.target = target;

    // A missing id or a wrong view class stops construction with an IllegalStateException that
    // names the field in quotes, and the fields after it stay unset.
    target.tbWellnessStairTarget = Utils.findRequiredViewAsType(source, R.id.tb_wellness_stair_target, "field 'tbWellnessStairTarget'", WellnessToolbarBackView.class);
    target.sliderStairDailyTarget = Utils.findRequiredViewAsType(source, R.id.slider_stair_daily_target, "field 'sliderStairDailyTarget'", SeekBar.class);
    target.btnWellnessSaveDailyTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_save_daily_target, "field 'btnWellnessSaveDailyTarget'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessStairDailyTargetActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessStairTarget = null;
    target.sliderStairDailyTarget = null;
    target.btnWellnessSaveDailyTarget = null;
  }
}
