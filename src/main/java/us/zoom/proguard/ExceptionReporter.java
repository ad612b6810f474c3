package us.zoom.proguard;

/**
 * Reports the SDK's unexpected states: an exception it caught, or a value that was null where it
 * must not be. Reports go to the log (there is no crash service here) and are counted.
 */
public final class ExceptionReporter {
    private static int reports;

    private ExceptionReporter() {
    }

    public static void report(Throwable t) {
        reports++;
        Logger2.error("ExceptionReporter", t, "reported");
    }

    public static void report(String what) {
        reports++;
        Logger2.error("ExceptionReporter", "reported: %s", what);
    }

    public static void reportNull(String what) {
        reports++;
        Logger2.error("ExceptionReporter", "unexpected null: %s", what);
    }

    public static int getReportCount() {
        return reports;
    }
}
