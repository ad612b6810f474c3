package o;

import android.view.View;

/**
 * Routes a view click, with the clicked view unchanged, to the fragment's close click (onCloseClick).
 */
public final class SymptomsClickListener implements View.OnClickListener {

    // Counters that only drive the obfuscator's opaque branches
    private static int flowCounter;
    private static int flowSeed = 1;
    public final com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment fragment;

    public SymptomsClickListener(com.evderia.android.fragment.symptomschecker.SymptomsCovidCheckerWebviewFragment symptomsCovidCheckerWebviewFragment) {
        this.fragment = symptomsCovidCheckerWebviewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is only read here, so each click sets flowCounter to 78, then 50. Neither value
        // changes what is forwarded.
        int i1 = flowSeed + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.fragment.onCloseClick(view);
        int i3 = flowSeed + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
