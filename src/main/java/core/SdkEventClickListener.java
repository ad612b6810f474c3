/*
 * On each click, sets the static sequence field to counter plus nine, modulo 128, and then hands
 * the clicked view to the stored strategy's sendSdkEvent.
 */
package core;

import android.view.View;

public final class SdkEventClickListener implements android.view.View.OnClickListener {
    public final RemoveRepeatsStrategy strategy;
    private static int sequence = 1;
    private static int counter;

    public SdkEventClickListener(RemoveRepeatsStrategy removeRepeatsStrategy) {
        strategy = removeRepeatsStrategy;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = counter + 9;
        sequence = next % 128;
        int parity = next % 2;
        strategy.sendSdkEvent(view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
