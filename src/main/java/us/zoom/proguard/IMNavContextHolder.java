package us.zoom.proguard;

/** The instant messenger's navigation context as its thread list reads it (in no file: written from its callers). */
public final class IMNavContextHolder {
    private static final NavContext INSTANCE = new NavContext();

    private IMNavContextHolder() {
    }

    public static NavContext getInstance() {
        return INSTANCE;
    }
}
