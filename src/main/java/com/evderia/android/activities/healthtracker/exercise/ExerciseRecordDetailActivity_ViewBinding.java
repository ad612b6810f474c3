/*
 * Looks up the exercise record detail screen's views in a given root view, stores them in the
 * activity's fields, and sends clicks on five of them to the activity's single onViewClicked
 * handler. The constructor does all the binding at once, so the activity's fields can be used as
 * soon as it returns. unbind reverses this by clearing those fields and detaching the listeners.
 * The five clicked views are also kept in this object's own fields, so unbind can still reach them
 * after the activity's references are gone, and unbind may be called only once.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class ExerciseRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null as its
   * already-unbound marker.
   */
  private ExerciseRecordDetailActivity target;

  /**
   * Held apart from target.buttonSubmit so that unbind can still remove its listener after the
   * activity's field is nulled; the four view fields below serve the same purpose for their views.
   */
  private View viewSubmit;

  private View viewDelete;

  private View viewSave;

  private View viewExercise;

  private View viewDateTime;

  public ExerciseRecordDetailActivity_ViewBinding(ExerciseRecordDetailActivity target,
                                                  View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an IllegalStateException naming the quoted field if the
    // id is absent from source or the view has another type, so a layout change fails here rather
    // than as a later null.
    target.tbExerciseRecordDetail = Utils.findRequiredViewAsType(source, R.id.tb_exercise_record_detail, "field 'tbExerciseRecordDetail'", ToolbarCloseView.class);
    target.exerciseButton = Utils.findRequiredViewAsType(source, R.id.button_exercise, "field 'exerciseButton'", EditText.class);
    target.dateTimeButton = Utils.findRequiredViewAsType(source, R.id.dateTimeButton, "field 'dateTimeButton'", EditText.class);
    target.durationEditText = Utils.findRequiredViewAsType(source, R.id.duration_edit_text, "field 'durationEditText'", TextInputEditText.class);
    target.layoutTotalCalsBurned = Utils.findRequiredViewAsType(source, R.id.layoutTotalCalsBurned, "field 'layoutTotalCalsBurned'", TextInputLayout.class);
    target.textViewTotalCalsBurned = Utils.findRequiredViewAsType(source, R.id.textViewTotalCalsBurned, "field 'textViewTotalCalsBurned'", TextInputEditText.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    target.linearLayoutAddButtonContainer = Utils.findRequiredViewAsType(source, R.id.linearLayoutAdd, "field 'linearLayoutAddButtonContainer'", FrameLayout.class);
    target.buttonDeleteRecord = Utils.findRequiredViewAsType(source, R.id.buttonDeleteRecord, "field 'buttonDeleteRecord'", Button.class);
    target.buttonSaveChanges = Utils.findRequiredViewAsType(source, R.id.buttonSaveChanges, "field 'buttonSaveChanges'", Button.class);
    target.linearLayoutEditButtonsContainer = Utils.findRequiredViewAsType(source, R.id.linearLayoutEdit, "field 'linearLayoutEditButtonsContainer'", LinearLayout.class);
    // The submit, delete, save, exercise and date-time views are looked up again by the same ids
    // as the fields above because they also need click handling.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "method 'onViewClicked'");
    viewSubmit = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled, so rapid taps reach onViewClicked once. The clicked View is passed on so one
    // handler can serve all five views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonDeleteRecord, "method 'onViewClicked'");
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSaveChanges, "method 'onViewClicked'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_exercise, "method 'onViewClicked'");
    viewExercise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dateTimeButton, "method 'onViewClicked'");
    viewDateTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ExerciseRecordDetailActivity target = this.target;
    // A second unbind throws here because the first one already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's references to the views.
    target.tbExerciseRecordDetail = null;
    target.exerciseButton = null;
    target.dateTimeButton = null;
    target.durationEditText = null;
    target.layoutTotalCalsBurned = null;
    target.textViewTotalCalsBurned = null;
    target.buttonSubmit = null;
    target.linearLayoutAddButtonContainer = null;
    target.buttonDeleteRecord = null;
    target.buttonSaveChanges = null;
    target.linearLayoutEditButtonsContainer = null;

    // Removing each listener drops that listener's captured reference to target, so the views no
    // longer keep the activity reachable.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewExercise.setOnClickListener(null);
    viewExercise = null;
    viewDateTime.setOnClickListener(null);
    viewDateTime = null;
  }
}
