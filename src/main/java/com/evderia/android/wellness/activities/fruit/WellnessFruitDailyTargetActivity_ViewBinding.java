/*
 * Binds the toolbar, target slider and save button of WellnessFruitDailyTargetActivity by resource
 * id and clears them on unbind, which throws if called a second time.
 */
package com.evderia.android.wellness.activities.fruit;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.SeekBar;

public class WellnessFruitDailyTargetActivity_ViewBinding implements Unbinder {
  private WellnessFruitDailyTargetActivity target;

  public WellnessFruitDailyTargetActivity_ViewBinding(WellnessFruitDailyTargetActivity target,
      View source) {
    this.target = target;

    // All three lookups are required, so the layout must contain each id with a view of the stated
    // class, or construction fails with an IllegalStateException.
    target.tbWellnessFruitDailyTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_daily_target_toolbar, "field 'tbWellnessFruitDailyTarget'", WellnessToolbarBackView.class);
    target.sliderFruitDailyTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_daily_target_slider, "field 'sliderFruitDailyTarget'", SeekBar.class);
    target.btnWellnessSaveDailyTarget = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_daily_target_btn_save, "field 'btnWellnessSaveDailyTarget'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessFruitDailyTargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes any later unbind fail at the null check above.
    this.target = null;

    target.tbWellnessFruitDailyTarget = null;
    target.sliderFruitDailyTarget = null;
    target.btnWellnessSaveDailyTarget = null;
  }
}
