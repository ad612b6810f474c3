/*
 * Feeds each observed value to a RemoveRepeatsStrategy, cast to Boolean.
 */
package o;

public final class BooleanObserver implements androidx.lifecycle.Observer {
    private static int sCallCount = 0;
    private static int sModCounter = 1;
    public final RemoveRepeatsStrategy strategy;

    @Override
    public final void onChanged(Object obj) {
        // The counter updates have no effect on the result.
        int unused = 2 % 2;
        int next = sCallCount + 69;
        sModCounter = next % 128;
        int parity = next % 2;
        // A non-Boolean value throws ClassCastException here, while null passes through as a null
        // Boolean.
        this.strategy.onXdkEvent((Boolean) obj);
        int nextAfter = sCallCount + 105;
        sModCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    public BooleanObserver(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.strategy = removeRepeatsStrategy;
    }
}
