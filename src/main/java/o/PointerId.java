/*
 * An immutable wrapper around one long value, with equality, hash and text based on that value.
 * The static helpers take the raw long, so the same results can be computed without an instance,
 * and the instance methods delegate to them.
 */
package o;

public final class PointerId {
    private final long value;

    private PointerId(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return toStringOf(this.value);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    public static String toStringOf(long value) {
        return "PointerId(value=" + value + ')';
    }

    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }

    /**
     * Returns false for null or for any object that is not a PointerId; otherwise it compares the
     * two longs.
     */
    public static boolean equalsValue(long value, Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        return value == ((PointerId) obj).getValue();
    }

    public static final PointerId of(long value) {
        return new PointerId(value);
    }

    /**
     * Returns its argument unchanged.
     */
    public static long identity(long value) {
        return value;
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }
}
