/*
 * Wires the add and edit blood glucose record form to its activity. Each widget in the inflated
 * layout is found by id, cast to its declared type and stored on the activity, and four click
 * listeners forward taps to it. Lookups are required, so a layout that lacks one of these ids, or
 * holds a widget of another class under it, stops construction with an exception naming the field
 * from its description string. The date field calls dateButtonClicked with no argument, while the
 * submit, delete and save-changes buttons share onViewClicked and pass the clicked view.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evderia.android.ui.ToolbarBackView;
import o.SpinnerView;

public class AddBloodGlucoseRecordActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind; the listeners below use the captured final constructor parameter, not
     * this field.
     */
    private AddBloodGlucoseRecordActivity target;
    /**
     * Untyped references to the four click sources, kept apart from the typed fields set on the
     * activity.
     */
    private View dateTimeView;
    private View buttonSubmitView;
    private View buttonDeleteRecordView;
    private View buttonSaveChangesView;

    public AddBloodGlucoseRecordActivity_ViewBinding(final AddBloodGlucoseRecordActivity target, View source) {
        this.target = target;

        target.tbAddBloodGlucoseRecord = Utils.findRequiredViewAsType(source, R.id.tbAddBloodGlucoseRecord, "field " +
                "'tbAddBloodGlucoseRecord'", ToolbarBackView.class);
        // Looked up as a plain View, so no type check is made on this one.
        target.focusStealer = Utils.findRequiredView(source, R.id.focus_stealer, "field 'focusStealer'");
        // The same date_time widget is fetched again below to attach the date click listener; both
        // references point to one view.
        target.dateTimeButton = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'dateTimeButton'",
                EditText.class);
        target.periodSpinner = Utils.findRequiredViewAsType(source, R.id.period_spinner, "field 'periodSpinner'",
                SpinnerView.class);
        target.textInputLayoutBloodGlucose = Utils.findRequiredViewAsType(source, R.id.text_input_layout_blood_glucose
                , "field 'textInputLayoutBloodGlucose'", TextInputLayout.class);
        target.textInputEditTextBloodGlucose = Utils.findRequiredViewAsType(source,
                R.id.text_input_edit_text_blood_glucose, "field 'textInputEditTextBloodGlucose'", TextInputEditText.class);
        target.textInputLayoutNotes = Utils.findRequiredViewAsType(source,
                R.id.text_input_layout_notes, "field " +
                        "'textInputLayoutNotes'", TextInputLayout.class);
        target.textInputEditTextNotes = Utils.findRequiredViewAsType(source, R.id.text_input_edit_text_notes,
                "field 'textInputEditTextNotes'", TextInputEditText.class);
        target.frameLayoutAddRecordButtonContainer = Utils.findRequiredViewAsType(source, R.id
                .frame_layout_add_record_button_container, "field 'frameLayoutAddRecordButtonContainer'", FrameLayout.class);
        target.linearLayoutEditButtonsContainer = Utils.findRequiredViewAsType(source, R.id
                .linear_layout_edit_buttons_container, "field 'linearLayoutEditButtonsContainer'", LinearLayout.class);
        target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'",
                Button.class);
        target.buttonDeleteRecord = Utils.findRequiredViewAsType(source, R.id.button_delete_record,
                "field 'buttonDeleteRecord'", Button.class);
        target.buttonSaveChanges = Utils.findRequiredViewAsType(source, R.id.button_save_changes,
                "field 'buttonSaveChanges'", Button.class);
        target.textInputPeriod = Utils.findRequiredViewAsType(source, R.id.text_input_layout_period,
                "field 'textInputPeriod'", TextInputLayout.class);
        // The radio group and each of its two buttons are separate fields, each found by its own
        // id.
        target.rgBloodType = Utils.findRequiredViewAsType(source, R.id.rg_blood_type,
                "field 'rgBloodType'", RadioGroup.class);
        target.rbBloodGlucose = Utils.findRequiredViewAsType(source, R.id.rb_blood_glucose,
                "field 'rbBloodGlucose'", RadioButton.class);
        target.rbHba1c = Utils.findRequiredViewAsType(source, R.id.rb_HbA1c,
                "field 'rbHba1c'", RadioButton.class);
        target.textInputEditTextSource = Utils.findRequiredViewAsType(source,
                R.id.text_input_edit_text_source, "field " +
                        "'textInputEditTextSource'", TextInputEditText.class);
        target.textInputLayoutSource = Utils.findRequiredViewAsType(source, R.id.text_input_layout_source,
                "field 'textInputLayoutSource'", TextInputLayout.class);

        // The description names the handler method, so a missing date_time id fails here with a
        // message pointing at dateButtonClicked.
        dateTimeView = Utils.findRequiredView(source, R.id.date_time, "method 'dateButtonClicked'");
        // DebouncingOnClickListener ignores further clicks until the main thread runs the
        // re-enable it posts after a click, so a fast double tap reaches the handler once.
        dateTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dateButtonClicked();
            }
        });

        // All three buttons below call onViewClicked with the view they were attached to; adding
        // another button here means the handler has another id to branch on.
        buttonSubmitView = Utils.findRequiredView(source, R.id.button_submit, "method 'onViewClicked'");
        buttonSubmitView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });
        buttonDeleteRecordView = Utils.findRequiredView(source, R.id.button_delete_record, "method 'onViewClicked'");
        buttonDeleteRecordView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });
        buttonSaveChangesView = Utils.findRequiredView(source, R.id.button_save_changes, "method 'onViewClicked'");
        buttonSaveChangesView.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View p0) {
                        target.onViewClicked(p0);
                    }
                });
    }

    @Override
    public void unbind() {
        // Drops this binding's reference to the activity.
        target = null;
    }
}
