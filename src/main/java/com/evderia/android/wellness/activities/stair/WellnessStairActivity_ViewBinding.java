package com.evderia.android.wellness.activities.stair;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.CustomLoadingLayout;
import common.MainToolbar;
import o.ViewFinder;
import common.WellnessChartView;
import common.WellnessConnectView;
import common.WellnessProgressBar;

/**
 * Fills the view fields of a WellnessStairActivity from its inflated layout. One instance serves
 * one activity and keeps the target it was built for.
 */
public class WellnessStairActivity_ViewBinding implements Unbinder {
  private WellnessStairActivity target;

  /**
   * Every lookup runs against source, so source must be the root view holding all the ids below.
   * The target's fields are set in place.
   */
  public WellnessStairActivity_ViewBinding(WellnessStairActivity target, View source) {
    this.target = target;

    target.tbWellnessStair = ViewFinder.findRequiredViewAsType(source, R.id.tb_wellness_stair, "field 'tbWellnessStair'", MainToolbar.class);
    target.wellnessConnectView = ViewFinder.findRequiredViewAsType(source, R.id.wellness_connect_view, "field 'wellnessConnectView'", WellnessConnectView.class);
    target.pbWellnessStair = ViewFinder.findRequiredViewAsType(source, R.id.pb_wellness_stair, "field 'pbWellnessStair'", WellnessProgressBar.class);
    target.customLoadingLayout = ViewFinder.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tvWellnessStairDate = ViewFinder.findRequiredViewAsType(source, R.id.tv_wellness_stair_date, "field 'tvWellnessStairDate'", TextView.class);
    target.tvWellnessStairPercentage = ViewFinder.findRequiredViewAsType(source, R.id.tv_wellness_stair_percentage, "field 'tvWellnessStairPercentage'", TextView.class);
    target.tvWellnessStairPercentageDesc = ViewFinder.findRequiredViewAsType(source, R.id.tv_wellness_stair_percentage_desc, "field 'tvWellnessStairPercentageDesc'", TextView.class);
    target.tvWellnessStairProgress = ViewFinder.findRequiredViewAsType(source, R.id.tv_wellness_stair_progress, "field 'tvWellnessStairProgress'", TextView.class);
    target.tvWellnessStairTarget = ViewFinder.findRequiredViewAsType(source, R.id.tv_wellness_stair_target, "field 'tvWellnessStairTarget'", TextView.class);
    target.btnWellnessSetDailyTarget = ViewFinder.findRequiredViewAsType(source, R.id.btn_wellness_set_daily_target, "field 'btnWellnessSetDailyTarget'", WellnessDynamicButton.class);
    target.rgWellnessStairChart = ViewFinder.findRequiredViewAsType(source, R.id.rg_wellness_stair_chart, "field 'rgWellnessStairChart'", RadioGroup.class);
    target.scWellnessStair = ViewFinder.findRequiredViewAsType(source, R.id.sc_wellness_stair, "field 'scWellnessStair'", WellnessChartView.class);
    // Entries land in radioButtons in the order written here, not in ascending id order.
    // WellnessStepActivity_ViewBinding lists the same four ids in the same order, so a change here
    // must be mirrored there.
    target.radioButtons = ViewFinder.filteringNull(new RadioButton[]{
        ViewFinder.findRequiredViewAsType(source, 2131362707, "field 'radioButtons'", RadioButton.class),
        ViewFinder.findRequiredViewAsType(source, 2131362705, "field 'radioButtons'", RadioButton.class),
        ViewFinder.findRequiredViewAsType(source, 2131362706, "field 'radioButtons'", RadioButton.class),
        ViewFinder.findRequiredViewAsType(source, 2131362708, "field 'radioButtons'", RadioButton.class)});
  }
}
