/*
 * Binds the medication detail form's twenty-two views into the activity's fields and clears them
 * again in unbind. These are the toolbar, text inputs, dosage dropdown, checkboxes, five medicine
 * type radio buttons, reminder layout, submit and delete buttons, and two input layouts. No click
 * listeners are attached here, so unbind only nulls fields. All binding happens in the
 * constructor, and unbind can be called only once.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.ui.ToolbarRightIconView;
import butterknife.internal.Utils;
import android.view.View;

import butterknife.Unbinder;

import com.evderia.android.R;


public class AddMedicationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled by unbind, which treats null as already unbound.
   */
  private AddMedicationDetailActivity target;

  public AddMedicationDetailActivity_ViewBinding(AddMedicationDetailActivity target,
                                                 View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view is not of the requested type, so the layout must contain every view
    // listed here.
    target.tbAddMedicationDetail = Utils.findRequiredViewAsType(source, R.id.tbAddMedicationDetail, "field 'tbAddMedicationDetail'", ToolbarRightIconView.class);
    target.buttonChooseMedicine = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_button_choose_medicine, "field 'buttonChooseMedicine'", TextInputEditText.class);
    target.prescribedCheckBox = Utils.findRequiredViewAsType(source, R.id.admd_checkbox_prescribed, "field 'prescribedCheckBox'", CheckBox.class);
    target.doctorNameEditText = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_doc_name, "field 'doctorNameEditText'", TextInputEditText.class);
    target.dosageEditText = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_dosage, "field 'dosageEditText'", TextInputEditText.class);
    // Bound as a MaterialAutoCompleteTextView, so code using this field works with that type's
    // methods.
    target.dosageSpinner = Utils.findRequiredViewAsType(source, R.id.admd_spinner_dosage, "field 'dosageSpinner'", MaterialAutoCompleteTextView.class);
    target.timesInADayEditText = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_times_in_a_day, "field 'timesInADayEditText'", TextInputEditText.class);
    target.servingEditText = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_serving, "field 'servingEditText'", TextInputEditText.class);
    target.durationEditText = Utils.findRequiredViewAsType(source, R.id.edit_text_duration, "field 'durationEditText'", TextInputEditText.class);
    target.buttonMedicationTime = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_medication_time, "field 'buttonMedicationTime'", TextInputEditText.class);
    target.notesEditText = Utils.findRequiredViewAsType(source, R.id.admd_edit_text_notes, "field 'notesEditText'", TextInputEditText.class);
    target.checkboxReminder = Utils.findRequiredViewAsType(source, R.id.admd_checkbox_reminder, "field 'checkboxReminder'", CheckBox.class);
    // The five medicine type radio buttons are bound as five separate fields rather than a list,
    // so each is reached by its own name.
    target.rbTablet = Utils.findRequiredViewAsType(source, R.id.rbTablet, "field 'rbTablet'", RadioButton.class);
    target.rbCapsule = Utils.findRequiredViewAsType(source, R.id.rbCapsule, "field 'rbCapsule'", RadioButton.class);
    target.rbInjection = Utils.findRequiredViewAsType(source, R.id.rbInjection, "field 'rbInjection'", RadioButton.class);
    target.rbSyrup = Utils.findRequiredViewAsType(source, R.id.rbSyrup, "field 'rbSyrup'", RadioButton.class);
    target.rbCream = Utils.findRequiredViewAsType(source, R.id.rbCream, "field 'rbCream'", RadioButton.class);
    target.layoutReminder = Utils.findRequiredViewAsType(source, R.id.admd_layout_master_times_in_a_day, "field 'layoutReminder'", LinearLayout.class);
    // btnSubmit and btnDelete are bound as fields only; this class attaches no click handling to
    // them.
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'btnSubmit'", Button.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    target.servingInputLayout = Utils.findRequiredViewAsType(source, R.id.admd_layout_serving, "field 'servingInputLayout'", TextInputLayout.class);
    target.durationInputLayout = Utils.findRequiredViewAsType(source, R.id.admd_layout_duration, "field 'durationInputLayout'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    AddMedicationDetailActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's references to the views once the binding is no
    // longer needed.
    target.tbAddMedicationDetail = null;
    target.buttonChooseMedicine = null;
    target.prescribedCheckBox = null;
    target.doctorNameEditText = null;
    target.dosageEditText = null;
    target.dosageSpinner = null;
    target.timesInADayEditText = null;
    target.servingEditText = null;
    target.durationEditText = null;
    target.buttonMedicationTime = null;
    target.notesEditText = null;
    target.checkboxReminder = null;
    target.rbTablet = null;
    target.rbCapsule = null;
    target.rbInjection = null;
    target.rbSyrup = null;
    target.rbCream = null;
    target.layoutReminder = null;
    target.btnSubmit = null;
    target.btnDelete = null;
    target.servingInputLayout = null;
    target.durationInputLayout = null;
  }
}
