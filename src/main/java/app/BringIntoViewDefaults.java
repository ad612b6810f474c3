/*
 * Applies default arguments before calling bringIntoView: any non-null superArgs is rejected, and
 * bit 0 of mask replaces the area with null.
 */
package app;

import o.HospitalLocationResponse;
public final class BringIntoViewDefaults {
    public static Object bringIntoViewWithDefaults(ScrollRequester requester, TargetArea area, HospitalLocationResponse response, int mask, Object superArgs) {
        if (superArgs != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
        // For example, mask 1 drops the given area and passes null, while mask 0 keeps it.
        if ((mask & 1) != 0) {
            area = null;
        }
        return requester.bringIntoView(area, response);
    }
}
