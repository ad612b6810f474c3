/*
 * Binds the exercise target screen's toolbar, loading layout, target input, radio group, line
 * chart and four period radio buttons into the activity, and connects the save view to
 * onSaveButtonClicked. The save view is also held here so that unbind can remove its listener
 * after the activity's fields are cleared. Construction binds everything at once, and unbind may
 * run only once.
 */
package com.evderia.android.activities.healthtracker.exercise;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;
import o.LineChartView;

public class ExerciseTrackerTargetActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, which checks it so that a second call is refused.
   */
  private ExerciseTrackerTargetActivity target;

  private View viewSave;

  public ExerciseTrackerTargetActivity_ViewBinding(ExerciseTrackerTargetActivity target,
                                                   View source) {
    this.target = target;

    View view;
    // Any missing id or wrong view type makes findRequiredViewAsType throw IllegalStateException,
    // so every one of these views must exist in the layout.
    target.tbExerciseTrackerTarget = Utils.findRequiredViewAsType(source, R.id.tbExerciseTrackerTarget, "field 'tbExerciseTrackerTarget'", ToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.etExerciseTarget = Utils.findRequiredViewAsType(source, R.id.etExerciseTarget, "field 'etExerciseTarget'", EditText.class);
    target.radiogroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroupChart, "field 'radiogroupChart'", RadioGroup.class);
    target.lineChartExercise = Utils.findRequiredViewAsType(source, R.id.chart_mood, "field 'lineChartExercise'", LineChartView.class);
    view = Utils.findRequiredView(source, R.id.buttonSave, "method 'onSaveButtonClicked'");
    viewSave = view;
    // Debounced so a quick double tap triggers one save; the clicked view is not forwarded because
    // onSaveButtonClicked takes no argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveButtonClicked();
      }
    });
    // The buttons are collected in the order day, week, month, year. listFilteringNull drops
    // nulls, but the required lookups throw instead of returning null, so the list holds all four.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.radiobuttonDay, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radiobuttonWeek, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radiobuttonMonth, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radiobuttonYear, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    ExerciseTrackerTargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbExerciseTrackerTarget = null;
    target.customLoadingLayout = null;
    target.etExerciseTarget = null;
    target.radiogroupChart = null;
    target.lineChartExercise = null;
    target.radioButtons = null;

    // Detaches the listener, which holds target, before dropping the view reference.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
