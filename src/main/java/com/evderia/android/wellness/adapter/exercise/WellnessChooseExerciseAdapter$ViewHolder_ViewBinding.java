/*
 * Copies the three views of one exercise row into the matching ViewHolder fields, and later clears
 * them. The constructor looks up each view by id under source, with Utils failing if a view is
 * missing or of the wrong type. unbind nulls every field and works only once per binding, since it
 * nulls target first.
 */
package com.evderia.android.wellness.adapter.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class WellnessChooseExerciseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WellnessChooseExerciseAdapter.ViewHolder target;

  public WellnessChooseExerciseAdapter$ViewHolder_ViewBinding(WellnessChooseExerciseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.cvItemWellnessExercise = Utils.findRequiredViewAsType(source, R.id.cv_item_wellness_exercise, "field 'cvItemWellnessExercise'", ContainerLayout.class);
    target.tvItemWellnessExerciseTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_wellness_exercise_title, "field 'tvItemWellnessExerciseTitle'", TextView.class);
    target.tvItemWellnessExerciseCalories = Utils.findRequiredViewAsType(source, R.id.tv_item_wellness_exercise_calories, "field 'tvItemWellnessExerciseCalories'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessChooseExerciseAdapter.ViewHolder target = this.target;
    // target is null only after an earlier unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvItemWellnessExercise = null;
    target.tvItemWellnessExerciseTitle = null;
    target.tvItemWellnessExerciseCalories = null;
  }
}
