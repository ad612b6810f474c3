/*
 * Holds a single static utility method.
 */
package o;

public final class HmacPrfKey1 {
    // Null-safe equality check.
    public static boolean isLogoutPending(Object first, Object second) {
        // Same reference or two nulls give true; otherwise a null first gives false and equals
        // decides.
        if (first != second) {
            return first != null && first.equals(second);
        } else {
            return true;
        }
    }
}
