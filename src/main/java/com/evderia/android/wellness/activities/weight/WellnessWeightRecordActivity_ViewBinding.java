/*
 * Connects WellnessWeightRecordActivity to its inflated layout. The constructor stores the
 * toolbar, the loading layout, the empty-state text, the record list and the two date buttons on
 * the activity's fields, and unbind nulls the same fields. The binding's single field holds the
 * activity only until the first unbind.
 */
package com.evderia.android.wellness.activities.weight;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

/**
 * View binding of WellnessWeightRecordActivity: looks up the required views and assigns them to the activity's fields.
 */

public class WellnessWeightRecordActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound. A null value means unbind has already run.
   */
  private WellnessWeightRecordActivity target;

  /**
   * Each view is required: a missing id or a view of the wrong type under source throws an
   * IllegalStateException that names the field.
   */
  public WellnessWeightRecordActivity_ViewBinding(WellnessWeightRecordActivity target,
      View source) {
    this.target = target;

    target.tbWellnessWeightRecords = Utils.findRequiredViewAsType(source, R.id.tb_wellness_weight_records, "field 'tbWellnessWeightRecords'",
            WellnessToolbarBackView.class);

    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'",
            CustomLoadingLayout.class);

    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'",
            TextView.class);

    target.rvWellnessWeightRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_weight_records, "field 'rvWellnessWeightRecords'",
            RecyclerView.class);

    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'btnStartDate'",
            Button.class);

    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'btnEndDate'",
            Button.class);
  }

  @Override
  public void unbind() {
    WellnessWeightRecordActivity target = this.target;
    // Reached when unbind is called twice, because the first call sets the target to null before
    // clearing the views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // After this step the activity holds no references to the layout's views.
    target.tbWellnessWeightRecords = null;
    target.customLoadingLayout = null;
    target.tvNoData = null;
    target.rvWellnessWeightRecords = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
  }
}
