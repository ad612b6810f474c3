/*
 * Binds the exercise overview screen from one root view. The views are a toolbar with a right
 * icon, a progress bar, a loading container, six text views, the exercise list, a set-target
 * button, a RadioGroup, a LineChartView and a list of four radio buttons. unbind nulls all
 * fourteen fields, once, and throws on a second call.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import android.widget.ProgressBar;
import common.ContainerLayout;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import o.LineChartView;

public class WellnessExerciseActivity_ViewBinding implements Unbinder {
  private WellnessExerciseActivity target;

  /**
   * target and source are separate: the fields are written on target, while every view is searched
   * for under source.
   */
  public WellnessExerciseActivity_ViewBinding(WellnessExerciseActivity target, View source) {
    this.target = target;

    target.tbWellnessExercise = Utils.findRequiredViewAsType(source, R.id.tbWellnessExercise, "field 'tbWellnessExercise'", WellnessToolbarRightIconView.class);
    target.pbWellnessExercise = Utils.findRequiredViewAsType(source, R.id.pbWellnessExercise, "field 'pbWellnessExercise'", ProgressBar.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.tvWellnessExerciseDate = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDate, "field 'tvWellnessExerciseDate'", TextView.class);
    target.tvWellnessExercisePercentage = Utils.findRequiredViewAsType(source, R.id.tvWellnessExercisePercentage, "field 'tvWellnessExercisePercentage'", TextView.class);
    target.tvWellnessExercisePercentageDesc = Utils.findRequiredViewAsType(source, R.id.tvWellnessExercisePercentageDesc, "field 'tvWellnessExercisePercentageDesc'", TextView.class);
    target.tvWellnessExerciseProgress = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseProgress, "field 'tvWellnessExerciseProgress'", TextView.class);
    target.tvWellnessExerciseTarget = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseTarget, "field 'tvWellnessExerciseTarget'", TextView.class);
    target.tvWellnessAddMoreExercise = Utils.findRequiredViewAsType(source, R.id.tvWellnessAddMoreExercise, "field 'tvWellnessAddMoreExercise'", TextView.class);
    target.rvWellnessExercise = Utils.findRequiredViewAsType(source, R.id.rvWellnessExercise, "field 'rvWellnessExercise'", RecyclerView.class);
    target.btnWellnessSetTarget = Utils.findRequiredViewAsType(source, R.id.btnWellnessSetTarget, "field 'btnWellnessSetTarget'", WellnessDynamicButton.class);
    target.rgWellnessExerciseChart = Utils.findRequiredViewAsType(source, R.id.rgWellnessExerciseChart, "field 'rgWellnessExerciseChart'", RadioGroup.class);
    // The chart field is typed as LineChartView, so the view at this id must be of that class or a
    // subclass, or the required lookup throws.
    target.scWellnessExercise = Utils.findRequiredViewAsType(source, R.id.scWellnessExercise, "field 'scWellnessExercise'", LineChartView.class);
    // The four radio buttons are found by raw numeric ids rather than R.id names and are kept in
    // exactly this array order. listFilteringNull turns the array into a list without null
    // entries. Each lookup here is required, so it either returns a button or throws, and a
    // successful constructor yields all four.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, 2131362707, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362705, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362706, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, 2131362708, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    WellnessExerciseActivity target = this.target;
    // Clearing this.target first makes any repeated call throw instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessExercise = null;
    target.pbWellnessExercise = null;
    target.customLoadingLayout = null;
    target.tvWellnessExerciseDate = null;
    target.tvWellnessExercisePercentage = null;
    target.tvWellnessExercisePercentageDesc = null;
    target.tvWellnessExerciseProgress = null;
    target.tvWellnessExerciseTarget = null;
    target.tvWellnessAddMoreExercise = null;
    target.rvWellnessExercise = null;
    target.btnWellnessSetTarget = null;
    target.rgWellnessExerciseChart = null;
    target.scWellnessExercise = null;
    // The list is dropped as a whole; the RadioButton objects it held are not changed one by one.
    target.radioButtons = null;
  }
}
