/*
 * Wraps one int and bases identity on it: toString, hashCode and equals delegate to static helpers
 * that take the raw int.
 */
package o;

/**
 * Pointer button state packed into an int.
 */
public final class PointerButtons {
    private int packedValue;

    public final int getPackedValue() {
        return packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(packedValue, other);
    }

    public static String toStringImpl(int packedValue) {
        return "PointerButtons(packedValue=" + packedValue + ")";
    }

    /**
     * Only another PointerButtons holding the same int is equal; null and every other type give
     * false.
     */
    public static boolean equalsImpl(int packedValue, Object other) {
        if (!(other instanceof PointerButtons)) {
            return false;
        }
        return packedValue == ((PointerButtons) other).getPackedValue();
    }

    /**
     * The int itself is the hash, so equal values always hash alike.
     */
    public static int hashCodeImpl(int packedValue) {
        return packedValue;
    }

    /**
     * Returns its argument unchanged, with no validation or bit packing.
     */
    public static int constructorImpl(int packedValue) {
        return packedValue;
    }
}
