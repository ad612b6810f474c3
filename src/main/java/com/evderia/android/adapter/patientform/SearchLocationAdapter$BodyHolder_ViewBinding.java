/*
 * Binds the two views of a SearchLocationAdapter.BodyHolder row: a TextView and the RelativeLayout
 * that receives taps. unbind() nulls both fields and the stored target, so a second call throws.
 */
package com.evderia.android.adapter.patientform;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evderia.android.R;

public class SearchLocationAdapter$BodyHolder_ViewBinding implements Unbinder {
  private SearchLocationAdapter.BodyHolder target;

  public SearchLocationAdapter$BodyHolder_ViewBinding(SearchLocationAdapter.BodyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the row layout lacks the id or the view has a
    // different type. item_patient_form_bottom_dialog must therefore contain both ids.
    target.textview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'textview'", TextView.class);
    target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layoutItem, "field 'layoutItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchLocationAdapter.BodyHolder target = this.target;
    // The target is cleared before the fields, so only the first unbind succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textview = null;
    target.layoutItem = null;
  }
}
