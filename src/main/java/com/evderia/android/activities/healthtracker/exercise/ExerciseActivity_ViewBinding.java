/*
 * Binds the exercise overview screen: the status view, calorie and target texts, the record and
 * graph layouts, and the line chart with its radio buttons. It also routes clicks from four views
 * to one activity handler. All four listeners call onViewClicked with the clicked view, so the
 * activity must tell them apart by the view's id. Unbind nulls the activity fields, then detaches
 * each listener through the private view references kept here, and throws if called again.
 */
package com.evderia.android.activities.healthtracker.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.DebyStatusView;

import butterknife.internal.DebouncingOnClickListener;
import o.LineChartView;
import common.CustomLoadingLayout;

public class ExerciseActivity_ViewBinding implements Unbinder {
  private ExerciseActivity target;

  /**
   * These four references exist so that unbind can clear the listeners; three of the views have no
   * activity field at all.
   */
  private View exerciseTargetLayout;

  private View chooseExerciseButton;

  private View viewAllPerformancesText;

  private View consumeExerciseLayout;

  public ExerciseActivity_ViewBinding(final ExerciseActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException quoting the field name when the id is
    // missing or the view is of another class, so the constructor stops at the first bad id.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.debyStatusView = Utils.findRequiredViewAsType(source, R.id.debyStatusView, "field 'debyStatusView'", DebyStatusView.class);
    target.textViewExerciseTarget = Utils.findRequiredViewAsType(source, R.id.textview_exercise_target, "field 'textViewExerciseTarget'", TextView.class);
    target.imageViewExerciseTarget = Utils.findRequiredViewAsType(source, R.id.iv_exercise_target, "field 'imageViewExerciseTarget'", ImageView.class);
    target.textViewTitleTotalCals = Utils.findRequiredViewAsType(source, R.id.textview_title_total_cals, "field 'textViewTitleTotalCals'", TextView.class);
    target.textViewExerciseCalories = Utils.findRequiredViewAsType(source, R.id.textview_exercise_calories, "field 'textViewExerciseCalories'", TextView.class);
    target.textViewExerciseCaloriesTarget = Utils.findRequiredViewAsType(source, R.id.textview_exercise_calories_target, "field 'textViewExerciseCaloriesTarget'", TextView.class);
    target.textViewExerciseCaloriesTargetStatus = Utils.findRequiredViewAsType(source, R.id.textview_exercise_calories_target_status, "field 'textViewExerciseCaloriesTargetStatus'", TextView.class);
    target.linearLayoutExerciseTargetContainer = Utils.findRequiredViewAsType(source, R.id.linearlayout_exercise_target_container, "field 'linearLayoutExerciseTargetContainer'", LinearLayout.class);
    target.exerciseRecordLayout = Utils.findRequiredViewAsType(source, R.id.layout_exercise_record, "field 'exerciseRecordLayout'", LinearLayout.class);
    target.textViewViewAllExercisePerformances = Utils.findRequiredViewAsType(source, R.id.textview_view_all_exercise_performances, "field 'textViewViewAllExercisePerformances'", TextView.class);
    target.linechartExercise = Utils.findRequiredViewAsType(source, R.id.linechart_exercise, "field 'linechartExercise'", LineChartView.class);
    target.linearLayoutGraph = Utils.findRequiredViewAsType(source, R.id.linearlayout_graph, "field 'linearLayoutGraph'", LinearLayout.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radioGroupChart'", RadioGroup.class);
    // layout_exercise_target is a different id from linearlayout_exercise_target_container bound
    // above; only this one gets a click handler.
    view = Utils.findRequiredView(source, R.id.layout_exercise_target, "method 'onViewClicked'");
    exerciseTargetLayout = view;
    // After any debounced click, further clicks on every debounced view are dropped until a reset
    // posted to the main thread runs, so tapping two of these views at once calls onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_choose_exercise, "method 'onViewClicked'");
    chooseExerciseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id is also bound to textViewViewAllExercisePerformances above, so the activity field
    // and viewAllPerformancesText hold the same view.
    view = Utils.findRequiredView(source, R.id.textview_view_all_exercise_performances, "method 'onViewClicked'");
    viewAllPerformancesText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearlayout_consume_exercise, "method 'onViewClicked'");
    consumeExerciseLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The index order is radio_btn_3, radio_btn_1, radio_btn_2, radio_btn_4, so
    // radioButtons.get(0) is radio_btn_3. Code that indexes this list must follow that order.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.radio_btn_3, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_1, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_2, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_4, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    ExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customLoadingLayout = null;
    target.debyStatusView = null;
    target.textViewExerciseTarget = null;
    target.imageViewExerciseTarget = null;
    target.textViewTitleTotalCals = null;
    target.textViewExerciseCalories = null;
    target.textViewExerciseCaloriesTarget = null;
    target.textViewExerciseCaloriesTargetStatus = null;
    target.linearLayoutExerciseTargetContainer = null;
    target.exerciseRecordLayout = null;
    target.textViewViewAllExercisePerformances = null;
    target.linechartExercise = null;
    target.linearLayoutGraph = null;
    target.radioGroupChart = null;
    target.radioButtons = null;

    // Listeners are removed through the private references, which still hold the views after the
    // activity fields were nulled above. Without this step, the views would keep calling the
    // cleared target.
    exerciseTargetLayout.setOnClickListener(null);
    exerciseTargetLayout = null;
    chooseExerciseButton.setOnClickListener(null);
    chooseExerciseButton = null;
    viewAllPerformancesText.setOnClickListener(null);
    viewAllPerformancesText = null;
    consumeExerciseLayout.setOnClickListener(null);
    consumeExerciseLayout = null;
  }
}
