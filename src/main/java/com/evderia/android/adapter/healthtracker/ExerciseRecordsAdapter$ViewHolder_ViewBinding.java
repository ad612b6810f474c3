/*
 * Looks up the five views of an exercise row by id, including the clickable item_layout and the
 * arrow icon. It stores them in ExerciseRecordsAdapter.ViewHolder, so createHolder and bindHolder
 * can use them as soon as the holder is built. unbind nulls those fields and refuses a second
 * call.
 */
package com.evderia.android.adapter.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ExerciseRecordsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExerciseRecordsAdapter.ViewHolder target;

  public ExerciseRecordsAdapter$ViewHolder_ViewBinding(ExerciseRecordsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // itemLayout is taken as a plain View, so no type check applies. The other four must match
    // their declared types or the lookup throws.
    target.itemLayout = Utils.findRequiredView(source, R.id.item_layout, "field 'itemLayout'");
    target.arrowImageView = Utils.findRequiredViewAsType(source, R.id.arrow_image_view, "field 'arrowImageView'", ImageView.class);
    target.textViewExerciseName = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_name, "field 'textViewExerciseName'", TextView.class);
    target.textViewExerciseDuration = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_duration, "field 'textViewExerciseDuration'", TextView.class);
    target.textViewExerciseCals = Utils.findRequiredViewAsType(source, R.id.text_view_exercise_cals, "field 'textViewExerciseCals'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseRecordsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemLayout = null;
    target.arrowImageView = null;
    target.textViewExerciseName = null;
    target.textViewExerciseDuration = null;
    target.textViewExerciseCals = null;
  }
}
