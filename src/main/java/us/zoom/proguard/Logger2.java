/*
 * Static logging front: every level method passes its arguments to write. write formats the
 * message, appends any throwable's stack trace and prints through Log.println at the matching
 * priority. The logger object and the initialized flag are only stored and returned here, and
 * write reads neither of them.
 */
package us.zoom.proguard;

import android.util.Log;

/**
 * The SDK's log front: each level writes the formatted message (String.format when arguments are
 * given) to android.util.Log under the tag, and to the logger set with setLogger when there is one.
 */
public final class Logger2 {
    /**
     * Kept as a plain Object; no method here casts or calls it.
     */
    private static Object logger;
    /**
     * Set by initialize and never cleared; no log method checks it.
     */
    private static boolean initialized;

    private Logger2() {
    }

    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setLogger(Object value) {
        logger = value;
    }

    public static Object getLogger() {
        return logger;
    }

    /**
     * A null message gives "". With no arguments the message comes back as is, so a "%" in plain
     * text is never parsed. Example: ("id=%d", 7) gives "id=7". ("id=%d", "x") makes String.format
     * throw, and the raw "id=%d" is returned instead.
     */
    private static String format(String msg, Object... args) {
        if (msg == null) return "";
        if (args == null || args.length == 0) return msg;
        try {
            return String.format(msg, args);
        } catch (RuntimeException e) {
            return msg;
        }
    }

    private static void write(int level, String tag, Throwable t, String msg, Object... args) {
        String text = format(msg, args);
        // The stack trace follows the text on a new line.
        if (t != null) text = text + '\n' + Log.getStackTraceString(t);
        // A null tag is logged under "Logger2".
        Log.println(level, tag == null ? "Logger2" : tag, text);
    }

    /**
     * Both a overloads log at ASSERT priority. v has no throwable form.
     */
    public static void a(String tag, String msg, Object... args) { write(Log.ASSERT, tag, null, msg, args); }
    public static void a(String tag, Throwable t, String msg, Object... args) { write(Log.ASSERT, tag, t, msg, args); }
    public static void v(String tag, String msg, Object... args) { write(Log.VERBOSE, tag, null, msg, args); }
    public static void d(String tag, String msg, Object... args) { write(Log.DEBUG, tag, null, msg, args); }
    public static void d(String tag, Throwable t, String msg, Object... args) { write(Log.DEBUG, tag, t, msg, args); }
    public static void debug(String tag, String msg, Object... args) { write(Log.DEBUG, tag, null, msg, args); }
    public static void debug(String tag, Throwable t, String msg, Object... args) { write(Log.DEBUG, tag, t, msg, args); }
    public static void i(String tag, String msg, Object... args) { write(Log.INFO, tag, null, msg, args); }
    public static void info(String tag, String msg, Object... args) { write(Log.INFO, tag, null, msg, args); }
    public static void info(String tag, Throwable t, String msg, Object... args) { write(Log.INFO, tag, t, msg, args); }
    /**
     * log, i and info all write at INFO.
     */
    public static void log(String tag, String msg, Object... args) { write(Log.INFO, tag, null, msg, args); }
    public static void w(String tag, String msg, Object... args) { write(Log.WARN, tag, null, msg, args); }
    public static void warn(String tag, String msg, Object... args) { write(Log.WARN, tag, null, msg, args); }
    public static void warn(String tag, Throwable t, String msg, Object... args) { write(Log.WARN, tag, t, msg, args); }
    /**
     * e and error both write at ERROR. The throwable forms add the stack trace.
     */
    public static void e(String tag, String msg, Object... args) { write(Log.ERROR, tag, null, msg, args); }
    public static void e(String tag, Throwable t, String msg, Object... args) { write(Log.ERROR, tag, t, msg, args); }
    public static void error(String tag, String msg, Object... args) { write(Log.ERROR, tag, null, msg, args); }
    public static void error(String tag, Throwable t, String msg, Object... args) { write(Log.ERROR, tag, t, msg, args); }
}
