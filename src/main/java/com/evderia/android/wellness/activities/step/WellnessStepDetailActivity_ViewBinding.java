/*
 * Sets the seven view fields of the step detail screen from one root view, all through named R.id
 * constants, and clears them and the stored activity on unbind. Lookups run in field order and
 * stop at the first failure, which leaves the later fields unset.
 */
package com.evderia.android.wellness.activities.step;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.widget.ProgressBar;

public class WellnessStepDetailActivity_ViewBinding implements Unbinder {
  private WellnessStepDetailActivity target;

  public WellnessStepDetailActivity_ViewBinding(WellnessStepDetailActivity target, View source) {
    this.target = target;

    // Every lookup here is required: a missing id or a wrong class throws an IllegalStateException
    // that names the field.
    target.tbWellnessStepDetail = Utils.findRequiredViewAsType(source, R.id.tb_wellness_step_detail, "field 'tbWellnessStepDetail'", WellnessToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.pbWellnessStepDetail = Utils.findRequiredViewAsType(source, R.id.pb_wellness_step_detail, "field 'pbWellnessStepDetail'", ProgressBar.class);
    target.tvWellnessStepDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_detail_date, "field 'tvWellnessStepDetailDate'", TextView.class);
    target.tvWellnessStepDetailPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_detail_percentage, "field 'tvWellnessStepDetailPercentage'", TextView.class);
    target.tvWellnessStepDetailProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_detail_progress, "field 'tvWellnessStepDetailProgress'", TextView.class);
    target.tvWellnessStepDetailTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_step_detail_target, "field 'tvWellnessStepDetailTarget'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessStepDetailActivity target = this.target;
    // The binder can be unbound only once, and a second call throws with the message shown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound, so code that runs after unbind sees null in
    // each of them.
    target.tbWellnessStepDetail = null;
    target.customLoadingLayout = null;
    target.pbWellnessStepDetail = null;
    target.tvWellnessStepDetailDate = null;
    target.tvWellnessStepDetailPercentage = null;
    target.tvWellnessStepDetailProgress = null;
    target.tvWellnessStepDetailTarget = null;
  }
}
