/*
 * Binds the step records screen's toolbar, loading layout, no-data text, record list and two date
 * buttons, then releases them on unbind. Unlike the stair records binder, this one finds the
 * toolbar through a named R.id constant.
 */
package com.evderia.android.wellness.activities.step;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessStepRecordsActivity_ViewBinding implements Unbinder {
  private WellnessStepRecordsActivity target;

  public WellnessStepRecordsActivity_ViewBinding(WellnessStepRecordsActivity target, View source) {
    this.target = target;

    target.tbWellnessStepRecords = Utils.findRequiredViewAsType(source, R.id.tb_wellness_step_records, "field 'tbWellnessStepRecords'", WellnessToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    // The list is bound as a plain RecyclerView, and this binder sets neither an adapter nor a
    // layout manager.
    target.rvWellnessStepRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_step_records, "field 'rvWellnessStepRecords'", RecyclerView.class);
    // Both date buttons use the same btn_start_date and btn_end_date ids as the stair records
    // binder, and each is required and checked to be a Button.
    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'btnEndDate'", Button.class);
  }

  @Override
  public void unbind() {
    WellnessStepRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind fail the check above.
    this.target = null;

    target.tbWellnessStepRecords = null;
    target.customLoadingLayout = null;
    target.tvNoData = null;
    target.rvWellnessStepRecords = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
  }
}
