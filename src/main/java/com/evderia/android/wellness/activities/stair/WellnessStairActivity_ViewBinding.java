/*
 * Looks up each view of the stair screen under a given root view and stores it in the matching
 * field of the activity. unbind clears those fields again. The constructor must run after the
 * layout with all these ids is attached to source, because every lookup is required and fails at
 * once if a view is absent or has another type. The binder holds its activity in one field, and
 * unbind empties that field so that a second unbind is refused.
 */
package com.evderia.android.wellness.activities.stair;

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

public class WellnessStairActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being filled. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private WellnessStairActivity target;

  public WellnessStairActivity_ViewBinding(WellnessStairActivity target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException naming the quoted field if the id is
    // not found under source or the view is not of the given class. A layout change therefore
    // breaks binding here rather than later through a null field.
    target.tbWellnessStair = Utils.findRequiredViewAsType(source, R.id.tb_wellness_stair, "field 'tbWellnessStair'", WellnessToolbarRightIconView.class);
    target.wellnessConnectView = Utils.findRequiredViewAsType(source, R.id.wellness_connect_view, "field 'wellnessConnectView'", WellnessConnectView.class);
    target.pbWellnessStair = Utils.findRequiredViewAsType(source, R.id.pb_wellness_stair, "field 'pbWellnessStair'", ProgressBar.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tvWellnessStairDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_date, "field 'tvWellnessStairDate'", TextView.class);
    target.tvWellnessStairPercentage = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_percentage, "field 'tvWellnessStairPercentage'", TextView.class);
    target.tvWellnessStairPercentageDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_percentage_desc, "field 'tvWellnessStairPercentageDesc'", TextView.class);
    target.tvWellnessStairProgress = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_progress, "field 'tvWellnessStairProgress'", TextView.class);
    target.tvWellnessStairTarget = Utils.findRequiredViewAsType(source, R.id.tv_wellness_stair_target, "field 'tvWellnessStairTarget'", TextView.class);
    target.btnWellnessSetDailyTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_set_daily_target, "field 'btnWellnessSetDailyTarget'", WellnessDynamicButton.class);
    target.rgWellnessStairChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_stair_chart, "field 'rgWellnessStairChart'", RadioGroup.class);
    target.scWellnessStair = Utils.findRequiredViewAsType(source, R.id.sc_wellness_stair, "field 'scWellnessStair'", LineChartView.class);
    // Four radio buttons are looked up by raw ids and gathered into one list in array order, so
    // index 0 is the button with id 2131362707, not the one with the smallest id.
    // listFilteringNull drops nulls, but required lookups never return null, so the list always
    // holds four entries.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, 2131362707, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362705, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362706, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362708, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    // Copying the field into a local lets the method null the field first and still reach the
    // activity to clear its views.
    WellnessStairActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any code that reads these fields after unbind gets null.
    target.tbWellnessStair = null;
    target.wellnessConnectView = null;
    target.pbWellnessStair = null;
    target.customLoadingLayout = null;
    target.tvWellnessStairDate = null;
    target.tvWellnessStairPercentage = null;
    target.tvWellnessStairPercentageDesc = null;
    target.tvWellnessStairProgress = null;
    target.tvWellnessStairTarget = null;
    target.btnWellnessSetDailyTarget = null;
    target.rgWellnessStairChart = null;
    target.scWellnessStair = null;
    target.radioButtons = null;
  }
}
