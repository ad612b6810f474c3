/*
 * Binds the filter screen's toolbar, buttons, radio group, radio buttons and check boxes into
 * BloodGlucoseFilterActivity fields through ButterKnife helpers, then clears them in unbind.
 * Lookups run once in the constructor against the source view; unbind nulls the same fields and
 * the binder's reference to the activity, so it may run only once per binder.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;


import butterknife.Unbinder;

import com.evderia.android.R;


public class BloodGlucoseFilterActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set in the constructor and cleared by the first unbind.
   */
  private BloodGlucoseFilterActivity target;

  /**
   * Every lookup is required: an id absent from source, or a view of another class, makes the
   * constructor throw IllegalStateException, so source must already contain the whole filter
   * layout.
   */
  public BloodGlucoseFilterActivity_ViewBinding(BloodGlucoseFilterActivity target, View source) {
    this.target = target;

    target.tbFilterGlucose = Utils.findRequiredViewAsType(source, R.id.tbFilterGlucose, "field 'tbFilterGlucose'", ToolbarCloseView.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", Button.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rgType, "field 'rgType'", RadioGroup.class);
    target.rbGlucose = Utils.findRequiredViewAsType(source, R.id.rbGlucose, "field 'rbGlucose'", RadioButton.class);
    target.rbHba1c = Utils.findRequiredViewAsType(source, R.id.rbHba1c, "field 'rbHba1c'", RadioButton.class);
    target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btnStartDate, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btnEndDate, "field 'btnEndDate'", Button.class);
    // Bound with class TextView, so the activity field must be declared as TextView or a supertype
    // for this assignment to compile.
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btnReset, "field 'btnReset'", TextView.class);
    // The check boxes are bound one by one into separate fields rather than a list, so adding
    // another filter option means adding both a lookup here and a null assignment in unbind.
    target.cbOnTarget = Utils.findRequiredViewAsType(source, R.id.cbOnTarget, "field 'cbOnTarget'", CheckBox.class);
    target.cbAboveTarget = Utils.findRequiredViewAsType(source, R.id.cbAboveTarget, "field 'cbAboveTarget'", CheckBox.class);
    target.cbBelowTarget = Utils.findRequiredViewAsType(source, R.id.cbBelowTarget, "field 'cbBelowTarget'", CheckBox.class);
    target.cbHyperTarget = Utils.findRequiredViewAsType(source, R.id.cbHyperTarget, "field 'cbHyperTarget'", CheckBox.class);
    target.cbHypoTarget = Utils.findRequiredViewAsType(source, R.id.cbHypoTarget, "field 'cbHypoTarget'", CheckBox.class);
    target.cbSelfExamination = Utils.findRequiredViewAsType(source, R.id.cbSelfExamination, "field 'cbSelfExamination'", CheckBox.class);
    target.cbNonFasting = Utils.findRequiredViewAsType(source, R.id.cbNonFasting, "field 'cbNonFasting'", CheckBox.class);
    target.cbFasting = Utils.findRequiredViewAsType(source, R.id.cbFasting, "field 'cbFasting'", CheckBox.class);
    target.cbEvderiaEMR = Utils.findRequiredViewAsType(source, R.id.cbEvderiaEMR, "field 'cbEvderiaEMR'", CheckBox.class);
    target.cbGDP = Utils.findRequiredViewAsType(source, R.id.cbGDP, "field 'cbGDP'", CheckBox.class);
    target.cbGDS = Utils.findRequiredViewAsType(source, R.id.cbGDS, "field 'cbGDS'", CheckBox.class);
    target.cbG2PP = Utils.findRequiredViewAsType(source, R.id.cbG2PP, "field 'cbG2PP'", CheckBox.class);
    target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tvSelectAll, "field 'tvSelectAll'", TextView.class);
    target.tvSelectAllPeriod = Utils.findRequiredViewAsType(source, R.id.tvSelectAllPeriod, "field 'tvSelectAllPeriod'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field cleared first, so the nulling below still runs
    // on the activity even though the binder no longer refers to it.
    BloodGlucoseFilterActivity target = this.target;
    // Calling unbind a second time throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbFilterGlucose = null;
    target.btnApply = null;
    target.rgType = null;
    target.rbGlucose = null;
    target.rbHba1c = null;
    target.btnStartDate = null;
    target.btnEndDate = null;
    target.btnReset = null;
    target.cbOnTarget = null;
    target.cbAboveTarget = null;
    target.cbBelowTarget = null;
    target.cbHyperTarget = null;
    target.cbHypoTarget = null;
    target.cbSelfExamination = null;
    target.cbNonFasting = null;
    target.cbFasting = null;
    target.cbEvderiaEMR = null;
    target.cbGDP = null;
    target.cbGDS = null;
    target.cbG2PP = null;
    target.tvSelectAll = null;
    target.tvSelectAllPeriod = null;
  }
}
