/*
 * Binds the blood glucose activity's views from the given root view. They are the toolbar, entries
 * list, loading overlay, date text, daily-target button, chart range radio group, line chart and
 * four chart range radio buttons. The radio buttons go into one list in the order seven days,
 * today, one day, two days, so any code reading radioButtons by index depends on that order.
 * unbind nulls every field, the list included, and throws if called a second time.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import o.LineChartView;
import android.widget.ProgressBar;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessBloodGlucoseActivity_ViewBinding implements Unbinder {
  private WellnessBloodGlucoseActivity target;

  public WellnessBloodGlucoseActivity_ViewBinding(WellnessBloodGlucoseActivity target, View source) {
    this.target = target;

    target.tbWellnessBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tb_wellness_blood_glucose, "field 'tbWellnessBloodGlucose'", WellnessToolbarBackView.class);
    // The id ends in _entries while the field name does not; the id alone decides which view is
    // found.
    target.rvWellnessBloodGlucose = Utils.findRequiredViewAsType(source, R.id.rv_wellness_blood_glucose_entries, "field 'rvWellnessBloodGlucose'", RecyclerView.class);
    // The loading layout's type is written fully qualified because it is not imported.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_aloading_layout, "field 'customLoadingLayout'", common.CustomLoadingLayout.class);
    target.tvWellnessBloodGlucoseDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_blood_glucose_date, "field 'tvWellnessBloodGlucoseDate'", TextView.class);
    target.btnWellnessSetDailyTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_set_daily_target, "field 'btnWellnessSetDailyTarget'", WellnessDynamicButton.class);
    target.rgWellnessBloodGlucoseChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_blood_glucose_chart, "field 'rgWellnessBloodGlucoseChart'", RadioGroup.class);
    target.scWellnessBloodGlucose = Utils.findRequiredViewAsType(source, R.id.sc_wellness_blood_glucose, "field 'scWellnessBloodGlucose'", LineChartView.class);

    // listFilteringNull builds a list that leaves out null entries. Every lookup here is required
    // and throws on a missing id, so all four buttons end up in it, at indexes 0 to 3.
    target.radioButtons = Utils.listFilteringNull(new RadioButton[] {
        Utils.findRequiredViewAsType(source, R.id.rb_wellness_blood_glucose_chart_seven_days, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_wellness_blood_glucose_chart_today, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_wellness_blood_glucose_chart_one_day, "field 'radioButtons'", RadioButton.class),
        Utils.findRequiredViewAsType(source, R.id.rb_wellness_blood_glucose_chart_two_days, "field 'radioButtons'", RadioButton.class),
    });
  }

  @Override
  public void unbind() {
    WellnessBloodGlucoseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWellnessBloodGlucose = null;
    target.rvWellnessBloodGlucose = null;
    target.customLoadingLayout = null;
    target.tvWellnessBloodGlucoseDate = null;
    target.btnWellnessSetDailyTarget = null;
    target.rgWellnessBloodGlucoseChart = null;
    target.scWellnessBloodGlucose = null;

    // Only the reference to the list is cleared; the RadioButton objects themselves stay in the
    // view hierarchy.
    target.radioButtons = null;
  }
}
