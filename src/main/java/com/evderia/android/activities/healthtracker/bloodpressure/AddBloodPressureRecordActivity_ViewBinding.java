/*
 * Connects an AddBloodPressureRecordActivity to the views of its layout and later releases them.
 * The constructor looks up each view in the given source view by resource id, casts it to the
 * requested widget type and stores it directly on the activity's fields, so the activity can use
 * those fields only after the constructor has run. unbind reverses this by nulling the same
 * fields. The stored target is the state both methods share, and unbind can succeed only once.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import com.evderia.android.ui.ToolbarCloseView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.evderia.android.R;


public class AddBloodPressureRecordActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind and is null afterwards, which is how unbind detects a
     * repeated call.
     */
    private AddBloodPressureRecordActivity target;

    public AddBloodPressureRecordActivity_ViewBinding(AddBloodPressureRecordActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing from source or the view is
        // not of the requested class; the quoted field name is used only in that error message.
        // The first failing lookup aborts the constructor, leaving earlier fields set and later
        // ones untouched.
        target.tbAddBloodPressureRecord = Utils.findRequiredViewAsType(source, R.id.tb_add_blood_pressure_record, "field 'tbAddBloodPressureRecord'", ToolbarCloseView.class);
        // The view under btn_date_time is bound as an EditText, so the layout must hold an
        // EditText or subclass at that id.
        target.dateTimeButton = Utils.findRequiredViewAsType(source, R.id.btn_date_time, "field 'dateTimeButton'", EditText.class);
        target.textInputLayoutBloodPressureSystole = Utils.findRequiredViewAsType(source, R.id.tilayout_add_activity_add_blood_pressure_systole_input, "field 'textInputLayoutBloodPressureSystole'", TextInputLayout.class);
        target.textInputEditTextBloodPressureSystole = Utils.findRequiredViewAsType(source, R.id.etiedt_add_activity_add_blood_pressure_systole_input, "field 'textInputEditTextBloodPressureSystole'", TextInputEditText.class);
        target.textInputLayoutBloodPressureDiastole = Utils.findRequiredViewAsType(source, R.id.tilayout_add_activity_add_blood_pressure_diastole_input, "field 'textInputLayoutBloodPressureDiastole'", TextInputLayout.class);
        target.textInputEditTextBloodPressureDiastole = Utils.findRequiredViewAsType(source, R.id.etiedt_add_activity_add_blood_pressure_diastole_input, "field 'textInputEditTextBloodPressureDiastole'", TextInputEditText.class);
        target.textInputLayoutBloodPressureNotes = Utils.findRequiredViewAsType(source, R.id.tilayout_add_activity_add_blood_pressure_notes_input, "field 'textInputLayoutBloodPressureNotes'", TextInputLayout.class);
        target.textInputEditTextBloodPressureNotes = Utils.findRequiredViewAsType(source, R.id.etiedt_add_activity_add_blood_pressure_notes_input, "field 'textInputEditTextBloodPressureNotes'", TextInputEditText.class);
        // Both containers and all three buttons are required, so the layout must carry every one
        // of these ids.
        target.frameLayoutAddRecordButtonContainer = Utils.findRequiredViewAsType(source, R.id.flayout_add_activity_add_blood_pressure_add_record_button_container, "field 'frameLayoutAddRecordButtonContainer'", FrameLayout.class);
        target.linearLayoutEditButtonsContainer = Utils.findRequiredViewAsType(source, R.id.llayout_add_activity_add_blood_pressure_edit_buttons_container, "field 'linearLayoutEditButtonsContainer'", LinearLayout.class);
        target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'buttonSubmit'", Button.class);
        target.buttonDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'buttonDelete'", Button.class);
        target.buttonSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'buttonSave'", Button.class);
        target.textInputEditTextSource = Utils.findRequiredViewAsType(source, R.id.etiedt_add_blood_pressure_record_source, "field 'textInputEditTextSource'", TextInputEditText.class);
        target.textInputLayoutSource = Utils.findRequiredViewAsType(source, R.id.tilayout_add_blood_pressure_record_source, "field 'textInputLayoutSource'", TextInputLayout.class);
    }

    @Override
    public void unbind() {
        AddBloodPressureRecordActivity target = this.target;
        // A second unbind call ends here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the shared field before the view fields makes a later call fail fast, while the
        // local copy keeps the activity reachable for the nulling below.
        this.target = null;

        // After this, reading any of these fields yields null rather than a view.
        target.tbAddBloodPressureRecord = null;
        target.dateTimeButton = null;
        target.textInputLayoutBloodPressureSystole = null;
        target.textInputEditTextBloodPressureSystole = null;
        target.textInputLayoutBloodPressureDiastole = null;
        target.textInputEditTextBloodPressureDiastole = null;
        target.textInputLayoutBloodPressureNotes = null;
        target.textInputEditTextBloodPressureNotes = null;
        target.frameLayoutAddRecordButtonContainer = null;
        target.linearLayoutEditButtonsContainer = null;
        target.buttonSubmit = null;
        target.buttonDelete = null;
        target.buttonSave = null;
        target.textInputEditTextSource = null;
        target.textInputLayoutSource = null;
    }
}
