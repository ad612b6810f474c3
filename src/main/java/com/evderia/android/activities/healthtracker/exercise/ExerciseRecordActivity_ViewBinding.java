/*
 * Binds the exercise record screen: toolbar, loading layout, date and calorie texts, the record
 * list and the no-data text. Clicks from the left button, the right button and the date text all
 * go to one activity handler, and since onViewClicked gets the clicked view, the activity must
 * branch on its id. button_right and textview_date are also stored in activity fields, so the
 * activity and this binding hold the same view objects. Unbind nulls the fields, removes the three
 * listeners through private references, and throws on a second call.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import common.CustomLoadingLayout;

public class ExerciseRecordActivity_ViewBinding implements Unbinder {
  private ExerciseRecordActivity target;

  /**
   * Unbind uses these private references to detach the listeners; leftButton is the only one with
   * no matching activity field.
   */
  private View leftButton;

  private View rightButton;

  private View dateText;

  public ExerciseRecordActivity_ViewBinding(final ExerciseRecordActivity target, View source) {
    this.target = target;

    View view;
    target.tbExerciseRecord = Utils.findRequiredViewAsType(source, R.id.tb_exercise_record, "field 'tbExerciseRecord'", ToolbarCloseView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.textviewDate = Utils.findRequiredViewAsType(source, R.id.textview_date, "field 'textviewDate'", TextView.class);
    target.textViewTotalCalsBurnedText = Utils.findRequiredViewAsType(source, R.id.textview_total_cals_burned_text, "field 'textViewTotalCalsBurnedText'", TextView.class);
    target.textViewTodaysBurnCals = Utils.findRequiredViewAsType(source, R.id.textview_todays_burn_cals, "field 'textViewTodaysBurnCals'", TextView.class);
    target.textViewCalsTarget = Utils.findRequiredViewAsType(source, R.id.textview_cals_target, "field 'textViewCalsTarget'", TextView.class);
    target.recyclerviewRecord = Utils.findRequiredViewAsType(source, R.id.recyclerview_record, "field 'recyclerviewRecord'", RecyclerView.class);
    // buttonRight is typed as ImageButton, while the click binding below fetches the same id as a
    // plain View; both refer to one view.
    target.buttonRight = Utils.findRequiredViewAsType(source, R.id.button_right, "field 'buttonRight'", ImageButton.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.textview_no_data, "field 'textViewNoData'", TextView.class);
    // After a click on any debounced view, further clicks are ignored until a reset posted to the
    // main thread runs, so a fast tap on left and then right delivers only the left.
    view = Utils.findRequiredView(source, R.id.button_left, "method 'onViewClicked'");
    leftButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_right, "method 'onViewClicked'");
    rightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.textview_date, "method 'onViewClicked'");
    dateText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExerciseRecordActivity target = this.target;
    // Because target is nulled before the fields are cleared, a repeated call stops here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbExerciseRecord = null;
    target.customLoadingLayout = null;
    target.textviewDate = null;
    target.textViewTotalCalsBurnedText = null;
    target.textViewTodaysBurnCals = null;
    target.textViewCalsTarget = null;
    target.recyclerviewRecord = null;
    target.buttonRight = null;
    target.textViewNoData = null;

    // These references are separate from the activity's fields, so the listeners can still be
    // removed after those fields were nulled. Leaving the listeners set would keep the activity
    // reachable from the views.
    leftButton.setOnClickListener(null);
    leftButton = null;
    rightButton.setOnClickListener(null);
    rightButton = null;
    dateText.setOnClickListener(null);
    dateText = null;
  }
}
