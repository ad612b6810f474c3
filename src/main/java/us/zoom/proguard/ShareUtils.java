package us.zoom.proguard;

/** Screen-share rules of the meeting screen (in no file): while the screen is shared, back goes home. */
public final class ShareUtils {
    private ShareUtils() {
    }

    public static boolean shouldGoBackDirectly() {
        return ShareSessionMgr.getInstance().isSharingScreen();
    }
}
