/*
 * Binds a hospital row's text and layout fields to views in the row and releases them in unbind. A
 * second unbind throws IllegalStateException because the target is already null.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;


public class HospitalListAdapter$BodyHolder_ViewBinding implements Unbinder {
  private HospitalListAdapter.BodyHolder target;

  public HospitalListAdapter$BodyHolder_ViewBinding(HospitalListAdapter.BodyHolder target, View source) {
    this.target = target;

    target.textview = Utils.findRequiredViewAsType(source, 2131370004, "field 'textview'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, 2131366402, "field 'layoutItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HospitalListAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any repeated unbind fail at once.
    this.target = null;

    target.textview = null;
    target.layoutItem = null;
  }
}
