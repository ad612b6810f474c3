package us.zoom.proguard;

/** A log text followed by the error it tells of (in no file: written from its callers). */
public final class LogMessages {
    private LogMessages() {
    }

    public static String build(String text, Throwable error) {
        return text + error;
    }
}
