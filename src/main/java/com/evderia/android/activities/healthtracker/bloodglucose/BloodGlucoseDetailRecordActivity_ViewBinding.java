/*
 * Binds the views of the blood glucose detail screen into fields of
 * BloodGlucoseDetailRecordActivity and releases them again, following ButterKnife's Unbinder
 * contract. The constructor looks up every view once in the given source view and writes it
 * straight into the activity's fields, so the activity reads these fields rather than searching
 * the hierarchy itself. unbind is the matching teardown: it sets the same fields to null and drops
 * the binder's own reference, which makes a second call fail. Binding therefore has to happen
 * after the layout holding these ids is in place, and unbind has to run once, when the views are
 * no longer used.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import o.CombinedChart;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.CallSuper;

import common.ContainerLayout;
import androidx.cardview.widget.CardView;
import butterknife.internal.Utils;
import android.view.View;


import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarRightIconView;

public class BloodGlucoseDetailRecordActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; it becomes null after unbind, and that null is how a
   * repeated unbind is detected.
   */
  private BloodGlucoseDetailRecordActivity target;

  /**
   * Looks up each id in source and assigns the matching field in the order written; if any lookup
   * throws, the constructor stops there, leaving earlier fields set and later ones untouched.
   */
  public BloodGlucoseDetailRecordActivity_ViewBinding(BloodGlucoseDetailRecordActivity target,
                                                      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view is not of the requested class; the quoted field name is used only in that error
    // message.
    target.toolbarRightIconView = Utils.findRequiredViewAsType(source, R.id.toolbarGlucoseDetailRecord, "field 'toolbarRightIconView'", ToolbarRightIconView.class);
    target.lineChartBloodGlucose = Utils.findRequiredViewAsType(source, R.id.combinedChartBloodGlucose, "field 'lineChartBloodGlucose'", CombinedChart.class);
    target.barChartBloodGlucose = Utils.findRequiredViewAsType(source, R.id.lineChartBloodGlucose, "field 'barChartBloodGlucose'", CombinedChart.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.tvThisWeekTitle = Utils.findRequiredViewAsType(source, R.id.tvThisWeekTitle, "field 'tvThisWeekTitle'", TextView.class);
    target.tvLastWeekTitle = Utils.findRequiredViewAsType(source, R.id.tvLastWeekTitle, "field 'tvLastWeekTitle'", TextView.class);
    target.textViewThisWeekValueBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tvThisWeekValue, "field 'textViewThisWeekValueBloodGlucose'", TextView.class);
    target.textViewLastWeekValueBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tvLastWeekValue, "field 'textViewLastWeekValueBloodGlucose'", TextView.class);
    target.clAverageAndDateChart = Utils.findRequiredViewAsType(source, R.id.clAverageAndDateChart, "field 'clAverageAndDateChart'", ContainerLayout.class);
    target.tvAverageSym = Utils.findRequiredViewAsType(source, R.id.tvAverageSym, "field 'tvAverageSym'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tvAverage, "field 'tvAverage'", TextView.class);
    target.tvAverageValue = Utils.findRequiredViewAsType(source, R.id.tvAverageValue, "field 'tvAverageValue'", TextView.class);
    target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365572, "field 'customLoadingLayout'", ContainerLayout.class);
    target.constraintLayoutBloodGlucoseValue = Utils.findRequiredViewAsType(source, R.id.constraintLayoutBloodGlucoseValue, "field 'constraintLayoutBloodGlucoseValue'", ContainerLayout.class);
    target.constraintLayoutHba1c = Utils.findRequiredViewAsType(source, R.id.constraintLayoutHba1c, "field 'constraintLayoutHba1c'", ContainerLayout.class);
    target.tvLastTargetHba1c = Utils.findRequiredViewAsType(source, R.id.tvLastTargetHba1c, "field 'tvLastTargetHba1c'", TextView.class);
    target.tvLastTargetHba1cValue = Utils.findRequiredViewAsType(source, R.id.tvLastTargetHba1cValue, "field 'tvLastTargetHba1cValue'", TextView.class);
    target.tvPercentageHba1c = Utils.findRequiredViewAsType(source, R.id.tvPercentageHba1c, "field 'tvPercentageHba1c'", TextView.class);
    target.tvHba1cDate = Utils.findRequiredViewAsType(source, R.id.tvHba1cDate, "field 'tvHba1cDate'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrowRight'", ImageView.class);
    target.ivArrowLeft = Utils.findRequiredViewAsType(source, R.id.ivArrowLeft, "field 'ivArrowLeft'", ImageView.class);
    target.tvNotesAverageBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tvNotesAverageBloodGlucose, "field 'tvNotesAverageBloodGlucose'", TextView.class);
    target.ivArrowRightHba1c = Utils.findRequiredViewAsType(source, R.id.ivArrowRightHba1c, "field 'ivArrowRightHba1c'", ImageView.class);
    target.ivArrowLeftHba1c = Utils.findRequiredViewAsType(source, R.id.ivArrowLeftHba1c, "field 'ivArrowLeftHba1c'", ImageView.class);
    target.cvViewData = Utils.findRequiredViewAsType(source, R.id.cvViewData, "field 'cvViewData'", CardView.class);
    target.cvCustomizeTarget = Utils.findRequiredViewAsType(source, R.id.cvViewTarget, "field 'cvCustomizeTarget'", CardView.class);
    target.tvThisWeekValueFormat = Utils.findRequiredViewAsType(source, R.id.tvThisWeekValueFormat, "field 'tvThisWeekValueFormat'", TextView.class);
    target.tvLastWeekValueFormat = Utils.findRequiredViewAsType(source, R.id.tvLastWeekValueFormat, "field 'tvLastWeekValueFormat'", TextView.class);
    // The three radio buttons are gathered in rb1, rb2, rb3 order; listFilteringNull drops null
    // entries, but because each required lookup throws instead of returning null, the list holds
    // all three.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{
        Utils.findRequiredViewAsType(source, R.id.rb1, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb2, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb3, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the method can still null out the
    // activity's views after the binder has forgotten the activity.
    BloodGlucoseDetailRecordActivity target = this.target;
    // A second call finds target already null and fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be freed even while the activity object is still
    // referenced; any activity code that reads these fields after unbind sees null.
    target.toolbarRightIconView = null;
    target.lineChartBloodGlucose = null;
    target.barChartBloodGlucose = null;
    target.radioGroup = null;
    target.tvThisWeekTitle = null;
    target.tvLastWeekTitle = null;
    target.textViewThisWeekValueBloodGlucose = null;
    target.textViewLastWeekValueBloodGlucose = null;
    target.clAverageAndDateChart = null;
    target.tvAverageSym = null;
    target.tvAverage = null;
    target.tvAverageValue = null;
    target.tvDateRange = null;
    target.customLoadingLayout = null;
    target.constraintLayoutBloodGlucoseValue = null;
    target.constraintLayoutHba1c = null;
    target.tvLastTargetHba1c = null;
    target.tvLastTargetHba1cValue = null;
    target.tvPercentageHba1c = null;
    target.tvHba1cDate = null;
    target.ivArrowRight = null;
    target.ivArrowLeft = null;
    target.tvNotesAverageBloodGlucose = null;
    target.ivArrowRightHba1c = null;
    target.ivArrowLeftHba1c = null;
    target.cvViewData = null;
    target.cvCustomizeTarget = null;
    target.tvThisWeekValueFormat = null;
    target.tvLastWeekValueFormat = null;
    // Only the field holding the list is cleared; the radio buttons themselves are not otherwise
    // touched.
    target.radioButtons = null;
  }
}
