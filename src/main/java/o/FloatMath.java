/*
 * Rounds a float up to the next whole number, via double ceil, and narrows the result to an int.
 */
package o;

public final class FloatMath {
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil((double) f));
    }
}
