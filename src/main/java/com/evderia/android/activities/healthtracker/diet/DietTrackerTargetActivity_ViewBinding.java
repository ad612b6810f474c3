/*
 * Looks up the diet target screen's views in an inflated layout and stores them in the activity's
 * fields. It also wires the save button to the activity, and unbind later undoes both. The
 * constructor must run once the layout is in place, because each lookup throws
 * IllegalStateException naming the field or method when its id is missing or holds another view
 * type. Unbind clears the fields and the save listener, and a second unbind throws.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.evderia.android.ui.ToolbarBackView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import o.LineChartView;
import common.CustomLoadingLayout;

public class DietTrackerTargetActivity_ViewBinding implements Unbinder {
  private DietTrackerTargetActivity target;

  /**
   * Kept here so unbind can detach the click listener; no activity field holds this button.
   */
  private View saveButton;

  public DietTrackerTargetActivity_ViewBinding(final DietTrackerTargetActivity target,
      View source) {
    this.target = target;

    View view;
    target.tbDietTrackerTarget = Utils.findRequiredViewAsType(source, R.id.tb_diet_target, "field 'tbDietTrackerTarget'", ToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.etDietTarget = Utils.findRequiredViewAsType(source, R.id.et_diet_target, "field 'etDietTarget'", EditText.class);
    target.radiogroupChart = Utils.findRequiredViewAsType(source, R.id.radiogroup_chart, "field 'radiogroupChart'", RadioGroup.class);
    target.lineChartDiet = Utils.findRequiredViewAsType(source, R.id.linechart_diet, "field 'lineChartDiet'", LineChartView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveButtonClicked'");
    saveButton = view;
    // A DebouncingOnClickListener drops further clicks on every debounced view until a reset
    // posted to the main thread runs, so a double tap calls onSaveButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveButtonClicked();
      }
    });
    // List order follows this array, not the id suffixes: index 0 is radio_btn_3, index 1
    // radio_btn_1, index 2 radio_btn_2 and index 3 radio_btn_4. Required lookups never yield null,
    // so the filter keeps all four.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.radio_btn_3, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_1, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_2, "field 'radioButtons'", RadioButton.class), 
        Utils.findRequiredViewAsType(source, R.id.radio_btn_4, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    DietTrackerTargetActivity target = this.target;
    // Reading the target into a local and nulling the field first makes every later unbind fail
    // here instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbDietTrackerTarget = null;
    target.customLoadingLayout = null;
    target.etDietTarget = null;
    target.radiogroupChart = null;
    target.lineChartDiet = null;
    target.radioButtons = null;

    saveButton.setOnClickListener(null);
    saveButton = null;
  }
}
