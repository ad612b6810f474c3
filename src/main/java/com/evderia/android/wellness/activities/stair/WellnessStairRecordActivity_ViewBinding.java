/*
 * Binds the stair records screen's toolbar, loading layout, no-data text, record list and start
 * and end date buttons to the activity, and undoes that on unbind.
 */
package com.evderia.android.wellness.activities.stair;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessStairRecordActivity_ViewBinding implements Unbinder {
  private WellnessStairRecordActivity target;

  public WellnessStairRecordActivity_ViewBinding(WellnessStairRecordActivity target, View source) {
    this.target = target;

    // As on the stair detail screen, the toolbar uses a raw numeric id, while the other five
    // lookups use named R.id constants.
    target.tbWellnessStairRecords = Utils.findRequiredViewAsType(source, 2131369596, "field 'tbWellnessStairRecords'", WellnessToolbarBackView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.rvWellnessStairRecords = Utils.findRequiredViewAsType(source, R.id.rv_wellness_stair_records, "field 'rvWellnessStairRecords'", RecyclerView.class);
    // Both date buttons are typed as Button, so a layout that puts a widget that is not a Button
    // at either id fails the type check with an IllegalStateException.
    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'btnEndDate'", Button.class);
  }

  @Override
  public void unbind() {
    WellnessStairRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeated unbind hit the check above.
    this.target = null;

    target.tbWellnessStairRecords = null;
    target.customLoadingLayout = null;
    target.tvNoData = null;
    target.rvWellnessStairRecords = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
  }
}
