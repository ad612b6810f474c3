/*
 * Boxes a single int with value semantics. The static Impl methods take the raw int, and the
 * instance methods call them with the stored value, so boxed and unboxed callers share one
 * implementation.
 */
package app;

public final class ProcessResult {
    private int value;

    public ProcessResult() {
    }

    public ProcessResult(int value) {
        this.value = value;
    }

    /**
     * Tests bit 0, while hasSecondFlag tests bit 1; for example, a value of 3 sets both flags and
     * a value of 2 sets only the second.
     */
    public static final boolean hasFirstFlag(int value) {
        return (value & 1) != 0;
    }

    public static final boolean hasSecondFlag(int value) {
        return (value & 2) != 0;
    }

    public static int hashCodeImpl(int value) {
        return value;
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        return toStringImpl(this.value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    /**
     * Equal only to another ProcessResult holding the same int; an Integer with that value, or
     * null, compares unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static String toStringImpl(int value) {
        return "ProcessResult(value=" + value + ')';
    }

    public static boolean equalsImpl(int value, Object other) {
        if (!(other instanceof ProcessResult)) {
            return false;
        }
        return value == ((ProcessResult) other).unboxImpl();
    }
}
