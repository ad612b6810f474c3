/*
 * Filters android.util.Log output by a static logLevel threshold and formats throwables for the
 * three-argument overloads. Each of d, i, w and e checks logLevel against its own ceiling. The
 * throwable overloads first fold the describe() text into the message, then delegate to the
 * two-argument form, so the same threshold applies. describe walks the cause chain and reduces
 * host-lookup failures to one short line; otherwise it returns the bare message or a tab-free
 * stack trace, depending on includeStackTrace.
 */
package core;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

import org.checkerframework.dataflow.qual.Pure;

public final class AppLog {
    private static boolean includeStackTrace = true;
    /**
     * A higher value silences more levels. At 0, the int default, every call logs. At 2, d and i
     * are dropped. Above 3 even e is dropped.
     */
    private static int logLevel;

    @Pure
    public static void d(String s, String s1) {
        if (logLevel == 0) {
            Log.d(s, s1);
        }
    }

    @Pure
    public static void i(String s, String s1) {
        if (logLevel <= 1) {
            Log.i(s, s1);
        }
    }

    @Pure
    public static void i(String s, String s1, Throwable throwable) {
        i(s, appendThrowable(s1, throwable));
    }

    @Pure
    public static void w(String s, String s1) {
        if (logLevel <= 2) {
            Log.w(s, s1);
        }
    }

    @Pure
    public static void w(String s, String s1, Throwable throwable) {
        w(s, appendThrowable(s1, throwable));
    }

    @Pure
    public static void e(String s, String s1) {
        if (logLevel <= 3) {
            Log.e(s, s1);
        }
    }

    @Pure
    public static void e(String s, String s1, Throwable throwable) {
        e(s, appendThrowable(s1, throwable));
    }

    @Pure
    public static String describe(Throwable throwable) {
        if (throwable != null) {
            // The cause chain is searched, so a wrapped UnknownHostException also gets this short
            // text instead of a stack trace.
            if (isUnknownHost(throwable)) {
                return "UnknownHostException (no network)";
            }
            if (!includeStackTrace) {
                return throwable.getMessage();
            }
            return Log.getStackTraceString(throwable).trim().replace("\t", "    ");
        } else {
            return null;
        }
    }

    @Pure
    private static String appendThrowable(String s, Throwable throwable) {
        String description = describe(throwable);
        if (!TextUtils.isEmpty(description)) {
            String message = String.valueOf(s);
            String indented = description.replace("\n", "\n  ");
            // Builds message, newline, two spaces, then the description with each line indented.
            // For example, "Load failed" with "E: x\n    at A" becomes "Load failed\n  E: x\n
            // at A\n". A null s appears as "null", and an empty description leaves s unchanged.
            s = new StringBuilder(String.valueOf(message).length() + 4 + String.valueOf(indented).length()).append(message).append("\n  ").append(indented).append('\n').toString();
        }
        return s;
    }

    @Pure
    private static boolean isUnknownHost(Throwable throwable) {
        for (; throwable != null; throwable = throwable.getCause()) {
            if (throwable instanceof UnknownHostException) {
                return true;
            }
        }
        return false;
    }
}
