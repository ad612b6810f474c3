/*
 * Holds two ints as Compose MutableState values, so reads of either can be observed, and sets both
 * from onValuesChanged.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class IntPairState implements IntValueListener {
    // Both values start at Integer.MAX_VALUE.
    private MutableState<Integer> firstValue = StateFactory.createState(Integer.MAX_VALUE, null, 2, null);
    private MutableState<Integer> secondValue = StateFactory.createState(Integer.MAX_VALUE, null, 2, null);

    /**
     * Writes first, then second; a reader in between would see the new first value next to the old
     * second value.
     */
    public final void onValuesChanged(int i, int i2) {
        this.firstValue.setValue(Integer.valueOf(i));
        this.secondValue.setValue(Integer.valueOf(i2));
    }
}
