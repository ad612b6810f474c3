/*
 * Binds DetailBloodPressureRecordActivity's date-time control, four text fields and save and
 * delete buttons by id in the constructor, and nulls them in unbind, which throws
 * IllegalStateException on a second call.
 */
package com.evderia.android.activities.healthtracker.bloodpressure;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.evderia.android.R;


public class DetailBloodPressureRecordActivity_ViewBinding implements Unbinder {
    private DetailBloodPressureRecordActivity target;

    public DetailBloodPressureRecordActivity_ViewBinding(DetailBloodPressureRecordActivity target,
                                                         View source) {
        this.target = target;

        // edtDateTime is bound as a Button, not an EditText, so the view at edt_date_time must be
        // a Button or subclass.
        target.edtDateTime = Utils.findRequiredViewAsType(source, R.id.edt_date_time, "field 'edtDateTime'", Button.class);
        target.edtSystole = Utils.findRequiredViewAsType(source, R.id.edt_systole, "field 'edtSystole'", EditText.class);
        target.edtDiastole = Utils.findRequiredViewAsType(source, R.id.edt_diastole, "field 'edtDiastole'", EditText.class);
        target.edtNotes = Utils.findRequiredViewAsType(source, R.id.edt_notes, "field 'edtNotes'", EditText.class);
        target.edtSource = Utils.findRequiredViewAsType(source, R.id.edt_source, "field 'edtSource'", EditText.class);
        // btnSave and btnDelete use the same ids as in AddBloodPressureRecordActivity_ViewBinding,
        // but each lookup searches only the given source view, so the other screen's views are
        // never involved.
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", Button.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", Button.class);
    }

    @Override
    public void unbind() {
        DetailBloodPressureRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtDateTime = null;
        target.edtSystole = null;
        target.edtDiastole = null;
        target.edtNotes = null;
        target.edtSource = null;
        target.btnSave = null;
        target.btnDelete = null;
    }
}
