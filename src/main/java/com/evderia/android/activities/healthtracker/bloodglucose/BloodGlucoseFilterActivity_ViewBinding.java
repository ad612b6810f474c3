package com.evderia.android.activities.healthtracker.bloodglucose;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.Utils;

/**
 * Binds the filter screen's toolbar, buttons, type radio group and checkboxes to
 * BloodGlucoseFilterActivity fields, and clears them on unbind.
 */
public class BloodGlucoseFilterActivity_ViewBinding implements Unbinder {
  private BloodGlucoseFilterActivity target;

  /**
   * source is the root searched for each id. target is written field by field, so it must not be
   * null.
   */
  public BloodGlucoseFilterActivity_ViewBinding(BloodGlucoseFilterActivity target, View source) {
    this.target = target;

    target.tbFilterGlucose = Utils.findRequiredView(source, R.id.tbFilterGlucose, "field 'tbFilterGlucose'", ToolbarCloseView.class);
    target.btnApply = Utils.findRequiredView(source, R.id.btnApply, "field 'btnApply'", Button.class);
    target.rgType = Utils.findRequiredView(source, R.id.rgType, "field 'rgType'", RadioGroup.class);
    target.rbGlucose = Utils.findRequiredView(source, R.id.rbGlucose, "field 'rbGlucose'", RadioButton.class);
    target.rbHba1c = Utils.findRequiredView(source, R.id.rbHba1c, "field 'rbHba1c'", RadioButton.class);
    target.btnStartDate = Utils.findRequiredView(source, R.id.btnStartDate, "field 'btnStartDate'", Button.class);
    target.btnEndDate = Utils.findRequiredView(source, R.id.btnEndDate, "field 'btnEndDate'", Button.class);
    // Despite its name, btnReset is typed as a TextView. Any TextView subclass at that id fits the
    // field, a Button included.
    target.btnReset = Utils.findRequiredView(source, R.id.btnReset, "field 'btnReset'", TextView.class);
    target.cbOnTarget = Utils.findRequiredView(source, R.id.cbOnTarget, "field 'cbOnTarget'", CheckBox.class);
    target.cbAboveTarget = Utils.findRequiredView(source, R.id.cbAboveTarget, "field 'cbAboveTarget'", CheckBox.class);
    target.cbBelowTarget = Utils.findRequiredView(source, R.id.cbBelowTarget, "field 'cbBelowTarget'", CheckBox.class);
    target.cbHyperTarget = Utils.findRequiredView(source, R.id.cbHyperTarget, "field 'cbHyperTarget'", CheckBox.class);
    target.cbHypoTarget = Utils.findRequiredView(source, R.id.cbHypoTarget, "field 'cbHypoTarget'", CheckBox.class);
    target.cbSelfExamination = Utils.findRequiredView(source, R.id.cbSelfExamination, "field 'cbSelfExamination'", CheckBox.class);
    target.cbNonFasting = Utils.findRequiredView(source, R.id.cbNonFasting, "field 'cbNonFasting'", CheckBox.class);
    target.cbFasting = Utils.findRequiredView(source, R.id.cbFasting, "field 'cbFasting'", CheckBox.class);
    target.cbEvderiaEMR = Utils.findRequiredView(source, R.id.cbEvderiaEMR, "field 'cbEvderiaEMR'", CheckBox.class);
    target.cbGDP = Utils.findRequiredView(source, R.id.cbGDP, "field 'cbGDP'", CheckBox.class);
    target.cbGDS = Utils.findRequiredView(source, R.id.cbGDS, "field 'cbGDS'", CheckBox.class);
    target.cbG2PP = Utils.findRequiredView(source, R.id.cbG2PP, "field 'cbG2PP'", CheckBox.class);
    target.tvSelectAll = Utils.findRequiredView(source, R.id.tvSelectAll, "field 'tvSelectAll'", TextView.class);
    target.tvSelectAllPeriod = Utils.findRequiredView(source, R.id.tvSelectAllPeriod, "field 'tvSelectAllPeriod'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BloodGlucoseFilterActivity target = this.target;
    // A second unbind call throws, because this.target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 22 fields are nulled so the activity keeps no view references after unbinding. This list
    // must match the constructor's assignments one for one.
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
