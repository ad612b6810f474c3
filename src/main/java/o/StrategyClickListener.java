/*
 * Forwards each click to the held RemoveRepeatsStrategy's onViewClicked, after first updating
 * static counters that all instances share.
 */
package o;

import android.view.View;

public final class StrategyClickListener implements View.OnClickListener {
    private static int readCounter = 1;
    private static int writeCounter;
    public final RemoveRepeatsStrategy strategy;

    public StrategyClickListener(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.strategy = removeRepeatsStrategy;
    }

    @Override
    public final void onClick(View view) {
        // Counter arithmetic around the delegate call; the click itself is only forwarded.
        int unused = 2 % 2;
        // readCounter starts at 1 and is not changed here, so next is 124, writeCounter becomes
        // 124 and parity is 0.
        int next = readCounter + 123;
        writeCounter = next % 128;
        int parity = next % 2;
        this.strategy.onViewClicked(view);
        if (parity != 0) {
            throw null;
        }
    }
}
