/*
 * Click listener that forwards each click to the delegate's handleAlternateClick while updating
 * two static counters around the call.
 */
package o;

import android.view.View;

public final class TransportRegistrarExternalSyntheticLambda0 implements View.OnClickListener {
    private static int countA;
    private static int countB = 1;
    public final RemoveRepeatsStrategy delegate;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic; countA is never changed, so the throw below is not reached.
        int next = countA + 23;
        // With countA at 0, next is 23, so countB becomes 23 and parity is 1.
        countB = next % 128;
        int parity = next % 2;
        this.delegate.handleAlternateClick(view);
        if (parity == 0) {
            throw null;
        }
    }

    public TransportRegistrarExternalSyntheticLambda0(RemoveRepeatsStrategy delegate) {
        this.delegate = delegate;
    }
}
