/*
 * Click listener that passes each clicked view to a method on the stored RemoveRepeatsStrategy.
 */
package o;

import android.view.View;

public final class ValueEncoderContext implements View.OnClickListener {
    private static int state = 1;
    private static int seed = 0;
    public final RemoveRepeatsStrategy strategy;

    public ValueEncoderContext(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.strategy = removeRepeatsStrategy;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int i = seed + 11;
        state = i % 128;
        int i2 = i % 2;
        this.strategy.AudioAttributesImplApi21Parcelizer(view);
        // With seed at 0, i is 11 and i2 is 1, so the call above completes without reaching the
        // throw.
        if (i2 == 0) {
            throw null;
        }
    }
}
