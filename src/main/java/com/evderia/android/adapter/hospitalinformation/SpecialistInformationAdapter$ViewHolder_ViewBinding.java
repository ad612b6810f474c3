/*
 * Connects a SpecialistInformationAdapter.ViewHolder to the views of one inflated row. The
 * constructor looks up three required views in the source view and stores them in the holder's
 * fields. unbind() clears those fields and its own reference, so it can run only once.
 */
package com.evderia.android.adapter.hospitalinformation;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evderia.android.R;

public class SpecialistInformationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpecialistInformationAdapter.ViewHolder target;

  public SpecialistInformationAdapter$ViewHolder_ViewBinding(
      SpecialistInformationAdapter.ViewHolder target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws, naming the field in its message, if the id is
    // missing from the row or the view is not of the given class, so the row layout and these
    // lookups must agree.
    target.textviewEn = Utils.findRequiredViewAsType(source, R.id.textviewEn, "field 'textviewEn'", TextView.class);
    target.textViewId = Utils.findRequiredViewAsType(source, R.id.textViewId, "field 'textViewId'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layoutItem, "field 'layoutItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SpecialistInformationAdapter.ViewHolder target = this.target;
    // The target is read and nulled before the fields are cleared, so a second unbind finds null
    // here and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewEn = null;
    target.textViewId = null;
    target.layoutItem = null;
  }
}
