/*
 * Supplies a default float of zero, converted from the int 0, whatever parameters are passed.
 */
package common;

public final class DefaultFloats {
    public static float getDefaultFloat(final ValueScope.Parameters parameters) {
        return FloatConversions.fromInt(0);
    }
}
