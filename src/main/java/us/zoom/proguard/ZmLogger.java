package us.zoom.proguard;

/** The SDK's log under the name its share service calls (in no file): writes through {@link Logger2}. */
public final class ZmLogger {
    private ZmLogger() {
    }

    public static void info(String tag, String format, Object... args) {
        Logger2.info(tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void error(String tag, String format, Object... args) {
        Logger2.error(tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void logThrowable(String tag, Throwable error, String message) {
        Logger2.error(tag, error, message);
    }
}
