/*
 * Binds the blood glucose history screen's toolbar, empty-data text, history list and loading
 * layout into BloodGlucoseHistoryActivity fields, and clears them again on unbind.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class BloodGlucoseHistoryActivity_ViewBinding implements Unbinder {
  private BloodGlucoseHistoryActivity target;

  /**
   * Each of the four lookups throws IllegalStateException if its id is absent from source or the
   * view found has a different class.
   */
  public BloodGlucoseHistoryActivity_ViewBinding(BloodGlucoseHistoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarGlucoseHistory, "field 'toolbar'", ToolbarBackView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rvHistory, "field 'rvHistory'", RecyclerView.class);
    target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.customLoadingLayout, "field 'customLoadingLayout'", ContainerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears the binder's reference first; a second unbind finds it null and throws, so the
    // activity fields are nulled only once.
    BloodGlucoseHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.txtNoData = null;
    target.rvHistory = null;
    target.customLoadingLayout = null;
  }
}
