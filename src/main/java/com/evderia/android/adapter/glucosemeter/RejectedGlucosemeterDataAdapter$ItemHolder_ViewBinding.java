/*
 * Looks up the period-and-value text view in a row view and stores it in a
 * RejectedGlucosemeterDataAdapter.ItemHolder, then clears that field again on unbind.
 */
package com.evderia.android.adapter.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;


public class RejectedGlucosemeterDataAdapter$ItemHolder_ViewBinding implements Unbinder {
  private RejectedGlucosemeterDataAdapter.ItemHolder target;

  @UiThread
  public RejectedGlucosemeterDataAdapter$ItemHolder_ViewBinding(
      RejectedGlucosemeterDataAdapter.ItemHolder target, View source) {
    this.target = target;

    // Throws if source holds no view with this ID; the quoted text names the field in that error.
    target.tvPeriodAndValue = Utils.findRequiredViewAsType(source, 2131371780, "field 'tvPeriodAndValue'", TextView.class
        );
  }

  @Override
  @CallSuper
  public void unbind() {
    RejectedGlucosemeterDataAdapter.ItemHolder target = this.target;
    // A second unbind call throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPeriodAndValue = null;
  }
}
