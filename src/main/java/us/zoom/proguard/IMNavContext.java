package us.zoom.proguard;

/** The instant messenger's navigation context (in no file: written from its callers). */
public final class IMNavContext {
    private static final NavContext INSTANCE = new NavContext();

    private IMNavContext() {
    }

    public static NavContext getInstance() {
        return INSTANCE;
    }
}
