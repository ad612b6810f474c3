/*
 * Binds a PrescriptionArchiveFilterActivity to its layout. It stores a close toolbar, three
 * Buttons and a reset TextView in the activity's fields, and unbind() nulls them again. No
 * listeners are set here, so the apply, date and reset controls get no click handling from this
 * class.
 */
package com.evderia.android.activities.healthtracker.medication;

import com.evderia.android.ui.ToolbarCloseView;
import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class PrescriptionArchiveFilterActivity_ViewBinding implements Unbinder {

    private PrescriptionArchiveFilterActivity target;

    public PrescriptionArchiveFilterActivity_ViewBinding(PrescriptionArchiveFilterActivity target, View source) {
        this.target = target;

        target.tbFilterArchive = Utils.findRequiredViewAsType(source, R.id.toolbar_filter_archive, "field 'tbFilterArchive'", ToolbarCloseView.class);
        target.btnApply = Utils.findRequiredViewAsType(source, R.id.btn_apply, "field 'btnApply'", Button.class);
        target.btnStartDate = Utils.findRequiredViewAsType(source, R.id.btn_start_date, "field 'btnStartDate'", Button.class);
        target.btnEndDate = Utils.findRequiredViewAsType(source, R.id.btn_end_date, "field 'btnEndDate'", Button.class);
        // btnReset is declared as a TextView, so the layout may use a plain text view there, while
        // the other three controls must be Buttons.
        target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", TextView.class);
    }

    @Override
    public void unbind() {
        PrescriptionArchiveFilterActivity target = this.target;
        // Throws on a second call, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field in the same order the constructor set them.
        target.tbFilterArchive = null;
        target.btnApply = null;
        target.btnStartDate = null;
        target.btnEndDate = null;
        target.btnReset = null;
    }
}
