/*
 * Holds one static hook that accepts settings and performs no work.
 */
package o;

public final class ActionStateHelper {
    // Does nothing.
    public static void applySettings(ActionStateHost.Settings settings) {}
}
