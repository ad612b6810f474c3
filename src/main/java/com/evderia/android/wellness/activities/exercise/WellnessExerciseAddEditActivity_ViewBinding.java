/*
 * Binds the add-or-edit exercise form from one root view. The views are a back toolbar, a date
 * label, two TextInputLayouts, three TextInputEditTexts, a SeekBar, two WellnessDynamicButtons and
 * two RelativeLayouts. The constructor does every lookup once, and unbind nulls the same twelve
 * fields once.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import android.widget.SeekBar;
import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessExerciseAddEditActivity_ViewBinding implements Unbinder {
  private WellnessExerciseAddEditActivity target;

  /**
   * Every lookup reads from source, which can be any root view holding these ids; the results are
   * assigned on target.
   */
  public WellnessExerciseAddEditActivity_ViewBinding(WellnessExerciseAddEditActivity target,
      View source) {
    this.target = target;

    target.tbWellnessExerciseAdd = Utils.findRequiredViewAsType(source, R.id.tbWellnessExerciseAdd, "field 'tbWellnessExerciseAdd'", WellnessToolbarBackView.class);
    target.tvWellnessExerciseAddDate = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseAddDate, "field 'tvWellnessExerciseAddDate'", TextView.class);
    // Only calorie and time have a TextInputLayout field here; the name input is bound through its
    // TextInputEditText alone.
    target.ilWellnessExerciseCalorie = Utils.findRequiredViewAsType(source, R.id.ilWellnessExerciseCalorie, "field 'ilWellnessExerciseCalorie'", TextInputLayout.class);
    target.ilWellnessExerciseTime = Utils.findRequiredViewAsType(source, R.id.ilWellnessExerciseTime, "field 'ilWellnessExerciseTime'", TextInputLayout.class);
    // The edit texts are typed as TextInputEditText, so a plain EditText at these ids would make
    // the required lookup throw.
    target.etWellnessExerciseName = Utils.findRequiredViewAsType(source, R.id.etWellnessExerciseName, "field 'etWellnessExerciseName'", TextInputEditText.class);
    target.etWellnessExerciseCalorie = Utils.findRequiredViewAsType(source, R.id.etWellnessExerciseCalorie, "field 'etWellnessExerciseCalorie'", TextInputEditText.class);
    target.etWellnessExerciseTime = Utils.findRequiredViewAsType(source, R.id.etWellnessExerciseTime, "field 'etWellnessExerciseTime'", TextInputEditText.class);
    // The SeekBar is bound on its own, separately from etWellnessExerciseTime; nothing in this
    // binding keeps their values in step.
    target.sliderExerciseDuration = Utils.findRequiredViewAsType(source, R.id.sliderExerciseDuration, "field 'sliderExerciseDuration'", SeekBar.class);
    // Both buttons must be WellnessDynamicButton views; a standard Button at these ids would fail
    // the type check.
    target.btnWellnessDeleteRecord = Utils.findRequiredViewAsType(source, R.id.btnWellnessDeleteRecord, "field 'btnWellnessDeleteRecord'", WellnessDynamicButton.class);
    target.btnWellnessSaveRecord = Utils.findRequiredViewAsType(source, R.id.btnWellnessSaveRecord, "field 'btnWellnessSaveRecord'", WellnessDynamicButton.class);
    target.rlWellnessSaveButton = Utils.findRequiredViewAsType(source, R.id.rlWellnessSaveButton, "field 'rlWellnessSaveButton'", RelativeLayout.class);
    target.rlWellnessDeleteButton = Utils.findRequiredViewAsType(source, R.id.rlWellnessDeleteButton, "field 'rlWellnessDeleteButton'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WellnessExerciseAddEditActivity target = this.target;
    // A second unbind throws here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessExerciseAdd = null;
    target.tvWellnessExerciseAddDate = null;
    target.ilWellnessExerciseCalorie = null;
    target.ilWellnessExerciseTime = null;
    target.etWellnessExerciseName = null;
    target.etWellnessExerciseCalorie = null;
    target.etWellnessExerciseTime = null;
    target.sliderExerciseDuration = null;
    target.btnWellnessDeleteRecord = null;
    target.btnWellnessSaveRecord = null;
    target.rlWellnessSaveButton = null;
    target.rlWellnessDeleteButton = null;
  }
}
