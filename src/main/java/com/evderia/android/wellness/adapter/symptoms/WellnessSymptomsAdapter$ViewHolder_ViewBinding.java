/*
 * Sets the two view fields of a WellnessSymptomsAdapter.ViewHolder from its item view, looking
 * each one up by ID and checking its type, and sets them back to null on unbind. The constructor
 * must run before unbind, and unbind may run only once.
 */
package com.evderia.android.wellness.adapter.symptoms;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.ContainerLayout;

public class WellnessSymptomsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WellnessSymptomsAdapter.ViewHolder target;

  public WellnessSymptomsAdapter$ViewHolder_ViewBinding(WellnessSymptomsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.clItemWellnessCondition = Utils.findRequiredViewAsType(source, R.id.clItemWellnessCondition, "field 'clItemWellnessCondition'", ContainerLayout.class);
    target.tvItemWellnessCondition = Utils.findRequiredViewAsType(source, R.id.tvItemWellnessCondition, "field 'tvItemWellnessCondition'", TextView.class);
  }

  @Override
  public void unbind() {
    WellnessSymptomsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clItemWellnessCondition = null;
    target.tvItemWellnessCondition = null;
  }
}
