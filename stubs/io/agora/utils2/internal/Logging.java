/*
 * Stand-in for the Agora RTC SDK's log (io.agora.utils2.internal.Logging): writes to Android's log.
 */
package io.agora.utils2.internal;

import android.util.Log;

public class Logging {
    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
