package internal;

/**
 * The shared refresh controller the health tracker home holds (written: no file held this name; the home only
 * keeps the instance).
 */
public final class RefreshController {

    private static final RefreshController INSTANCE = new RefreshController();

    private RefreshController() {
    }

    public static RefreshController getInstance() {
        return INSTANCE;
    }
}
