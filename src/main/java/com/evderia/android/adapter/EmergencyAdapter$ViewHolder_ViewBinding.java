/*
 * Wires the four view fields of an EmergencyAdapter.ViewHolder to views found in its item layout,
 * and clears them again on unbind. Each lookup is required, so a view that is missing or of the
 * wrong type makes construction fail with an exception naming the field.
 */
package com.evderia.android.adapter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ItemLayout;

public class EmergencyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EmergencyAdapter.ViewHolder target;

  public EmergencyAdapter$ViewHolder_ViewBinding(EmergencyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textViewname = Utils.findRequiredViewAsType(source, 2131369897, "field 'textViewname'", TextView.class);
    target.textViewLocation = Utils.findRequiredViewAsType(source, 2131369883, "field 'textViewLocation'", TextView.class);
    target.buttonDirection = Utils.findRequiredViewAsType(source, 2131363036, "field 'buttonDirection'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, 2131366402, "field 'layoutItem'", ItemLayout.class);
  }

  @Override
  public void unbind() {
    EmergencyAdapter.ViewHolder target = this.target;
    // Nulling target before the fields makes each binding one-shot: a repeated unbind reaches this
    // check and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewname = null;
    target.textViewLocation = null;
    target.buttonDirection = null;
    target.layoutItem = null;
  }
}
