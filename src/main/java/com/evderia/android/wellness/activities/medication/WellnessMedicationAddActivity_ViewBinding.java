/*
 * Binds the add-medication form and wires its one click handler. The constructor fills seventeen
 * view fields. It then looks up the medication time view a second time by the same id, keeps it in
 * medicationTimeView and attaches a listener that calls setMedicationTime on the activity. unbind
 * nulls the fields, removes that listener and drops the stored view, and it works once per
 * binding.
 */
package com.evderia.android.wellness.activities.medication;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;

import android.widget.Button;
import butterknife.internal.DebouncingOnClickListener;
import com.google.android.material.textfield.TextInputEditText;
import android.widget.Spinner;
import androidx.appcompat.widget.SwitchCompat;

public class WellnessMedicationAddActivity_ViewBinding implements Unbinder {
    private WellnessMedicationAddActivity target;
    /**
     * This is held apart from the activity's fields so that unbind can still reach the view and
     * remove its listener after target.buttonMedicationTime has been nulled.
     */
    private View medicationTimeView;

    /**
     * target is final because the anonymous click listener below captures it.
     */
    public WellnessMedicationAddActivity_ViewBinding(final WellnessMedicationAddActivity target, View source) {
        this.target = target;
        target.toolbarBackView = Utils.findRequiredViewAsType(source, 2131366382, "field 'toolbarBackView'", WellnessToolbarBackView.class);
        // buttonChooseMedicine and endDateButton are typed as EditText, so the views at these ids
        // must be EditText or a subclass, or the lookup throws.
        target.buttonChooseMedicine = Utils.findRequiredViewAsType(source, 2131363004, "field 'buttonChooseMedicine'", EditText.class);
        target.prescribedCheckBox = Utils.findRequiredViewAsType(source, 2131363376, "field 'prescribedCheckBox'", CheckBox.class);
        target.doctorNameEditText = Utils.findRequiredViewAsType(source, 2131364360, "field 'doctorNameEditText'", TextInputEditText.class);
        target.dosageEditText = Utils.findRequiredViewAsType(source, 2131364361, "field 'dosageEditText'", TextInputEditText.class);
        // The dosage field is cast to WellnessSpinnerTextView, not to the Spinner class this file
        // imports.
        target.dosageSpinner = Utils.findRequiredViewAsType(source, 2131369135, "field 'dosageSpinner'", com.evderia.android.wellness.ui.WellnessSpinnerTextView.class);
        target.endDateButton = Utils.findRequiredViewAsType(source, 2131363043, "field 'endDateButton'", EditText.class);
        target.timesInADayEditText = Utils.findRequiredViewAsType(source, 2131364411, "field 'timesInADayEditText'", TextInputEditText.class);
        target.servingEditText = Utils.findRequiredViewAsType(source, 2131364407, "field 'servingEditText'", TextInputEditText.class);
        target.buttonMedicationTime = Utils.findRequiredViewAsType(source, 2131363077, "field 'buttonMedicationTime'", EditText.class);
        target.notesEditText = Utils.findRequiredViewAsType(source, 2131364385, "field 'notesEditText'", TextInputEditText.class);
        target.checkboxReminder = Utils.findRequiredViewAsType(source, 2131363380, "field 'checkboxReminder'", SwitchCompat.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, 2131363152, "field 'btnSubmit'", o.WellnessButton.class);
        target.rbTablet = Utils.findRequiredViewAsType(source, 2131368305, "field 'rbTablet'", RadioButton.class);
        target.rbPills = Utils.findRequiredViewAsType(source, 2131368303, "field 'rbPills'", RadioButton.class);
        target.rbSyrup = Utils.findRequiredViewAsType(source, 2131368304, "field 'rbSyrup'", RadioButton.class);
        target.rbInjection = Utils.findRequiredViewAsType(source, 2131368298, "field 'rbInjection'", RadioButton.class);
        // This uses id 2131363077, the same id as buttonMedicationTime, so the clicked view and
        // that field are one view; the untyped lookup is enough because only setOnClickListener is
        // needed.
        View view = Utils.findRequiredView(source, 2131363077, "method 'setMedicationTime'");
        this.medicationTimeView = view;
        // DebouncingOnClickListener passes a click to doClick and ignores further clicks until its
        // re-enable task has run on the main thread, so a quick double tap calls setMedicationTime
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.setMedicationTime(view);
            }
        });
    }

    public void unbind() {
        WellnessMedicationAddActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.toolbarBackView = null;
            target.buttonChooseMedicine = null;
            target.prescribedCheckBox = null;
            target.doctorNameEditText = null;
            target.dosageEditText = null;
            target.dosageSpinner = null;
            target.endDateButton = null;
            target.timesInADayEditText = null;
            target.servingEditText = null;
            target.buttonMedicationTime = null;
            target.notesEditText = null;
            target.checkboxReminder = null;
            target.btnSubmit = null;
            target.rbTablet = null;
            target.rbPills = null;
            target.rbSyrup = null;
            target.rbInjection = null;
            // The listener is removed before the reference is dropped; otherwise a later click
            // could still call setMedicationTime on an activity whose view fields are now null.
            this.medicationTimeView.setOnClickListener(null);
            this.medicationTimeView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
