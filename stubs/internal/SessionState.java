/*
 * Stand-in for the Insider marketing SDK's session flags (in no file of the tree; renamed): whether the
 * app, a push or the SDK's browser is open; the push-open screen reads and sets them.
 */
package internal;

public class SessionState {
    public static boolean isAppOpen;
    public static boolean isBrowserOpen;
    public static boolean isPushOpen;
}
