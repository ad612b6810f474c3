package com.evderia.android.wellness.adapter.exercise;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import o.ViewFinder;

public class WellnessChooseExerciseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WellnessChooseExerciseAdapter.ViewHolder target;

  public WellnessChooseExerciseAdapter$ViewHolder_ViewBinding(WellnessChooseExerciseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cvItemWellnessExercise = ViewFinder.findViewAsType(source, R.id.cv_item_wellness_exercise, "field 'cvItemWellnessExercise'", ContainerLayout.class);
    target.tvItemWellnessExerciseTitle = ViewFinder.findViewAsType(source, R.id.tv_item_wellness_exercise_title, "field 'tvItemWellnessExerciseTitle'", TextView.class);
    target.tvItemWellnessExerciseCalories = ViewFinder.findViewAsType(source, R.id.tv_item_wellness_exercise_calories, "field 'tvItemWellnessExerciseCalories'", TextView.class);
  }
}
