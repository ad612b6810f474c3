/*
 * Connects the confirm dialog's list and its Cancel and Confirm buttons to the fragment's fields
 * from the inflated view, and unbind later clears those fields again.
 */
package com.evderia.android.activities.glucosemeter;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class ConfirmGlucosemeterDataDialogFragment_ViewBinding implements Unbinder {
    private ConfirmGlucosemeterDataDialogFragment target;

    public ConfirmGlucosemeterDataDialogFragment_ViewBinding(ConfirmGlucosemeterDataDialogFragment confirmGlucosemeterDataDialogFragment, View view) {
        this.target = confirmGlucosemeterDataDialogFragment;
        // Each lookup throws if the id is missing or has another view type, and the quoted field
        // name goes into the message, so a broken layout shows up at bind time.
        confirmGlucosemeterDataDialogFragment.rvData = Utils.findRequiredViewAsType(view, R.id.rvData, "field 'rvData'", RecyclerView.class);
        confirmGlucosemeterDataDialogFragment.buttonCancel = Utils.findRequiredViewAsType(view, R.id.buttonCancel, "field 'buttonCancel'", Button.class);
        confirmGlucosemeterDataDialogFragment.buttonConfirm = Utils.findRequiredViewAsType(view, R.id.buttonConfirm, "field 'buttonConfirm'", Button.class);
    }

    @Override
    public void unbind() {
        ConfirmGlucosemeterDataDialogFragment confirmGlucosemeterDataDialogFragment = this.target;
        // The target is cleared first, so a second unbind finds null and changes nothing.
        target = null;
        if (confirmGlucosemeterDataDialogFragment != null) {
            confirmGlucosemeterDataDialogFragment.rvData = null;
            confirmGlucosemeterDataDialogFragment.buttonCancel = null;
            confirmGlucosemeterDataDialogFragment.buttonConfirm = null;
        }
    }
}
