/*
 * Binds AddSymptomsRecordActivity to its form layout. The constructor stores the toolbar, a focus
 * view, the date and symptom fields, the notes field, and the submit and delete buttons in the
 * activity. It then attaches four click handlers, one each for submit, delete, symptom choice and
 * date. unbind nulls the activity fields and detaches all four handlers, and may run only once.
 */
package com.evderia.android.activities.healthtracker.symptoms;

import butterknife.internal.Utils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;
import android.widget.EditText;
import com.evderia.android.ui.ToolbarBackView;

public class AddSymptomsRecordActivity_ViewBinding implements Unbinder {
    private AddSymptomsRecordActivity target;
    /**
     * These four views are kept only so that unbind can reach them and remove their listeners.
     */
    private View buttonSubmitView;
    private View buttonChooseSymptomsView;
    private View buttonDateView;
    private View buttonDeleteView;

    public AddSymptomsRecordActivity_ViewBinding(AddSymptomsRecordActivity target, View source) {
        this.target = target;
        target.tbAddSymptomsRecord = Utils.findRequiredViewAsType(source, R.id.tb_add_symptoms_record, "field 'tbAddSymptomsRecord'", ToolbarBackView.class);
        // Looked up without a type, so any view with this id is accepted as long as it exists.
        target.focusThief = Utils.findRequiredView(source, R.id.focus_thief, "field 'focusThief'");
        // Despite its name, this field must be an EditText in the layout, and the same view is
        // bound again below for clicks.
        target.buttonDate = Utils.findRequiredViewAsType(source, R.id.button_date, "field 'buttonDate'", EditText.class);
        // Submit and delete are stored in the activity as Button fields and also looked up again
        // below for their listeners. Both lookups return the same view.
        target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", Button.class);
        target.buttonDelete = Utils.findRequiredViewAsType(source, R.id.button_delete, "field 'buttonDelete'", Button.class);
        target.buttonChooseSymptoms = Utils.findRequiredViewAsType(source, R.id.button_choose_symptoms, "field 'buttonChooseSymptoms'", EditText.class);
        target.edittextNotes = Utils.findRequiredViewAsType(source, R.id.edittext_notes, "field 'edittextNotes'", EditText.class);
        // The lookup throws IllegalStateException if button_submit is missing, and the quoted text
        // names the method in that message.
        View findRequiredView = Utils.findRequiredView(source, R.id.button_submit, "method 'onButtonSubmitClicked'");
        this.buttonSubmitView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Submit calls a method with no arguments, so the activity is not given the view.
                // Delete works the same way.
                target.onButtonSubmitClicked();
            }
        });
        findRequiredView = Utils.findRequiredView(source, R.id.button_delete, "method 'onButtonDeleteClicked'");
        this.buttonDeleteView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Debouncing drops a repeat tap that arrives while the previous one is still being
                // handled, so a fast double tap on delete reaches the activity once.
                target.onButtonDeleteClicked();
            }
        });
        findRequiredView = Utils.findRequiredView(source, R.id.button_choose_symptoms, "method 'onViewClicked'");
        this.buttonChooseSymptomsView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Choose symptoms and date share onViewClicked and pass the view, so the activity
                // must branch on it to tell the two fields apart.
                target.onViewClicked(v);
            }
        });
        findRequiredView = Utils.findRequiredView(source, R.id.button_date, "method 'onViewClicked'");
        this.buttonDateView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddSymptomsRecordActivity target = this.target;
        // target is null after a first unbind, so a second call reaches the exception below.
        if (target != null) {
            this.target = null;
            target.tbAddSymptomsRecord = null;
            target.focusThief = null;
            target.buttonDate = null;
            target.buttonSubmit = null;
            target.buttonDelete = null;
            target.buttonChooseSymptoms = null;
            target.edittextNotes = null;
            // Each listener is removed before its view is forgotten, so the handlers, which hold
            // the activity, are no longer reachable from the views.
            this.buttonSubmitView.setOnClickListener((OnClickListener) null);
            this.buttonSubmitView = null;
            this.buttonDeleteView.setOnClickListener((OnClickListener) null);
            this.buttonDeleteView = null;
            this.buttonChooseSymptomsView.setOnClickListener((OnClickListener) null);
            this.buttonChooseSymptomsView = null;
            this.buttonDateView.setOnClickListener((OnClickListener) null);
            this.buttonDateView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
