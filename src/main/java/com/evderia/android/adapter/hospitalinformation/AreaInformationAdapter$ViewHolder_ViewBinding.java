/*
 * Looks up the two views of an area row by id, stores them on the holder, and nulls them again on
 * unbind. Once unbind has run, this binding object cannot be used again.
 */
package com.evderia.android.adapter.hospitalinformation;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class AreaInformationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AreaInformationAdapter.ViewHolder target;

  public AreaInformationAdapter$ViewHolder_ViewBinding(AreaInformationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AreaInformationAdapter.ViewHolder target = this.target;
    // target is already null after the first unbind, so a second call throws instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textview = null;
    target.layoutItem = null;
  }

}
