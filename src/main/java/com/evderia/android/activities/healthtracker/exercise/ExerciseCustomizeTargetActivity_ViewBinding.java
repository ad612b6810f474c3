/*
 * Binds the exercise target form: a toolbar looked up as PNHereNowResult, text inputs for daily
 * calories and frequency, and a save button whose debounced click calls onSaveButtonClicked.
 * Construction throws IllegalStateException on any missing or mistyped id. Unbind clears the three
 * fields and the save listener, and throws if the bindings were already cleared.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.google.android.material.textfield.TextInputEditText;
import o.PNHereNowResult;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class ExerciseCustomizeTargetActivity_ViewBinding implements Unbinder {
  private ExerciseCustomizeTargetActivity target;

  private View saveButton;

  public ExerciseCustomizeTargetActivity_ViewBinding(final ExerciseCustomizeTargetActivity target,
      View source) {
    this.target = target;

    View view;
    // The type check runs against PNHereNowResult, so the view at tb_exercise_customize_target
    // must be an instance of that class.
    target.tbExerciseCustomizeTarget = Utils.findRequiredViewAsType(source, R.id.tb_exercise_customize_target, "field 'tbExerciseCustomizeTarget'", PNHereNowResult.class);
    target.edittextDailycalories = Utils.findRequiredViewAsType(source, R.id.edittext_dailycalories, "field 'edittextDailycalories'", TextInputEditText.class);
    target.editTextFrequency = Utils.findRequiredViewAsType(source, R.id.edittext_frequency, "field 'editTextFrequency'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveButtonClicked'");
    saveButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExerciseCustomizeTargetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbExerciseCustomizeTarget = null;
    target.edittextDailycalories = null;
    target.editTextFrequency = null;

    // saveButton is this binding's only reference to the button, so this is the one place its
    // listener, and with it the target, is detached from the view.
    saveButton.setOnClickListener(null);
    saveButton = null;
  }
}
