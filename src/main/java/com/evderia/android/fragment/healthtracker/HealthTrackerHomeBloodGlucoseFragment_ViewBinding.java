/*
 * Connects the blood glucose fragment's view fields to views in an inflated layout, and later
 * clears them. The constructor looks up each view by resource id under the source view and assigns
 * it directly to a fragment field, so every field is set once construction returns. unbind
 * reverses this by nulling each of those fields and dropping its own reference to the fragment.
 * unbind can run only once per binding.
 */
package com.evderia.android.fragment.healthtracker;

import o.CombinedChart;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.cardview.widget.CardView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


/**
 * Implements the ButterKnife Unbinder, so the fragment can keep this object and release all its
 * views with a single unbind call.
 */
public class HealthTrackerHomeBloodGlucoseFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled. It is non-null from construction until the first unbind,
   * and null afterwards, which is how a second unbind is detected.
   */
  private HealthTrackerHomeBloodGlucoseFragment target;

  /**
   * Each lookup searches the view tree under source, so source must be the inflated layout that
   * contains every id listed below. findRequiredViewAsType throws IllegalStateException when an id
   * is missing or the view has another type, and the quoted field text goes into that message. A
   * layout that lacks one of these views therefore fails here, not later with a null field.
   */
  public HealthTrackerHomeBloodGlucoseFragment_ViewBinding(
      HealthTrackerHomeBloodGlucoseFragment target, View source) {
    this.target = target;

    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radioGroupChart, "field 'radioGroupChart'", RadioGroup.class);
    target.clChartIndicatorType = Utils.findRequiredViewAsType(source, R.id.clChartIndicatorType, "field 'clChartIndicatorType'", ConstraintLayout.class);
    // The chart is looked up as CombinedChart from package o, so the view at this id must be that
    // class or a subclass of it.
    target.lineChartBloodSugar = Utils.findRequiredViewAsType(source, R.id.lineChartBloodSugar, "field 'lineChartBloodSugar'", CombinedChart.class);
    target.clAverageAndDateChart = Utils.findRequiredViewAsType(source, R.id.clAverageAndDateChart, "field 'clAverageAndDateChart'", ConstraintLayout.class);
    target.tvHba1cRecordValue = Utils.findRequiredViewAsType(source, R.id.tvHba1cRecordValue, "field 'tvHba1cRecordValue'", TextView.class);
    target.tvHba1cRecordStatus = Utils.findRequiredViewAsType(source, R.id.tvHba1cRecordStatus, "field 'tvHba1cRecordStatus'", TextView.class);
    target.tvHba1cRecordDate = Utils.findRequiredViewAsType(source, R.id.tvHba1cRecordDate, "field 'tvHba1cRecordDate'", TextView.class);
    // The id is spelled customloadingLayout, so this lookup depends on that exact spelling in the
    // layout, not on the field name.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customloadingLayout, "field 'customLoadingLayout'", ConstraintLayout.class);
    target.tvAverageValue = Utils.findRequiredViewAsType(source, R.id.tvAverageValue, "field 'tvAverageValue'", TextView.class);
    target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tvDateRange, "field 'tvDateRange'", TextView.class);
    target.tvViewDetailBloodSugar = Utils.findRequiredViewAsType(source, R.id.tvViewDetailBloodSugar, "field 'tvViewDetailBloodSugar'", TextView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.ivArrowRight, "field 'ivArrowRight'", ImageView.class);
    target.ivArrowLeft = Utils.findRequiredViewAsType(source, R.id.ivArrowLeft, "field 'ivArrowLeft'", ImageView.class);
    target.tvHypoglycemia = Utils.findRequiredViewAsType(source, R.id.tvHypoglycemia, "field 'tvHypoglycemia'", TextView.class);
    target.tvHyperglycemia = Utils.findRequiredViewAsType(source, R.id.tvHyperglycemia, "field 'tvHyperglycemia'", TextView.class);
    target.tvThisWeekValue = Utils.findRequiredViewAsType(source, R.id.tvThisWeekValue, "field 'tvThisWeekValue'", TextView.class);
    target.tvLastWeekValue = Utils.findRequiredViewAsType(source, R.id.tvLastWeekValue, "field 'tvLastWeekValue'", TextView.class);
    target.tvBeforeMealValue = Utils.findRequiredViewAsType(source, R.id.tvBeforeMealValue, "field 'tvBeforeMealValue'", TextView.class);
    target.tvAfterMealValue = Utils.findRequiredViewAsType(source, R.id.tvAfterMealValue, "field 'tvAfterMealValue'", TextView.class);
    target.tvNotesAverageBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tvNotesAverageBloodGlucose, "field 'tvNotesAverageBloodGlucose'", TextView.class);
    target.cvBloodGlucoseRecord = Utils.findRequiredViewAsType(source, R.id.cvBloodGlucoseRecord, "field 'cvBloodGlucoseRecord'", CardView.class);
    target.cvCompareMeal = Utils.findRequiredViewAsType(source, R.id.cvCompareMeal, "field 'cvCompareMeal'", CardView.class);
    target.ivDeby = Utils.findRequiredViewAsType(source, R.id.ivDeby, "field 'ivDeby'", ImageView.class);
    target.tvAbnormalBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tvAbnormalBloodGlucose, "field 'tvAbnormalBloodGlucose'", TextView.class);
    target.tvTitleHypoglycemia = Utils.findRequiredViewAsType(source, R.id.tvTitleHypoglycemia, "field 'tvTitleHypoglycemia'", TextView.class);
    target.tvTitleHyperglycemia = Utils.findRequiredViewAsType(source, R.id.tvTitleHyperglycemia, "field 'tvTitleHyperglycemia'", TextView.class);
    target.cvAnbormalBloodGlucose = Utils.findRequiredViewAsType(source, R.id.cvAnbormalBloodGlucose, "field 'cvAnbormalBloodGlucose'", CardView.class);
    target.cvNormalBloodGlucose = Utils.findRequiredViewAsType(source, R.id.cvNormalBloodGlucose, "field 'cvNormalBloodGlucose'", CardView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tvAverage, "field 'tvAverage'", TextView.class);
    target.tvAverageSymbol = Utils.findRequiredViewAsType(source, R.id.tvAverageSymbol, "field 'tvAverageSymbol'", TextView.class);
    // The four period buttons are found in this order: one week, three weeks, one month, three
    // months. listFilteringNull keeps that order and drops nulls. Each required lookup throws
    // instead of returning null, so the list always holds four entries, with radioOneWeek at index
    // 0 and radioThreeMonth at index 3.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[] {
        Utils.findRequiredViewAsType(source, R.id.radioOneWeek, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radioThreeWeek, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radioOneMonth, "field 'radioButtons'", RadioButton.class), Utils.findRequiredViewAsType(source, R.id.radioThreeMonth, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    HealthTrackerHomeBloodGlucoseFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment available for the nulling below, while clearing the field
    // first marks this binding as spent.
    this.target = null;

    target.radioGroupChart = null;
    target.clChartIndicatorType = null;
    target.lineChartBloodSugar = null;
    target.clAverageAndDateChart = null;
    target.tvHba1cRecordValue = null;
    target.tvHba1cRecordStatus = null;
    target.tvHba1cRecordDate = null;
    target.customLoadingLayout = null;
    target.tvAverageValue = null;
    target.tvDateRange = null;
    target.tvViewDetailBloodSugar = null;
    target.ivArrowRight = null;
    target.ivArrowLeft = null;
    target.tvHypoglycemia = null;
    target.tvHyperglycemia = null;
    target.tvThisWeekValue = null;
    target.tvLastWeekValue = null;
    target.tvBeforeMealValue = null;
    target.tvAfterMealValue = null;
    target.tvNotesAverageBloodGlucose = null;
    target.cvBloodGlucoseRecord = null;
    target.cvCompareMeal = null;
    target.ivDeby = null;
    target.tvAbnormalBloodGlucose = null;
    target.tvTitleHypoglycemia = null;
    target.tvTitleHyperglycemia = null;
    target.cvAnbormalBloodGlucose = null;
    target.cvNormalBloodGlucose = null;
    target.tvAverage = null;
    target.tvAverageSymbol = null;
    target.radioButtons = null;
  }
}
