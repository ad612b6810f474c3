/*
 * Logging entry points with empty bodies, so every call does nothing and returns immediately.
 */
package app;

public final class DebugLog {

    public static void logWithArgs(String str, Object obj, Object obj2, Object obj3) {
    }

    public static void logWithArg(String str, Object obj) {
    }

    public static void clear() {
    }

    public static void logMessage(String str) {
    }
}
