/*
 * Binds the habit detail screen into its activity: toolbar, loading layout, target counters, the
 * layouts with and without a target, the chart, several texts and four period radio buttons
 * gathered into one list. unbind only drops the binder's reference, so the activity keeps every
 * view.
 */
package com.evderia.android.activities.habittracker;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import o.LineChartView;
import common.CustomLoadingLayout;

public class HabitDetailActivity_ViewBinding implements Unbinder {
  private HabitDetailActivity target;

  public HabitDetailActivity_ViewBinding(HabitDetailActivity target, View source) {
    this.target = target;

    target.tbHabitDetail = Utils.findRequiredViewAsType(source, R.id.tb_habit_detail, "field 'tbHabitDetail'", ToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // The minus and plus ids are looked up as TextView here, so their layout elements must be
    // TextViews or subclasses.
    target.tvMinusTarget = Utils.findRequiredViewAsType(source, R.id.iv_minus_target, "field 'tvMinusTarget'", TextView.class);
    target.tvNumberTargetDaily = Utils.findRequiredViewAsType(source, R.id.tv_number_target_daily, "field 'tvNumberTargetDaily'", TextView.class);
    target.tvPlusTarget = Utils.findRequiredViewAsType(source, R.id.iv_plus_target, "field 'tvPlusTarget'", TextView.class);
    target.layoutWithNoTarget = Utils.findRequiredViewAsType(source, R.id.layout_with_no_target, "field 'layoutWithNoTarget'", LinearLayout.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radio_group_chart, "field 'radioGroupChart'", RadioGroup.class);
    // lineChartHabit is resolved as LineChartView from package o, so line_chart_habit must be of
    // that class.
    target.lineChartHabit = Utils.findRequiredViewAsType(source, R.id.line_chart_habit, "field 'lineChartHabit'", LineChartView.class);
    target.layoutWithTarget = Utils.findRequiredViewAsType(source, R.id.layout_with_target, "field 'layoutWithTarget'", LinearLayout.class);
    target.tvHabitPerDay = Utils.findRequiredViewAsType(source, R.id.tv_habit_per_day, "field 'tvHabitPerDay'", TextView.class);
    // tvHabitDescription is looked up under layout_description, and ivEmojiIcon under
    // text_habit_emoji, each as a TextView.
    target.tvHabitDescription = Utils.findRequiredViewAsType(source, R.id.layout_description, "field 'tvHabitDescription'", TextView.class);
    target.textviewStreaksValue = Utils.findRequiredViewAsType(source, R.id.textview_streaks_value, "field 'textviewStreaksValue'", TextView.class);
    target.ivEmojiIcon = Utils.findRequiredViewAsType(source, R.id.text_habit_emoji, "field 'ivEmojiIcon'", TextView.class);
    // The buttons are listed in week, month, quarter, year order, so index 0 is the week button
    // and index 3 the year button; listFilteringNull drops nulls, but each lookup is required and
    // throws first, so the list always holds four.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.rb_week_calendar, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_month_calendar, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_quarter_calendar, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_year_calendar, "field 'radioButtons'", RadioButton.class)});
  }

    @Override
    public void unbind() {
        target = null;
    }
}
