/*
 * Kotlin no-argument function that calls one method on the stored RemoveRepeatsStrategy and
 * returns that method's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueEncoder implements Function0 {
    private static int state = 1;
    private static int seed = 0;
    public final RemoveRepeatsStrategy strategy;

    public ValueEncoder(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.strategy = removeRepeatsStrategy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = seed + 5;
        state = i % 128;
        int i2 = i % 2;
        Unit unit = this.strategy.RemoteActionCompatParcelizer();
        int i3 = seed + 33;
        state = i3 % 128;
        // With seed left at 0, i3 is 33, which is odd, so the ternary yields 'G' and the Unit is
        // returned.
        if ((i3 % 2 != 0 ? 'G' : 25) != 25) {
            return unit;
        }
        throw null;
    }
}
