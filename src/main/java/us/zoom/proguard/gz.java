package us.zoom.proguard;

/**
 * Starts a message text (no file of the tree holds this name; written from its one caller,
 * app/GattWriteQueue: a StringBuilder over the given text).
 */
public final class gz {
    private gz() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
