/*
 * Packs two floats into one long, with the first float's bits in the high 32 and the second's in
 * the low 32. The result is passed through dispatchChildAttached.onXdkEvent.
 */
package o;

public final class dispatchNestedFling {
    public static long isSdkEventCallbackAvailable(float f, float f2, int i, Object obj) {
        // Bit 2 of i means the second float was not given, so both halves get f. For example, i =
        // 2 with f = 3.5 stores 3.5 twice.
        if ((i & 2) != 0) {
            f2 = f;
        }
        long floatToIntBits = ((long) Float.floatToIntBits(f)) << 32;
        // The mask stops sign extension, since negative floats such as -1.0f have negative int
        // bits that would otherwise fill the high half.
        return dispatchChildAttached.onXdkEvent(floatToIntBits | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    public static final long onXdkEvent(float f, float f2) {
        long floatToIntBits = ((long) Float.floatToIntBits(f)) << 32;
        return dispatchChildAttached.onXdkEvent(floatToIntBits | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }
}
