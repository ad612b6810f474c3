/*
 * Binds and releases the single period-and-value text view of a
 * ConfirmGlucosemeterDataAdapter.ItemHolder. The constructor looks it up by numeric id under the
 * source view and throws if it is missing or not a TextView. unbind sets it to null and throws if
 * called a second time.
 */
package com.evderia.android.adapter.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;


public class ConfirmGlucosemeterDataAdapter$ItemHolder_ViewBinding implements Unbinder {
  private ConfirmGlucosemeterDataAdapter.ItemHolder target;

  @UiThread
  public ConfirmGlucosemeterDataAdapter$ItemHolder_ViewBinding(
      ConfirmGlucosemeterDataAdapter.ItemHolder target, View source) {
    this.target = target;

    target.tvPeriodAndValue = Utils.findRequiredViewAsType(source, 2131371780, "field 'tvPeriodAndValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmGlucosemeterDataAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPeriodAndValue = null;
  }
}
