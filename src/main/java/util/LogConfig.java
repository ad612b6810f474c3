package util;

/** Switches the animation library's debug logging (off unless set). */
public final class LogConfig {
    public static boolean debugEnabled = false;

    private LogConfig() {
    }
}
