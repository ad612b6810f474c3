/*
 * Static helpers that wrap an AccessibilityEvent in an AccessibilityRecordCompat and read or write
 * its content change types directly on the platform event.
 */
package o;

import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

public final class defaultcomputeCurrentWindowMetrics {
    @Deprecated
    public static AccessibilityRecordCompat createCalculator(AccessibilityEvent accessibilityEvent) {
        return new AccessibilityRecordCompat(accessibilityEvent);
    }

    public static int getChangeTypes(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getContentChangeTypes();
    }

    /**
     * The int is a bitmask of content change types and is passed through unchanged.
     */
    public static void setChangeTypes(AccessibilityEvent accessibilityEvent, int i) {
        accessibilityEvent.setContentChangeTypes(i);
    }
}
