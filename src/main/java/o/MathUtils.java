/*
 * Static helpers for the distance between two points, summing an int array and rounding a float to
 * an int.
 */
package o;

public final class MathUtils {
    /**
     * The differences are squared in double before the square root, and only the result is
     * narrowed to float.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    public static float distance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    public static int sum(int[] array) {
        int count = 0;
        for (int a : array) {
            count += a;
        }
        return count;
    }

    public static int round(float d) {
        // Adds or subtracts 0.5 and then truncates toward zero, so halves round away from zero:
        // 2.5 gives 3 and -2.5 gives -3.
        return (int) (d + (d < 0 ? -0.5f : 0.5f));
    }
}
