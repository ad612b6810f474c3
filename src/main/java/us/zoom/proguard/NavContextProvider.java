package us.zoom.proguard;

/** The meeting chat's navigation context (in no file: written from its callers). */
public final class NavContextProvider {
    private static final NavContext INSTANCE = new NavContext();

    private NavContextProvider() {
    }

    public static NavContext getNavContext() {
        return INSTANCE;
    }

    public static NavContext getInstance() {
        return INSTANCE;
    }
}
