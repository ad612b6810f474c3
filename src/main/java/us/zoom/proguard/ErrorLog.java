package us.zoom.proguard;

/**
 * Reports a misuse the SDK detects (logged).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        ExceptionReporter.report(message);
    }
}
