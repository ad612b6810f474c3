package us.zoom.proguard;

/** Whether a return to the home screen is pending (in no file: written from its callers). */
public final class HomeReturnState {
    private static boolean pending;

    private HomeReturnState() {
    }

    public static void setPending(boolean value) {
        pending = value;
    }

    public static boolean isPending() {
        return pending;
    }
}
