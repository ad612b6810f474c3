package us.zoom.proguard;

/**
 * The SDK's short log call.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String msg) {
        Logger2.info(tag, msg);
    }
}
