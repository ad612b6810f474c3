/*
 * Binds the step screen the same way the stair screen is bound. The constructor looks up the
 * toolbar, connect view, loading layout, progress bar, four texts, target button, chart radio
 * group, line chart and four radio buttons under source, and writes each into the activity. unbind
 * releases the views by nulling each field and the stored activity, and it refuses a second call.
 */
package com.evderia.android.wellness.activities.step;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import o.LineChartView;
import com.evderia.android.wellness.ui.WellnessConnectView;
import android.widget.ProgressBar;

public class WellnessStepActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, this field is used only to find which activity's
   * fields to clear.
   */
  private WellnessStepActivity target;

  public WellnessStepActivity_ViewBinding(WellnessStepActivity target, View source) {
    this.target = target;

    // The quoted string only feeds the exception message raised when the view is missing or has
    // the wrong class.
    target.tbWellnessStep = Utils.findRequiredViewAsType(source, R.id.tb_wellness_step, "field 'tbWellnessStep'", WellnessToolbarRightIconView.class);
    target.wellnessConnectView = Utils.findRequiredViewAsType(source, R.id.wellness_connect_view, "field 'wellnessConnectView'", WellnessConnectView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.pbWellnessStep = Utils.findRequiredViewAsType(source, R.id.pb_wellness_step, "field 'pbWellnessStep'", ProgressBar.class);
    target.tvWellnessStepDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_date, "field 'tvWellnessStepDate'", TextView.class);
    target.tvWellnessStepPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_percentage, "field 'tvWellnessStepPercentage'", TextView.class);
    target.tvWellnessStepProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_progress, "field 'tvWellnessStepProgress'", TextView.class);
    target.tvWellnessStepTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_target, "field 'tvWellnessStepTarget'", TextView.class);
    target.btnWellnessSetDailyTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_set_daily_target, "field 'btnWellnessSetDailyTarget'", WellnessDynamicButton.class);
    target.rgWellnessStepChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_step_chart, "field 'rgWellnessStepChart'", RadioGroup.class);
    target.scWellnessStep = Utils.findRequiredViewAsType(source, R.id.sc_wellness_step, "field 'scWellnessStep'", LineChartView.class);
    // These are the same four raw ids as on the stair screen, in the same order. The list keeps
    // array order, so index 1 is id 2131362705, and all four are always present because required
    // lookups never return null.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, 2131362707, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362705, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362706, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362708, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    WellnessStepActivity target = this.target;
    // A repeated call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These assignments drop every view reference the activity holds through its bound fields.
    target.tbWellnessStep = null;
    target.wellnessConnectView = null;
    target.customLoadingLayout = null;
    target.pbWellnessStep = null;
    target.tvWellnessStepDate = null;
    target.tvWellnessStepPercentage = null;
    target.tvWellnessStepProgress = null;
    target.tvWellnessStepTarget = null;
    target.btnWellnessSetDailyTarget = null;
    target.rgWellnessStepChart = null;
    target.scWellnessStep = null;
    target.radioButtons = null;
  }
}
