/*
 * Connects WellnessWeightActivity to its inflated layout. The constructor resolves each view id
 * under the given root view, casts it to the field's type and stores it on the activity. unbind
 * reverses that by nulling the same fields. Between the two calls the binding holds the activity
 * in its single field, and that field also records whether unbind has already run. The root passed
 * in must already contain the inflated layout, because every lookup is required and fails at once
 * if a view is missing.
 */
package com.evderia.android.wellness.activities.weight;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import androidx.cardview.widget.CardView;
import o.LineChartView;
import common.CustomLoadingLayout;

/**
 * View binding of WellnessWeightActivity: looks up the required views and assigns them to the activity's fields.
 */

public class WellnessWeightActivity_ViewBinding implements Unbinder {

  /**
   * Activity whose fields are filled. It is set by the constructor and cleared by the first
   * unbind, so null here means the views were already released.
   */
  private WellnessWeightActivity target;

  /**
   * Each lookup uses ButterKnife's required variant, which throws an IllegalStateException naming
   * the quoted field if the id is absent under source or the view has another type. A layout
   * change therefore fails at binding time rather than later as a null field.
   */
  public WellnessWeightActivity_ViewBinding(WellnessWeightActivity target,
      View source) {
    this.target = target;

    target.tbWellnessWeight = Utils.findRequiredViewAsType(source, R.id.tb_wellness_weight, "field 'tbWellnessWeight'",
            WellnessToolbarBackView.class);

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'",
            CustomLoadingLayout.class);

    target.tvWellnessWeightDate = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_date, "field 'tvWellnessWeightDate'",
            TextView.class);

    target.tvWellnessWeightBmi = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_bmi, "field 'tvWellnessWeightBmi'",
            TextView.class);

    target.tvWellnessWeightBmiDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_bmi_desc, "field 'tvWellnessWeightBmiDesc'",
            TextView.class);

    target.tvWellnessWeightRange = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_range, "field 'tvWellnessWeightRange'",
            TextView.class);

    target.tvWellnessWeight = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight, "field 'tvWellnessWeight'",
            TextView.class);

    target.tvWellnessWeightTargetDesc = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_target_desc, "field 'tvWellnessWeightTargetDesc'",
            TextView.class);

    target.tvWellnessWeightHeight = Utils.findRequiredViewAsType(source, R.id.tv_wellness_weight_height, "field 'tvWellnessWeightHeight'",
            TextView.class);

    target.cvWellnessWeightBodyData = Utils.findRequiredViewAsType(source, R.id.cv_wellness_weight_body_data, "field 'cvWellnessWeightBodyData'",
            CardView.class);

    target.btnWellnessSetTarget = Utils.findRequiredViewAsType(source, R.id.btn_wellness_set_target, "field 'btnWellnessSetTarget'",
            WellnessDynamicButton.class);

    target.rgWellnessWeightChart = Utils.findRequiredViewAsType(source, R.id.rg_wellness_weight_chart, "field 'rgWellnessWeightChart'",
            RadioGroup.class);

    // The view under sc_wellness_weight must be an o.LineChartView or a subclass of it for the
    // cast to succeed.
    target.scWellnessWeight = Utils.findRequiredViewAsType(source, R.id.sc_wellness_weight, "field 'scWellnessWeight'",
            LineChartView.class);

    // The period radio buttons are gathered into one list in the order all, week, month, year.
    // listFilteringNull drops nulls, but each element comes from a required lookup that throws
    // instead of returning null, so the list always holds four entries.
    target.radioButtons = Utils.listFilteringNull(
            Utils.findRequiredViewAsType(source, R.id.rb_wellness_metric_all, "field 'radioButtons'",
                RadioButton.class),
            Utils.findRequiredViewAsType(source, R.id.rb_wellness_metric_week, "field 'radioButtons'",
                RadioButton.class),
            Utils.findRequiredViewAsType(source, R.id.rb_wellness_metric_month, "field 'radioButtons'",
                RadioButton.class),
            Utils.findRequiredViewAsType(source, R.id.rb_wellness_metric_year, "field 'radioButtons'",
                RadioButton.class));
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the activity's view fields can
    // still be reached below.
    WellnessWeightActivity target = this.target;
    // A second call finds the target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field drops the activity's references to the layout's views. Code that
    // touches them after unbind sees null.
    target.tbWellnessWeight = null;
    target.customLoadingLayout = null;
    target.tvWellnessWeightDate = null;
    target.tvWellnessWeightBmi = null;
    target.tvWellnessWeightBmiDesc = null;
    target.tvWellnessWeightRange = null;
    target.tvWellnessWeight = null;
    target.tvWellnessWeightTargetDesc = null;
    target.tvWellnessWeightHeight = null;
    target.cvWellnessWeightBodyData = null;
    target.btnWellnessSetTarget = null;
    target.rgWellnessWeightChart = null;
    target.scWellnessWeight = null;
    target.radioButtons = null;
  }
}
