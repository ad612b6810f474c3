/*
 * Wires a WeightRecordActivity to its layout. The constructor looks up six views by id under
 * source and stores them in the activity's fields, then attaches click handlers to the start and
 * end date buttons that forward to the activity's onViewClicked. The two clicked views are also
 * kept here because unbind needs them to detach the listeners after it clears the activity's
 * fields. unbind may run only once per binding; a second call throws.
 */
package com.evderia.android.activities.healthtracker.weight;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;

public class WeightRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private WeightRecordActivity target;

  private View viewStartDate;

  private View viewEndDate;

  public WeightRecordActivity_ViewBinding(final WeightRecordActivity target, View source) {
    this.target = target;

    View view;
    target.tbWeightRecord = Utils.findRequiredViewAsType(source, R.id.tb_weight_record, "field 'tbWeightRecord'", ToolbarBackView.class);
    target.recyclerViewWeightRecord = Utils.findRequiredViewAsType(source, R.id.recyclerview_weight_record, "field 'recyclerViewWeightRecord'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.buttonStartDate = Utils.findRequiredViewAsType(source, R.id.button_start_date_weight, "field 'buttonStartDate'", Button.class);
    target.buttonEndDate = Utils.findRequiredViewAsType(source, R.id.button_end_date_weight, "field 'buttonEndDate'", Button.class);
    target.textViewNoData = Utils.findRequiredViewAsType(source, R.id.text_view_no_data_weight, "field 'textViewNoData'", TextView.class);
    // Same id as buttonStartDate, so this button is both a field and a click source. The
    // DebouncingOnClickListener drops taps that arrive before the previous click has been handled.
    view = Utils.findRequiredView(source, R.id.button_start_date_weight, "method 'onViewClicked'");
    viewStartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_end_date_weight, "method 'onViewClicked'");
    viewEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WeightRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbWeightRecord = null;
    target.recyclerViewWeightRecord = null;
    target.customLoadingLayout = null;
    target.buttonStartDate = null;
    target.buttonEndDate = null;
    target.textViewNoData = null;

    viewStartDate.setOnClickListener(null);
    viewStartDate = null;
    viewEndDate.setOnClickListener(null);
    viewEndDate = null;
  }
}
