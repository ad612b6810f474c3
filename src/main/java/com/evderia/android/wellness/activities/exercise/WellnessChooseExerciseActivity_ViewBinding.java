/*
 * Wires up the exercise chooser screen. A close toolbar, a search EditText, the result list and
 * three views for the no-result state are looked up in the root view and stored in the activity.
 * unbind clears the same six fields, once.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

public class WellnessChooseExerciseActivity_ViewBinding implements Unbinder {
  private WellnessChooseExerciseActivity target;

  public WellnessChooseExerciseActivity_ViewBinding(WellnessChooseExerciseActivity target,
      View source) {
    this.target = target;

    // Lookups run in this order and each one must succeed. The first missing or mistyped view
    // throws and leaves the later fields unset.
    target.tbWellnessChooseExercise = Utils.findRequiredViewAsType(source, R.id.tbWellnessChooseExercise, "field 'tbWellnessChooseExercise'", WellnessToolbarCloseView.class);
    target.etWellnessChooseExercise = Utils.findRequiredViewAsType(source, R.id.etWellnessChooseExercise, "field 'etWellnessChooseExercise'", EditText.class);
    target.rvWellnessChooseExercise = Utils.findRequiredViewAsType(source, R.id.rvWellnessChooseExercise, "field 'rvWellnessChooseExercise'", RecyclerView.class);
    target.tvWellnessNoDataTitle = Utils.findRequiredViewAsType(source, R.id.tvWellnessNoDataTitle, "field 'tvWellnessNoDataTitle'", TextView.class);
    target.tvWellnessSearchNoData = Utils.findRequiredViewAsType(source, R.id.tvWellnessSearchNoData, "field 'tvWellnessSearchNoData'", TextView.class);
    target.clWellnessSearchNoData = Utils.findRequiredViewAsType(source, R.id.clWellnessSearchNoData, "field 'clWellnessSearchNoData'", ContainerLayout.class);
  }

  @Override
  public void unbind() {
    WellnessChooseExerciseActivity target = this.target;
    // The saved target is read and nulled first, so a repeated call throws instead of touching the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessChooseExercise = null;
    target.etWellnessChooseExercise = null;
    target.rvWellnessChooseExercise = null;
    target.tvWellnessNoDataTitle = null;
    target.tvWellnessSearchNoData = null;
    // After this point all six view fields are null, so any activity code that runs after unbind
    // must not read them.
    target.clWellnessSearchNoData = null;
  }
}
