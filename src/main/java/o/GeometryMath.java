/*
 * Stateless float geometry helpers: point distance, the farthest corner of a rectangle, linear
 * interpolation, and a threshold check with a tolerance.
 */
package o;

public final class GeometryMath {
    public static float distance(float x0, float y0, float x1, float y1) {
        return (float) Math.hypot(x1 - x0, y1 - y0);
    }

    // Largest distance from (x0, y0) to the corners of the rectangle spanned by (x1, y1) and (x2, y2).
    public static float maxDistanceFromCorners(float x0, float y0, float x1, float y1, float x2, float y2) {
        return max4(distance(x0, y0, x1, y1), distance(x0, y0, x2, y1), distance(x0, y0, x2, y2), distance(x0, y0, x1, y2));
    }

    /**
     * Returns the largest of four values; on ties it returns an equal value, e.g. (3, 5, 5, 1)
     * fails both strict tests and returns c, which is 5.
     */
    private static float max4(float a, float b, float c, float d) {
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        return c > d ? c : d;
    }

    /**
     * An amount of 0 gives a and 1 gives b; a=10, b=20, amount=0.25 yields 12.5.
     */
    public static float lerp(float a, float b, float amount) {
        return (1.0F - amount) * a + amount * b;
    }

    /**
     * True once start plus delta reaches end, e.g. start 2, delta 1, end 3 gives true.
     */
    public static boolean isAtLeast(float start, float end, float delta) {
        return start + delta >= end;
    }
}
