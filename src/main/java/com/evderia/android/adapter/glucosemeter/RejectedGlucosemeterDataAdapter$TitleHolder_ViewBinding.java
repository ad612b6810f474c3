/*
 * Looks up the date text view in a header view and stores it in a
 * RejectedGlucosemeterDataAdapter.TitleHolder, then clears the field again on unbind.
 */
package com.evderia.android.adapter.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.evderia.android.R;


public class RejectedGlucosemeterDataAdapter$TitleHolder_ViewBinding implements Unbinder {
  private RejectedGlucosemeterDataAdapter.TitleHolder target;

  @UiThread
  public RejectedGlucosemeterDataAdapter$TitleHolder_ViewBinding(
      RejectedGlucosemeterDataAdapter.TitleHolder target, View source) {
    this.target = target;

    // Throws when source has no view with R.id.tv_date or that view is not a TextView.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class
        );
  }

  @Override
  @CallSuper
  public void unbind() {
    RejectedGlucosemeterDataAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.tvDate = null;
  }
}
