/*
 * Boxes a long whose low 32 bits hold the span. Static methods work on the raw long, and the
 * instance methods delegate to them with the stored value.
 */
package o;

public final class GridItemSpan {
    private final long packedValue;

    public final boolean equals(Object obj) {
        return equals(this.packedValue, obj);
    }

    public final int hashCode() {
        return hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    private GridItemSpan(long j) {
        this.packedValue = j;
    }

    public static final GridItemSpan box(long j) {
        return new GridItemSpan(j);
    }

    public static final int getSpan(long j) {
        // Narrowing to int keeps only the low 32 bits, so a packed value of 3 yields a span of 3.
        return (int) j;
    }

    public static long create(long j) {
        return j;
    }

    /**
     * Equal only to another box holding the identical long; a raw Long never matches.
     */
    public static boolean equals(long j, Object obj) {
        if (obj instanceof GridItemSpan) {
            if (j == ((GridItemSpan) obj).getPackedValue()) {
                return true;
            }
        }
        return false;
    }

    public static int hashCode(long j) {
        return Long.hashCode(j);
    }

    public static String toString(long j) {
        StringBuilder sb = new StringBuilder();
        sb.append("GridItemSpan(packedValue=");
        sb.append(j);
        sb.append(')');
        return sb.toString();
    }
}
