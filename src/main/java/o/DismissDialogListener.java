/*
 * Dialog click listener that forwards the dialog and the clicked button index to
 * SymptomsCovidCheckerWebviewFragment.dismissDialog, and updates two static counters before and
 * after that call.
 */
package o;

import android.content.DialogInterface;

import com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    private static int stateIndex;
    private static int stateSeed = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Counter updates with no effect on the dialog handling.
        int base = 2 % 2;
        int next = stateSeed + 39;
        // The modulo keeps both counters in 0..127. For example, from the initial stateSeed of 1,
        // next is 40 and stateIndex becomes 40.
        stateIndex = next % 128;
        int parity = next % 2;
        SymptomsCovidCheckerWebviewFragment.dismissDialog(dialogInterface, i);
        int after = stateIndex + 121;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }
}
