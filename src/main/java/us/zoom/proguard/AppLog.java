package us.zoom.proguard;

/** The SDK's log under the name the meeting service calls (in no file): writes through {@link Logger2}. */
public final class AppLog {
    private AppLog() {
    }

    public static void info(String tag, String msg) {
        Logger2.info(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger2.error(tag, msg);
    }
}
