/*
 * Hashes a float through its boxed Float, equal to Float.floatToIntBits.
 */
package o;

public final class HashUtils extends PrimitiveUtils {
    public static int hashFloat(float f) {
        return Float.valueOf(f).hashCode();
    }
}
