/*
 * Rounds a float up to the next whole number and returns it as an int.
 */
package common;

import kotlin.math.MathKt;
public final class FloatCeiling {
    public static final int ceilToInt(float f) {
        return MathKt.roundToInt((float) Math.ceil(f));
    }
}
