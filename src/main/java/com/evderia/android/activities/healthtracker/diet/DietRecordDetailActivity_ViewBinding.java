/*
 * Binds DietRecordDetailActivity to its layout. Sixteen views go into the activity's fields, and
 * the date field, the delete button and the save button each get a debounced listener that calls
 * that control's own handler. All three clicked ids are also bound as fields, so each of those
 * views is fetched twice. Many ids match the add-meal screen under different field names; for
 * example, date_time_button becomes dateButton here. unbind clears fields and listeners and may
 * run only once.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarCloseView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;
import butterknife.internal.DebouncingOnClickListener;

public class DietRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the bindings are already gone.
   */
  private DietRecordDetailActivity target;

  /**
   * These three views carry click listeners and are kept so unbind can detach them; each is looked
   * up by the same id as its activity field.
   */
  private View dateButtonView;

  private View deleteButtonView;

  private View saveButtonView;

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws, and the
   * constructor stops with earlier fields already set.
   */
  public DietRecordDetailActivity_ViewBinding(final DietRecordDetailActivity target, View source) {
    this.target = target;

    target.tbDietRecordDetail = Utils.findRequiredViewAsType(source, R.id.tb_diet_record_detail, "field 'tbDietRecordDetail'", ToolbarCloseView.class);
    // Unlike on the add-meal screen, choose_meal_button is only bound to a field here and gets no
    // click listener.
    target.chooseMealButton = Utils.findRequiredViewAsType(source, R.id.choose_meal_button, "field 'chooseMealButton'", TextInputEditText.class);
    target.dateButton = Utils.findRequiredViewAsType(source, R.id.date_time_button, "field 'dateButton'", TextInputEditText.class);
    target.servingEditText = Utils.findRequiredViewAsType(source, R.id.serving_edit_text, "field 'servingEditText'", TextInputEditText.class);
    target.edittextTotalCalories = Utils.findRequiredViewAsType(source, R.id.edittext_total_calories, "field 'edittextTotalCalories'", TextInputEditText.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.button_save, "field 'saveButton'", Button.class);
    target.textViewServingDescription = Utils.findRequiredViewAsType(source, R.id.textview_serving_desc, "field 'textViewServingDescription'", TextView.class);
    target.textViewTotalCaloriesDescription = Utils.findRequiredViewAsType(source, R.id.textview_total_calories_desc, "field 'textViewTotalCaloriesDescription'", TextView.class);
    target.buttonDelete = Utils.findRequiredViewAsType(source, R.id.button_delete, "field 'buttonDelete'", Button.class);
    target.clCategory = Utils.findRequiredViewAsType(source, R.id.cl_category, "field 'clCategory'", ContainerLayout.class);
    target.rgCategory = Utils.findRequiredViewAsType(source, R.id.rg_category, "field 'rgCategory'", RadioGroup.class);
    target.rbBreakfast = Utils.findRequiredViewAsType(source, R.id.rb_breakfast, "field 'rbBreakfast'", RadioButton.class);
    target.rbLunch = Utils.findRequiredViewAsType(source, R.id.rb_lunch, "field 'rbLunch'", RadioButton.class);
    target.rbDinner = Utils.findRequiredViewAsType(source, R.id.rb_dinner, "field 'rbDinner'", RadioButton.class);
    target.rbSnacks = Utils.findRequiredViewAsType(source, R.id.rb_snacks, "field 'rbSnacks'", RadioButton.class);
    target.inputlayoutCalories = Utils.findRequiredViewAsType(source, R.id.inputlayout_calories, "field 'inputlayoutCalories'", TextInputLayout.class);
    // These handlers take no view argument, because each id has its own method rather than a
    // shared dispatcher.
    dateButtonView = Utils.findRequiredView(source, R.id.date_time_button, "method 'dateButtonClicked'");
    dateButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.dateButtonClicked();
      }
    });
    deleteButtonView = Utils.findRequiredView(source, R.id.button_delete, "method 'deleteButtonClicked'");
    // Debounced, so a quick double tap on delete calls deleteButtonClicked only once.
    deleteButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.deleteButtonClicked();
      }
    });
    saveButtonView = Utils.findRequiredView(source, R.id.button_save, "method 'saveButtonClicked'");
    // Save gets the same debouncing, so repeated taps before the re-enable do not call
    // saveButtonClicked again.
    saveButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.saveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DietRecordDetailActivity target = this.target;
    // The target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once unbind has run, any code in the activity that reads these fields gets a
    // NullPointerException.
    target.tbDietRecordDetail = null;
    target.chooseMealButton = null;
    target.dateButton = null;
    target.servingEditText = null;
    target.edittextTotalCalories = null;
    target.saveButton = null;
    target.textViewServingDescription = null;
    target.textViewTotalCaloriesDescription = null;
    target.buttonDelete = null;
    target.clCategory = null;
    target.rgCategory = null;
    target.rbBreakfast = null;
    target.rbLunch = null;
    target.rbDinner = null;
    target.rbSnacks = null;
    target.inputlayoutCalories = null;

    // Each listener is detached before its view is nulled, because the view is needed to reach it;
    // this ends the listeners' hold on the activity.
    dateButtonView.setOnClickListener(null);
    dateButtonView = null;
    deleteButtonView.setOnClickListener(null);
    deleteButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
