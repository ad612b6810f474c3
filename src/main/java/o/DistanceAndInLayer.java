/*
 * Packs a float distance and an in-layer flag into one long. Static helpers read, compare and
 * print the raw long so callers need not box it, and the instance methods delegate to them using
 * the stored value.
 */
package o;

final class DistanceAndInLayer {
    private long packedValue;

    public static final float distance(long j) {
        kotlin.jvm.internal.FloatCompanionObject floatCompanion = kotlin.jvm.internal.FloatCompanionObject.INSTANCE;
        // The upper 32 bits hold the float's raw bits, so shifting right by 32 and narrowing to
        // int recovers them.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isInLayer(long j) {
        // Any nonzero value in the lower 32 bits counts as in the layer.
        return ((int) (j & 4294967295L)) != 0;
    }

    public static boolean equals(long j, Object obj) {
        if (obj instanceof DistanceAndInLayer) {
            if (j == ((DistanceAndInLayer) obj).getPackedValue()) {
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
        sb.append("DistanceAndInLayer(packedValue=");
        sb.append(j);
        sb.append(')');
        return sb.toString();
    }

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

    public static long create(long j) {
        return j;
    }

    // Values in a layer sort first, then by ascending distance.
    public static final int compareTo(long j, long j2) {
        boolean isInLayer = isInLayer(j);
        if (isInLayer != isInLayer(j2)) {
            return isInLayer ? -1 : 1;
        }
        // Example: two in-layer values at distances 1.5 and 2.0 give signum(-0.5), which is -1, so
        // the nearer one orders first.
        return (int) Math.signum(distance(j) - distance(j2));
    }
}
