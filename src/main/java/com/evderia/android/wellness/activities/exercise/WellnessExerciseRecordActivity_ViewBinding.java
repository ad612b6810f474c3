/*
 * Binds the exercise records screen from one root view. The views are a back toolbar, a loading
 * container, a no-data TextView, the record list and two Buttons. unbind clears all six fields,
 * once.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessExerciseRecordActivity_ViewBinding implements Unbinder {
  private WellnessExerciseRecordActivity target;

  public WellnessExerciseRecordActivity_ViewBinding(WellnessExerciseRecordActivity target,
      View source) {
    this.target = target;

    target.tbWellnessExerciseRecord = Utils.findRequiredViewAsType(source, R.id.tbWellnessExerciseRecord, "field 'tbWellnessExerciseRecord'", WellnessToolbarBackView.class);
    // This uses the same customLoadingLayout id as the other exercise screens, so the layout
    // passed in must define a view under that id.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.rvWellnessExerciseRecords = Utils.findRequiredViewAsType(source, R.id.rvWellnessExerciseRecords, "field 'rvWellnessExerciseRecords'", RecyclerView.class);
    // The two date controls are typed as plain Buttons, so the lookup accepts a Button or any
    // subclass at these ids and throws for other view classes.
    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btnStartDate, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btnEndDate, "field 'btnEndDate'", Button.class);
  }

  @Override
  public void unbind() {
    WellnessExerciseRecordActivity target = this.target;
    // Reaching this line with target already null means unbind was called twice; the exception
    // stops the fields from being cleared again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessExerciseRecord = null;
    target.customLoadingLayout = null;
    target.tvNoData = null;
    target.rvWellnessExerciseRecords = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
  }
}
