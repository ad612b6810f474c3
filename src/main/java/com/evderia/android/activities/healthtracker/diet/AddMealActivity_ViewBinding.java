/*
 * Binds the add-meal screen's layout to AddMealActivity. The constructor looks up seventeen views
 * in the source view, stores them in the activity's fields, and attaches click listeners to three
 * ids; unbind later clears all of it. Every lookup is required, so construction must happen once
 * the layout exists. All three clickable ids (submit, choose-meal and date-time) are also bound to
 * fields, so each of those views is fetched twice.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;

public class AddMealActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; unbind sets it to null, and that null marks
   * the bindings as cleared.
   */
  private AddMealActivity target;

  /**
   * These views carry click listeners and are kept so unbind can detach them; each is looked up by
   * the same id as the matching activity field.
   */
  private View submitButtonView;

  private View chooseMealButtonView;

  private View dateTimeButtonView;

  /**
   * If an id is missing from source, or its view is not of the requested class, the lookup throws
   * and the constructor stops part way, leaving the fields already assigned set. Each quoted
   * string only names the field or method in that error message.
   */
  public AddMealActivity_ViewBinding(final AddMealActivity target, View source) {
    this.target = target;

    target.tbAddMeal = Utils.findRequiredViewAsType(source, R.id.tb_add_meal, "field 'tbAddMeal'", ToolbarCloseView.class);
    target.dateTimeButton = Utils.findRequiredViewAsType(source, R.id.date_time_button, "field 'dateTimeButton'", TextInputEditText.class);
    target.chooseMealButton = Utils.findRequiredViewAsType(source, R.id.choose_meal_button, "field 'chooseMealButton'", TextInputEditText.class);
    target.servingTextLayout = Utils.findRequiredViewAsType(source, R.id.serving_text_layout, "field 'servingTextLayout'", TextInputLayout.class);
    target.servingEditText = Utils.findRequiredViewAsType(source, R.id.serving_edit_text, "field 'servingEditText'", TextInputEditText.class);
    target.textviewServing = Utils.findRequiredViewAsType(source, R.id.textview_serving, "field 'textviewServing'", TextView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", Button.class);
    target.recyclerViewRecentlyRecorded = Utils.findRequiredViewAsType(source, R.id.recycler_view_recently_recorded, "field 'recyclerViewRecentlyRecorded'", RecyclerView.class);
    target.layoutRecentmealrecord = Utils.findRequiredViewAsType(source, R.id.layout_recentmealrecord, "field 'layoutRecentmealrecord'", ContainerLayout.class);
    target.clCategory = Utils.findRequiredViewAsType(source, R.id.cl_category, "field 'clCategory'", ContainerLayout.class);
    target.rgCategory = Utils.findRequiredViewAsType(source, R.id.rg_category, "field 'rgCategory'", RadioGroup.class);
    target.rbBreakfast = Utils.findRequiredViewAsType(source, R.id.rb_breakfast, "field 'rbBreakfast'", RadioButton.class);
    target.rbLunch = Utils.findRequiredViewAsType(source, R.id.rb_lunch, "field 'rbLunch'", RadioButton.class);
    target.rbDinner = Utils.findRequiredViewAsType(source, R.id.rb_dinner, "field 'rbDinner'", RadioButton.class);
    target.rbSnacks = Utils.findRequiredViewAsType(source, R.id.rb_snacks, "field 'rbSnacks'", RadioButton.class);
    target.inputlayoutCalories = Utils.findRequiredViewAsType(source, R.id.inputlayout_calories, "field 'inputlayoutCalories'", TextInputLayout.class);
    target.edittextCalories = Utils.findRequiredViewAsType(source, R.id.edittext_calories, "field 'edittextCalories'", TextInputEditText.class);
    // Listeners are attached only after every field is assigned, so any click that reaches the
    // activity finds all the fields above populated.
    submitButtonView = Utils.findRequiredView(source, R.id.button_submit, "method 'onSubmitButtonClicked'");
    // DebouncingOnClickListener drops a second click that arrives before it re-enables itself on
    // the main thread, so a quick double tap on submit calls onSubmitButtonClicked only once.
    submitButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSubmitButtonClicked();
      }
    });
    // Choose-meal and date-time clicks both go to onViewClicked; the clicked view, passed as its
    // argument, is the only thing that tells the two sources apart.
    chooseMealButtonView = Utils.findRequiredView(source, R.id.choose_meal_button, "method 'onViewClicked'");
    chooseMealButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    dateTimeButtonView = Utils.findRequiredView(source, R.id.date_time_button, "method 'onViewClicked'");
    dateTimeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any other work, so a second unbind call
    // fails the null check and throws instead of clearing twice.
    AddMealActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that touches these fields gets a NullPointerException,
    // so nothing may use them once unbind has run.
    target.tbAddMeal = null;
    target.dateTimeButton = null;
    target.chooseMealButton = null;
    target.servingTextLayout = null;
    target.servingEditText = null;
    target.textviewServing = null;
    target.buttonSubmit = null;
    target.recyclerViewRecentlyRecorded = null;
    target.layoutRecentmealrecord = null;
    target.clCategory = null;
    target.rgCategory = null;
    target.rbBreakfast = null;
    target.rbLunch = null;
    target.rbDinner = null;
    target.rbSnacks = null;
    target.inputlayoutCalories = null;
    target.edittextCalories = null;

    // Removing each listener drops the anonymous listener's reference to the activity; this has to
    // happen before the view field is nulled, because the view is needed to reach the listener.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    chooseMealButtonView.setOnClickListener(null);
    chooseMealButtonView = null;
    dateTimeButtonView.setOnClickListener(null);
    dateTimeButtonView = null;
  }
}
