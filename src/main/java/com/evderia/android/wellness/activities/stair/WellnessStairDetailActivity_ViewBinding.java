/*
 * Fills the seven view fields of the stair detail screen from a root view and clears them on
 * unbind. The binder holds the activity only until unbind. Construction must happen after the
 * layout containing all seven ids is attached to source.
 */
package com.evderia.android.wellness.activities.stair;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.widget.ProgressBar;

public class WellnessStairDetailActivity_ViewBinding implements Unbinder {
  private WellnessStairDetailActivity target;

  public WellnessStairDetailActivity_ViewBinding(WellnessStairDetailActivity target, View source) {
    this.target = target;

    // The toolbar is found by a raw numeric id rather than an R.id constant. The lookup is still
    // required, so a layout without that id fails here.
    target.tbWellnessStairDetail = Utils.findRequiredViewAsType(source, 2131369597, "field 'tbWellnessStairDetail'", WellnessToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.pbWellnessStairDetail = Utils.findRequiredViewAsType(source, R.id.pb_wellness_stair_detail, "field 'pbWellnessStairDetail'", ProgressBar.class);
    target.tvWellnessStairDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_detail_date, "field 'tvWellnessStairDetailDate'", TextView.class);
    target.tvWellnessStairDetailPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_detail_percentage, "field 'tvWellnessStairDetailPercentage'", TextView.class);
    target.tvWellnessStairDetailProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_detail_progress, "field 'tvWellnessStairDetailProgress'", TextView.class);
    target.tvWellnessStairDetailTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_detail_target, "field 'tvWellnessStairDetailTarget'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessStairDetailActivity target = this.target;
    // This guards against a double unbind, which would otherwise null the fields of an activity
    // that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the activity is null, so callbacks that run later must
    // not use them.
    target.tbWellnessStairDetail = null;
    target.customLoadingLayout = null;
    target.pbWellnessStairDetail = null;
    target.tvWellnessStairDetailDate = null;
    target.tvWellnessStairDetailPercentage = null;
    target.tvWellnessStairDetailProgress = null;
    target.tvWellnessStairDetailTarget = null;
  }
}
