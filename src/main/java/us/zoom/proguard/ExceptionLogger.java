package us.zoom.proguard;

/** Logs an error the SDK caught (in no file: written from its callers). */
public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable error) {
        Logger2.error("ExceptionLogger", error, "caught");
    }
}
