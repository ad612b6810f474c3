/*
 * Click listener that passes each click, with the clicked view, to the strategy it was built with.
 * The static counters are shared by all instances.
 */
package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowIndex;
    /**
     * Set once in the constructor; a null strategy makes onClick throw NullPointerException.
     */
    public final RemoveRepeatsStrategy strategy;

    @Override
    public final void onClick(View view) {
        // Counter arithmetic is padding; the branch below is never taken.
        int i = 2 % 2;
        int i1 = flowIndex + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.strategy.onViewClicked(view);
        int i3 = flowState + 45;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public OnClickDelegate(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.strategy = removeRepeatsStrategy;
    }
}
