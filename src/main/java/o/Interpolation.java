/*
 * Linear interpolation: factor 0 gives start, 1 gives end, 0.5 the midpoint.
 */
package o;

public final class Interpolation {
    public static final float lerp(float start, float end, float factor) {
        return ((1 - factor) * start) + (end * factor);
    }
}
