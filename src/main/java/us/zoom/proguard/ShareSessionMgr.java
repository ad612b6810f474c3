package us.zoom.proguard;

/**
 * The meeting's screen share (in no file: written from its callers). Sharing runs in the native conference
 * engine, not loaded in this build: no screen is being shared.
 */
public final class ShareSessionMgr {
    private static final ShareSessionMgr INSTANCE = new ShareSessionMgr();

    private ShareSessionMgr() {
    }

    public static ShareSessionMgr getInstance() {
        return INSTANCE;
    }

    public boolean isSharingScreen() {
        return false;
    }

    public void release() {
    }
}
