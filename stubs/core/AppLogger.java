/*
 * Stand-in for the OneSignal push SDK's logger under the name the sync job service of package core calls
 * (the SDK is not in the build): it writes to the Android log.
 */
package core;

import android.util.Log;

public final class AppLogger {
    public enum Level { VERBOSE, DEBUG, INFO, WARN, ERROR }

    private AppLogger() {
    }

    public static void log(Level level, String message) {
        Log.println(level == Level.ERROR ? Log.ERROR : level == Level.WARN ? Log.WARN
                : level == Level.INFO ? Log.INFO : level == Level.DEBUG ? Log.DEBUG : Log.VERBOSE, "OneSignal", message);
    }
}
