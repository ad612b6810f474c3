package com.evderia.android.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import o.ViewFinder;
import common.ItemLayout;

public class EmergencyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EmergencyAdapter.ViewHolder target;

  public EmergencyAdapter$ViewHolder_ViewBinding(EmergencyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.textViewname = ViewFinder.findRequiredViewAsType(source, 2131369897, "field 'textViewname'", TextView.class);
    target.textViewLocation = ViewFinder.findRequiredViewAsType(source, 2131369883, "field 'textViewLocation'", TextView.class);
    target.buttonDirection = ViewFinder.findRequiredViewAsType(source, 2131363036, "field 'buttonDirection'", TextView.class);
    target.layoutItem = ViewFinder.findRequiredViewAsType(source, 2131366402, "field 'layoutItem'", ItemLayout.class);
  }
}
