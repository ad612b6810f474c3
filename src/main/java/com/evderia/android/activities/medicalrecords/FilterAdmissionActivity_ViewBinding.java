/*
 * Wires thirteen views of a FilterAdmissionActivity layout into the activity's fields: a toolbar,
 * a radio group, eight radio buttons, a text input, a frame layout and an apply button. The
 * constructor finds each view in the given source view by id and casts it to the field's type.
 * unbind later drops every reference. If any lookup fails, construction stops, so the layout must
 * contain all thirteen ids with matching view types.
 */
package com.evderia.android.activities.medicalrecords;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.google.android.material.textfield.TextInputEditText;
import com.evderia.android.ui.ToolbarBackView;

public class FilterAdmissionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private FilterAdmissionActivity target;

  public FilterAdmissionActivity_ViewBinding(FilterAdmissionActivity target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. The quoted
    // text names the field in the IllegalStateException thrown when the id is absent or the view
    // has another type. Fields assigned before a failing lookup stay set on the activity.
    target.tbFilterAdmission = Utils.findRequiredViewAsType(source, R.id.tbFilterAdmission, "field 'tbFilterAdmission'", ToolbarBackView.class);
    target.radioInpatient = Utils.findRequiredViewAsType(source, R.id.radioInpatient, "field 'radioInpatient'", RadioButton.class);
    target.radioOutpatient = Utils.findRequiredViewAsType(source, R.id.radioOutpatient, "field 'radioOutpatient'", RadioButton.class);
    target.radioPharmacy = Utils.findRequiredViewAsType(source, R.id.radioPharmacy, "field 'radioPharmacy'", RadioButton.class);
    target.radioRadiology = Utils.findRequiredViewAsType(source, R.id.radioRadiology, "field 'radioRadiology'", RadioButton.class);
    target.radioCheckup = Utils.findRequiredViewAsType(source, R.id.radioCheckup, "field 'radioCheckup'", RadioButton.class);
    target.radiogroupFilterPreviosAdmission = Utils.findRequiredViewAsType(source, R.id.radiogroupFilterPreviosAdmission, "field 'radiogroupFilterPreviosAdmission'", RadioGroup.class);
    target.radioLab = Utils.findRequiredViewAsType(source, R.id.radioLab, "field 'radioLab'", RadioButton.class);
    // buttonAdmissionYear is typed TextInputEditText, so the view under this id must be that
    // widget or a subclass for the cast to pass.
    target.buttonAdmissionYear = Utils.findRequiredViewAsType(source, R.id.buttonAdmissionYear, "field 'buttonAdmissionYear'", TextInputEditText.class);
    target.radioShowAll = Utils.findRequiredViewAsType(source, R.id.radioShowAll, "field 'radioShowAll'", RadioButton.class);
    target.framePin = Utils.findRequiredViewAsType(source, R.id.framePin, "field 'framePin'", FrameLayout.class);
    target.radioEmergency = Utils.findRequiredViewAsType(source, R.id.radioEmergency, "field 'radioEmergency'", RadioButton.class);
    target.buttonApply = Utils.findRequiredViewAsType(source, R.id.buttonApply, "field 'buttonApply'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and cleared before any view field is touched. A repeated
    // call therefore fails at the null check instead of writing to the activity again.
    FilterAdmissionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the activity's references to the bound views. The thirteen
    // assignments match the thirteen lookups in the constructor, so no bound view is left set.
    target.tbFilterAdmission = null;
    target.radioInpatient = null;
    target.radioOutpatient = null;
    target.radioPharmacy = null;
    target.radioRadiology = null;
    target.radioCheckup = null;
    target.radiogroupFilterPreviosAdmission = null;
    target.radioLab = null;
    target.buttonAdmissionYear = null;
    target.radioShowAll = null;
    target.framePin = null;
    target.radioEmergency = null;
    target.buttonApply = null;
  }
}
