/*
 * Connects DietActivity to its layout. The constructor fills sixteen single-view fields, routes
 * four goal buttons to one shared click handler, and then builds a list of four period radio
 * buttons; unbind reverses these steps. None of the four clicked ids (the lose, maintain and gain
 * weight buttons and the change-goal button) is bound to a field, because the activity's fields
 * use the textview_ ids. This makes the listener-holding views here the only references to those
 * buttons. Any lookup failure throws, and a second unbind throws.
 */
package com.evderia.android.activities.healthtracker.diet;

import common.CustomLoadingLayout;
import android.widget.RadioButton;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.DebyStatusView;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;
import o.LineChartView;

public class DietActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings are already gone.
   */
  private DietActivity target;

  /**
   * These four listener-holding views exist only in this class and are kept solely so unbind can
   * detach their listeners.
   */
  private View gainWeightView;

  private View loseWeightView;

  private View maintainWeightView;

  private View changeGoalView;

  /**
   * Each lookup is required: a missing id or a view of another class throws, and the quoted string
   * only names the field or method in that error.
   */
  public DietActivity_ViewBinding(final DietActivity target, View source) {
    this.target = target;

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout_custom_loadding, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.textViewDietTarget = Utils.findRequiredViewAsType(source, R.id.textview_diet_target, "field 'textViewDietTarget'", TextView.class);
    target.textViewDietCalories = Utils.findRequiredViewAsType(source, R.id.textview_diet_calories, "field 'textViewDietCalories'", TextView.class);
    target.textViewDietCaloriesDesc = Utils.findRequiredViewAsType(source, R.id.textview_diet_calories_desc, "field 'textViewDietCaloriesDesc'", TextView.class);
    target.linearLayoutDietTargetContainer = Utils.findRequiredViewAsType(source, R.id.layout_diet_target, "field 'linearLayoutDietTargetContainer'", LinearLayout.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radioGroupChart'", RadioGroup.class);
    // The view at diet_line_chart is cast to LineChartView, so the layout must place that class,
    // or one derived from it, at this id.
    target.dietLineChart = Utils.findRequiredViewAsType(source, R.id.diet_line_chart, "field 'dietLineChart'", LineChartView.class);
    target.debyStatusView = Utils.findRequiredViewAsType(source, R.id.debystatus_view, "field 'debyStatusView'", DebyStatusView.class);
    target.tvMacrosIntake = Utils.findRequiredViewAsType(source, R.id.textview_title_macross_intake, "field 'tvMacrosIntake'", TextView.class);
    target.tvLoseWeight = Utils.findRequiredViewAsType(source, R.id.textview_lose_weight, "field 'tvLoseWeight'", TextView.class);
    target.tvMaintainWeight = Utils.findRequiredViewAsType(source, R.id.textview_maintain_weight, "field 'tvMaintainWeight'", TextView.class);
    target.tvGainWeight = Utils.findRequiredViewAsType(source, R.id.textview_gain_weight, "field 'tvGainWeight'", TextView.class);
    target.tvChangeGoal = Utils.findRequiredViewAsType(source, R.id.textview_change_goal, "field 'tvChangeGoal'", TextView.class);
    target.layoutCalPerDay = Utils.findRequiredViewAsType(source, R.id.layout_cal_per_day, "field 'layoutCalPerDay'", RelativeLayout.class);
    target.linearLayoutChooseWeight = Utils.findRequiredViewAsType(source, R.id.layout_choose_weight, "field 'linearLayoutChooseWeight'", LinearLayout.class);
    target.tvCalPerDay = Utils.findRequiredViewAsType(source, R.id.textview_cal_per_day, "field 'tvCalPerDay'", TextView.class);
    // All four goal buttons call the same onViewClicked, and the clicked view passed to it is what
    // distinguishes lose, maintain, gain and change goal.
    loseWeightView = Utils.findRequiredView(source, R.id.button_lose_weight, "method 'onViewClicked'");
    // Debounced, so a second tap that arrives before the listener re-enables itself on the main
    // thread does not reach the activity.
    loseWeightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    maintainWeightView = Utils.findRequiredView(source, R.id.button_maintain_weight, "method 'onViewClicked'");
    maintainWeightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    gainWeightView = Utils.findRequiredView(source, R.id.button_gain_weight, "method 'onViewClicked'");
    gainWeightView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    changeGoalView = Utils.findRequiredView(source, R.id.button_change_goal, "method 'onViewClicked'");
    changeGoalView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // listFilteringNull drops null entries, but these lookups throw instead of returning null, so
    // the list always holds all four buttons. The list follows the array order, not the length of
    // the period: index 0 is one month, 1 is one week, 2 is three months and 3 is six months. Any
    // code that indexes radioButtons must use that order.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.radiobutton_1_months, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radiobutton_1_week, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radiobutton_3_months, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radiobutton_6_months, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    DietActivity target = this.target;
    // The target is nulled right after this check, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoadingLayout = null;
    target.textViewDietTarget = null;
    target.textViewDietCalories = null;
    target.textViewDietCaloriesDesc = null;
    target.linearLayoutDietTargetContainer = null;
    target.radioGroupChart = null;
    target.dietLineChart = null;
    target.debyStatusView = null;
    target.tvMacrosIntake = null;
    target.tvLoseWeight = null;
    target.tvMaintainWeight = null;
    target.tvGainWeight = null;
    target.tvChangeGoal = null;
    target.layoutCalPerDay = null;
    target.linearLayoutChooseWeight = null;
    target.tvCalPerDay = null;
    // Clearing the list along with the single fields means the activity keeps no reference to the
    // radio buttons.
    target.radioButtons = null;

    // Each listener is detached before its view reference is dropped, because the view is needed
    // to reach it; detaching ends the listener's hold on the activity.
    loseWeightView.setOnClickListener(null);
    loseWeightView = null;
    maintainWeightView.setOnClickListener(null);
    maintainWeightView = null;
    gainWeightView.setOnClickListener(null);
    gainWeightView = null;
    changeGoalView.setOnClickListener(null);
    changeGoalView = null;
  }
}
