/*
 * Looks up the label and the clickable row of an AreaAdapter.ViewHolder in its item view, fails at
 * once on a missing or mistyped view, and nulls both fields on unbind.
 */
package com.evderia.android.adapter.appointment;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;


public class AreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AreaAdapter.ViewHolder target;

  public AreaAdapter$ViewHolder_ViewBinding(AreaAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textview = Utils.findRequiredViewAsType(source, 2131370004, "field 'textview'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, 2131366402, "field 'layoutItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AreaAdapter.ViewHolder target = this.target;
    // A second unbind throws here because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textview = null;
    target.layoutItem = null;
  }
}
