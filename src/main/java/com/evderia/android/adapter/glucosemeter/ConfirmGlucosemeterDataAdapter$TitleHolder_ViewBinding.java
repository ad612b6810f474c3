/*
 * Binds and releases the date text view of a ConfirmGlucosemeterDataAdapter.TitleHolder, looked up
 * by R.id.tv_date under the source view. The lookup throws if the view is missing or not a
 * TextView. unbind clears the field once, and a second call throws because the target is already
 * null.
 */
package com.evderia.android.adapter.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ConfirmGlucosemeterDataAdapter$TitleHolder_ViewBinding implements Unbinder {
  private ConfirmGlucosemeterDataAdapter.TitleHolder target;

  @UiThread
  public ConfirmGlucosemeterDataAdapter$TitleHolder_ViewBinding(
      ConfirmGlucosemeterDataAdapter.TitleHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmGlucosemeterDataAdapter.TitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
  }
}
