/*
 * When a dialog button is clicked, it dismisses the dialog through the fragment's static helper
 * and records a derived value in static state.
 */
package common;

import android.content.DialogInterface;
import com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment;

public final class SymptomsDialogClickListener implements DialogInterface.OnClickListener {
    private static int seed = 1;
    private static int state;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        boolean odd;
        // With seed at 1, next is 60, so state becomes 60 and odd is false.
        int next = seed + 59;
        state = next % 128;
        if (next % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }
        SymptomsCovidCheckerWebviewFragment.dismissDialogOnly(dialogInterface, i);
        // Obfuscation guard; not taken while seed keeps its initial value.
        if (odd) {
            int unused = 50 / 0;
        }
    }
}
