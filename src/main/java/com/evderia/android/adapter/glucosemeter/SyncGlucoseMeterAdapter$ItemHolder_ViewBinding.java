/*
 * Fills the nine view fields of a SyncGlucoseMeterAdapter.ItemHolder from one row view and sets
 * them all back to null on unbind. The ItemHolder constructor triggers this binding through
 * ButterKnife.bind, so a row layout missing any of these IDs fails as soon as a holder is created.
 */
package com.evderia.android.adapter.glucosemeter;

import com.google.android.material.textfield.TextInputEditText;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import common.ContainerLayout;

public class SyncGlucoseMeterAdapter$ItemHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private SyncGlucoseMeterAdapter.ItemHolder target;

  @UiThread
  public SyncGlucoseMeterAdapter$ItemHolder_ViewBinding(SyncGlucoseMeterAdapter.ItemHolder target,
      View source) {
    this.target = target;

    // The fixed container is the row's click target in the adapter, while the expand container
    // bound below is shown or hidden per entry.
    target.clFixedContent = Utils.findRequiredViewAsType(source, 2131363630, "field 'clFixedContent'", ContainerLayout.class
        );
    target.cbBloodGlucose = Utils.findRequiredViewAsType(source, 2131363265, "field 'cbBloodGlucose'", CheckBox.class
        );
    target.tvPeriod = Utils.findRequiredViewAsType(source, 2131371779, "field 'tvPeriod'", TextView.class
        );
    target.tvBloodGlucoseValue = Utils.findRequiredViewAsType(source, 2131370908, "field 'tvBloodGlucoseValue'", TextView.class
        );
    target.ivArrow = Utils.findRequiredViewAsType(source, 2131365844, "field 'ivArrow'", ImageView.class
        );
    target.tvDateTime = Utils.findRequiredViewAsType(source, 2131371077, "field 'tvDateTime'", TextView.class
        );
    target.clExpandContent = Utils.findRequiredViewAsType(source, 2131363623, "field 'clExpandContent'", ContainerLayout.class
        );
    // The period picker is an AutoCompleteTextView, so the adapter sets its text and its dropdown
    // entries directly.
    target.spinnerPeriod = Utils.findRequiredViewAsType(source, 2131369144, "field 'spinnerPeriod'", AutoCompleteTextView.class
        );
    target.textInputEditTextNotes = Utils.findRequiredViewAsType(source, 2131369768, "field 'textInputEditTextNotes'", TextInputEditText.class
        );
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncGlucoseMeterAdapter.ItemHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clFixedContent = null;
    target.cbBloodGlucose = null;
    target.tvPeriod = null;
    target.tvBloodGlucoseValue = null;
    target.ivArrow = null;
    target.tvDateTime = null;
    target.clExpandContent = null;
    target.spinnerPeriod = null;
    target.textInputEditTextNotes = null;
  }
}
