/*
 * Scroll helpers for a state object: both direction checks return true unconditionally, and
 * scrollWithDefaults fills in an omitted priority before delegating to the state.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ScrollHelper {
    public static boolean canScrollForward(onDetachedFromWindow state) {
        return true;
    }

    public static boolean canScrollBackward(onDetachedFromWindow state) {
        return true;
    }

    public static Object scrollWithDefaults(onDetachedFromWindow state, getTopSortedChildren priority, Function2 block, HospitalLocationResponse continuation, int defaultsMask, Object superMarker) {
        // A non-null superMarker throws; otherwise a mask of 1 passes getTopSortedChildren.Default
        // in place of priority, and a mask of 0 passes priority as given.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // Bit 0 of the mask means the priority was omitted.
        return state.isSdkEventCallbackAvailable((defaultsMask & 1) != 0 ? getTopSortedChildren.Default : priority, block, continuation);
    }
}
