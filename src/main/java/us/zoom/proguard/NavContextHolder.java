package us.zoom.proguard;

/** The instant messenger's navigation context as the photo picker reads it (in no file: written from its callers). */
public final class NavContextHolder {
    private static final NavContext INSTANCE = new NavContext();

    private NavContextHolder() {
    }

    public static NavContext getInstance() {
        return INSTANCE;
    }
}
