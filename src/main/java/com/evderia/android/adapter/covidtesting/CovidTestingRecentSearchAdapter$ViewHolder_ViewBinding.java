/*
 * Connects a recent-search ViewHolder's two view fields to views found in its row, and clears them
 * on unbind. The constructor must run first, and unbind may run only once, since a second call
 * throws IllegalStateException.
 */
package com.evderia.android.adapter.covidtesting;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ContainerLayout;

public class CovidTestingRecentSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CovidTestingRecentSearchAdapter.ViewHolder target;

  public CovidTestingRecentSearchAdapter$ViewHolder_ViewBinding(CovidTestingRecentSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no view with this id or the view has a
    // different type, so the layout and the field types must agree.
    target.layoutItem = Utils.findRequiredViewAsType(source, 2131363701, "field 'layoutItem'", ContainerLayout.class);
    target.textViewHospitalName = Utils.findRequiredViewAsType(source, 2131371871, "field 'textViewHospitalName'", TextView.class);
  }

  @Override
  public void unbind() {
    CovidTestingRecentSearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutItem = null;
    target.textViewHospitalName = null;
  }
}
