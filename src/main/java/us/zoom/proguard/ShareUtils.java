package us.zoom.proguard;

/** Screen-share rules of the meeting screen (in no file): while the screen is shared, back goes home. */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static boolean shouldGoBackDirectly() {
        return ShareSessionMgr.getInstance().isSharingScreen();
    }

    /** Whether this user shares out (the screen share is the native engine's: none here). */
    public static boolean isSharingOut() {
        return ShareSessionMgr.getInstance().isSharingScreen();
    }

    /** Whether this user controls the given sharer's screen (remote control runs natively: never here). */
    public static boolean isInRemoteControlMode(long userId) {
        return false;
    }
}
