/*
 * Connects a WeightTrackerTargetActivity to its layout, finding six single views, the save
 * button's click target and a list of five period radio buttons under source in one pass. Clicks
 * on the save button pass through a DebouncingOnClickListener to the activity's onViewClicked, so
 * fast repeated taps fire it once. unbind clears every field it set, including the list, and
 * detaches that one listener. It throws if the binding was already cleared.
 */
package com.evderia.android.activities.healthtracker.weight;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import butterknife.internal.DebouncingOnClickListener;
import o.LineChartView;

public class WeightTrackerTargetActivity_ViewBinding implements Unbinder {
  private WeightTrackerTargetActivity target;

  private View viewBack;

  public WeightTrackerTargetActivity_ViewBinding(final WeightTrackerTargetActivity target,
      View source) {
    this.target = target;

    View view;
    target.tbWeightTrackerTarget = Utils.findRequiredViewAsType(source, R.id.tb_weight_tracker_target, "field 'tbWeightTrackerTarget'", ToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.etMinWeight = Utils.findRequiredViewAsType(source, R.id.et_min_weight, "field 'etMinWeight'", EditText.class);
    target.etMaxWeight = Utils.findRequiredViewAsType(source, R.id.et_max_weight, "field 'etMaxWeight'", EditText.class);
    // The group and its buttons are bound separately; the buttons are also found one by one
    // afterwards for the radioButtons list.
    target.radiogroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radiogroupChart'", RadioGroup.class);
    target.lineChartWeight = Utils.findRequiredViewAsType(source, R.id.line_chart_weight, "field 'lineChartWeight'", LineChartView.class);
    // Only the save button gets a click handler here (the screen's @OnClick). Its view is kept so
    // unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The order is the screen's own (@BindViews): week, month, six months, year, two years.
    target.radioButtons = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.rb_last_week, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_last_month, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_last_6_months, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_last_year, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.rb_last_2_year, "field 'radioButtons'", RadioButton.class));
  }

  @Override
  public void unbind() {
    WeightTrackerTargetActivity target = this.target;
    // Guards against a second unbind, since this.target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWeightTrackerTarget = null;
    target.customLoadingLayout = null;
    target.etMinWeight = null;
    target.etMaxWeight = null;
    target.radiogroupChart = null;
    target.lineChartWeight = null;
    target.radioButtons = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it holds
    // through the captured final target.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
