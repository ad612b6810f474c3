package o;

import android.view.View;

/**
 * Click listener that forwards each click to delegate.handleClick.
 */
public final class TransportRegistrar implements View.OnClickListener {
    private static int countA = 1;
    private static int countB;
    public final RemoveRepeatsStrategy delegate;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter arithmetic; countB is never changed, so the trap branch below is not taken.
        int next = countB + 89;
        // next is always 89, so countA becomes 89 and parity is 1.
        countA = next % 128;
        int parity = next % 2;
        // Forwarding happens before the parity check, so the delegate runs whichever branch
        // follows.
        this.delegate.handleClick(view);
        if (parity == 0) {
            int trap = 39 / 0;
        }
    }

    public TransportRegistrar(RemoveRepeatsStrategy delegate) {
        this.delegate = delegate;
    }
}
