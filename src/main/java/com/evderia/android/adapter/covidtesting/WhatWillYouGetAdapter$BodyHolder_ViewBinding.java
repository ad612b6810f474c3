/*
 * Binds the title text and the nested RecyclerView of a WhatWillYouGetAdapter.BodyHolder and
 * clears them in unbind(). unbind() is allowed once.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class WhatWillYouGetAdapter$BodyHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so a later unbind call throws.
   */
  private WhatWillYouGetAdapter.BodyHolder target;

  public WhatWillYouGetAdapter$BodyHolder_ViewBinding(WhatWillYouGetAdapter.BodyHolder target,
      View source) {
    this.target = target;

    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'textViewName'", TextView.class);
    // The row layout must contain a RecyclerView under this id, otherwise construction throws.
    target.rvSubItem = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rvSubItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WhatWillYouGetAdapter.BodyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.rvSubItem = null;
  }
}
