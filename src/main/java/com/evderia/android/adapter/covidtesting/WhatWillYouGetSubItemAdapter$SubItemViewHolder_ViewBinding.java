/*
 * Binds the single text view of a WhatWillYouGetSubItemAdapter.SubItemViewHolder and clears it in
 * unbind(). unbind() may run only once.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;


public class WhatWillYouGetSubItemAdapter$SubItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which makes a second unbind throw.
   */
  private WhatWillYouGetSubItemAdapter.SubItemViewHolder target;

  public WhatWillYouGetSubItemAdapter$SubItemViewHolder_ViewBinding(
      WhatWillYouGetSubItemAdapter.SubItemViewHolder target, View source) {
    this.target = target;

    // Throws naming the field if the id is missing or is not a TextView.
    target.textView = Utils.findRequiredViewAsType(source, 2131370321, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    WhatWillYouGetSubItemAdapter.SubItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
