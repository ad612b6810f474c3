/*
 * Binds the records list screen of WellnessFruitRecordActivity: a loading layout, toolbar,
 * RecyclerView, start and end date buttons and a no-data label. All six fields are cleared again
 * on unbind.
 */
package com.evderia.android.wellness.activities.fruit;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import common.CustomLoadingLayout;

public class WellnessFruitRecordActivity_ViewBinding implements Unbinder {
  private WellnessFruitRecordActivity target;

  public WellnessFruitRecordActivity_ViewBinding(WellnessFruitRecordActivity target, View source) {
    this.target = target;

    // Every lookup is required: if one id is missing from the inflated layout, construction
    // throws, and the activity keeps only the fields assigned before that line.
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    target.tbWellnessFruitRecords = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_records_toolbar, "field 'tbWellnessFruitRecords'", WellnessToolbarBackView.class);
    target.rvWellnessFruitRecords = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_records_recycler_view, "field 'rvWellnessFruitRecords'", RecyclerView.class);
    // Start and end date are plain platform Buttons, not the WellnessDynamicButton used by the other fruit
    // screens.
    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_records_btn_start_date, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_records_btn_end_date, "field 'btnEndDate'", Button.class);
    // The no-data label is bound alongside the RecyclerView, so both must be present in the layout
    // at the same time.
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.wellness_fruit_records_text_view_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessFruitRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind throws IllegalStateException, so each unbind pairs with one
    // successful construction.
    this.target = null;

    target.customLoadingLayout = null;
    target.tbWellnessFruitRecords = null;
    target.rvWellnessFruitRecords = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
    target.tvNoData = null;
  }
}
