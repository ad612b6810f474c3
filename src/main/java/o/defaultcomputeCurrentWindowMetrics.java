package o;

import android.view.accessibility.AccessibilityEvent;

/**
 * Static pass-throughs to AccessibilityEvent's content-change-type bitmask.
 */
public final class defaultcomputeCurrentWindowMetrics {
    /**
     * Builds a new wrapper on every call.
     */
    @Deprecated
    public static WindowMetricsCalculatorCompat createCalculator(AccessibilityEvent accessibilityEvent) {
        return new WindowMetricsCalculatorCompat(accessibilityEvent);
    }

    public static int getChangeTypes(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getContentChangeTypes();
    }

    public static void setChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        accessibilityEvent.setContentChangeTypes(i);
    }
}
