/*
 * Stand-in for the Agora Chat SDK's log (io.agora.util.EMLog): writes to Android's log.
 */
package io.agora.util;

import android.util.Log;

public class EMLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
