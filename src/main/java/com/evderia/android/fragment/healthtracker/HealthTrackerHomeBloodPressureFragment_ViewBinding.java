/*
 * Connects a blood-pressure fragment's view fields to the views in an inflated layout, and later
 * disconnects them. The constructor looks up each view by resource id inside the given source view
 * and stores it straight into the matching fragment field. unbind resets the same fields to null.
 * It may run only once, because it clears its own target reference and a second call throws.
 */
package com.evderia.android.fragment.healthtracker;

import common.ContainerLayout;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import shared.CandleStickPlotView;
import shared.ScatterPlotView;

public class HealthTrackerHomeBloodPressureFragment_ViewBinding implements Unbinder {
  private HealthTrackerHomeBloodPressureFragment target;

  /**
   * Every lookup is required, so findRequiredViewAsType fails when an id is absent from source or
   * its view has another type. The quoted field name is used in that error, which means a layout
   * missing any of these ids cannot be bound at all.
   */
  public HealthTrackerHomeBloodPressureFragment_ViewBinding(
      HealthTrackerHomeBloodPressureFragment target, View source) {
    this.target = target;

    target.tvBloodPressure = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure, "field 'tvBloodPressure'", TextView.class);
    target.tvViewAll = Utils.findRequiredViewAsType(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
    target.clChartIndicatorTypeBloodPressure = Utils.findRequiredViewAsType(source, R.id.cl_chart_indicator_type, "field 'clChartIndicatorTypeBloodPressure'", ContainerLayout.class);
    target.scatterChartBloodPressure = Utils.findRequiredViewAsType(source, R.id.chart_view_bar_bp, "field 'scatterChartBloodPressure'", ScatterPlotView.class);
    target.candleStickChartBloodPressure = Utils.findRequiredViewAsType(source, R.id.bar_chart_bp, "field 'candleStickChartBloodPressure'", CandleStickPlotView.class);
    target.radioGroupChart = Utils.findRequiredViewAsType(source, R.id.radio_group_date, "field 'radioGroupChart'", RadioGroup.class);
    target.tvSystoleChartValue = Utils.findRequiredViewAsType(source, R.id.tv_systole_value, "field 'tvSystoleChartValue'", TextView.class);
    target.tvDiastoleChartValue = Utils.findRequiredViewAsType(source, R.id.tv_diastole_value, "field 'tvDiastoleChartValue'", TextView.class);
    target.tvThisWeekValue = Utils.findRequiredViewAsType(source, R.id.tv_this_week, "field 'tvThisWeekValue'", TextView.class);
    target.tvLastWeekValue = Utils.findRequiredViewAsType(source, R.id.tv_last_week, "field 'tvLastWeekValue'", TextView.class);
    target.tvAvarageBloodGlucoseStatus = Utils.findRequiredViewAsType(source, R.id.tv_avg_status, "field 'tvAvarageBloodGlucoseStatus'", TextView.class);
    target.ivArrowLeft = Utils.findRequiredViewAsType(source, R.id.iv_arrow_left, "field 'ivArrowLeft'", ImageView.class);
    target.ivArrowRight = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right, "field 'ivArrowRight'", ImageView.class);
    target.tvDateRange = Utils.findRequiredViewAsType(source, R.id.tv_date_range, "field 'tvDateRange'", TextView.class);
    // The four radio buttons are collected in the order week, year, month, three-month, so index 1
    // is the year button and not the month button. listFilteringNull drops null entries from the
    // array before it becomes the list.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[]{Utils.findRequiredViewAsType(source, R.id.radio_date_week, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radio_year, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radio_month, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.radio_three_month, "field 'radioButtons'", RadioButton.class)});
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before any view is cleared, so a
    // repeated call stops at the null check instead of clearing twice.
    HealthTrackerHomeBloodPressureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is reset here, so after unbind the fragment keeps no
    // reference to the bound views.
    target.tvBloodPressure = null;
    target.tvViewAll = null;
    target.clChartIndicatorTypeBloodPressure = null;
    target.scatterChartBloodPressure = null;
    target.candleStickChartBloodPressure = null;
    target.radioGroupChart = null;
    target.tvSystoleChartValue = null;
    target.tvDiastoleChartValue = null;
    target.tvThisWeekValue = null;
    target.tvLastWeekValue = null;
    target.tvAvarageBloodGlucoseStatus = null;
    target.ivArrowLeft = null;
    target.ivArrowRight = null;
    target.tvDateRange = null;
    target.radioButtons = null;
  }
}
