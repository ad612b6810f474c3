/*
 * Binds the exercise detail screen from one root view. The views are a back toolbar, a loading
 * container, a progress bar, five text views and a record list. The constructor assigns all nine
 * fields on the activity, and unbind clears them once. The $3 request callback in this package
 * reads customLoadingLayout, so this binding must exist before that callback runs.
 */
package com.evderia.android.wellness.activities.exercise;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import android.widget.ProgressBar;
import common.ContainerLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessExerciseDetailActivity_ViewBinding implements Unbinder {
  private WellnessExerciseDetailActivity target;

  /**
   * Fields are assigned in this order. If a required lookup throws, the fields after it stay
   * unassigned.
   */
  public WellnessExerciseDetailActivity_ViewBinding(WellnessExerciseDetailActivity target,
      View source) {
    this.target = target;

    target.tbWellnessExerciseDetail = Utils.findRequiredViewAsType(source, R.id.tbWellnessExerciseDetail, "field 'tbWellnessExerciseDetail'", WellnessToolbarBackView.class);
    // The request callback sets this layout to visibility 8 on both success and failure. After
    // unbind the field is null, so callbacks must finish before unbind.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
    target.pbWellnessExerciseDetail = Utils.findRequiredViewAsType(source, R.id.pbWellnessExerciseDetail, "field 'pbWellnessExerciseDetail'", ProgressBar.class);
    target.tvWellnessExerciseDetailDate = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDetailDate, "field 'tvWellnessExerciseDetailDate'", TextView.class);
    target.tvWellnessExerciseDetailPercentage = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDetailPercentage, "field 'tvWellnessExerciseDetailPercentage'", TextView.class);
    target.tvWellnessExerciseDetailPercentageDesc = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDetailPercentageDesc, "field 'tvWellnessExerciseDetailPercentageDesc'", TextView.class);
    target.tvWellnessExerciseDetailProgress = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDetailProgress, "field 'tvWellnessExerciseDetailProgress'", TextView.class);
    target.tvWellnessExerciseDetailTarget = Utils.findRequiredViewAsType(source, R.id.tvWellnessExerciseDetailTarget, "field 'tvWellnessExerciseDetailTarget'", TextView.class);
    target.rvWellnessExerciseDetail = Utils.findRequiredViewAsType(source, R.id.rvWellnessExerciseDetail, "field 'rvWellnessExerciseDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WellnessExerciseDetailActivity target = this.target;
    // The target is read once into a local and this.target is cleared, so only the first unbind
    // call gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessExerciseDetail = null;
    target.customLoadingLayout = null;
    target.pbWellnessExerciseDetail = null;
    target.tvWellnessExerciseDetailDate = null;
    target.tvWellnessExerciseDetailPercentage = null;
    target.tvWellnessExerciseDetailPercentageDesc = null;
    target.tvWellnessExerciseDetailProgress = null;
    target.tvWellnessExerciseDetailTarget = null;
    target.rvWellnessExerciseDetail = null;
  }
}
