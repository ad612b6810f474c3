package us.zoom.proguard;

/** A log text followed by the error it tells of (in no file: written from its callers). */
public final class MessageFormatter2 {
    private MessageFormatter2() {
    }

    public static String format(String text, Throwable error) {
        return text + error;
    }
}
