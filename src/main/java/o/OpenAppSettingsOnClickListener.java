/*
 * Passes a dialog button click, with the dialog and the button index unchanged, to the held
 * fragment's openAppSettings.
 */
package o;

import android.content.DialogInterface;

public final class OpenAppSettingsOnClickListener implements DialogInterface.OnClickListener {
    // Counters that only drive the obfuscator's opaque branches
    private static int flowSeed = 1;
    private static int flowCounter;
    public final com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment fragment;

    public OpenAppSettingsOnClickListener(com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment symptomsCovidCheckerWebviewFragment) {
        this.fragment = symptomsCovidCheckerWebviewFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        // On a click, i3 is 1 + 53 = 54, so flowCounter becomes 54. flowSeed is never written in
        // this class, so every click computes the same values.
        int i3 = flowSeed + 53;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.fragment.openAppSettings(dialogInterface, i);
        int i5 = flowSeed + 27;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
