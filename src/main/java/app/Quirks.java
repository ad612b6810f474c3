package app;

/**
 * The camera quirks of the device the app runs on (app/FlashAeModeCheck asks it for one). Written
 * because no file of the tree declares it in this package. No device quirk is listed, so each look-up
 * finds none.
 */
public final class Quirks {
    private Quirks() {
    }

    public static <T> T get(Class<T> quirkClass) {
        return null;
    }
}
