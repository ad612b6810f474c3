/*
 * Forwards each dialog button click to EmergencyActivity.dispatch, passing the dialog and button
 * index packed in an Object array and the index again on its own.
 */
package core;

import android.content.DialogInterface;

import com.evderia.android.activities.home.EmergencyActivity;

public final class EmergencyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The two keys select the handler inside EmergencyActivity.
        EmergencyActivity.dispatch(new Object[]{dialog, which}, 1599024246, -1599024245, which);
    }
}
