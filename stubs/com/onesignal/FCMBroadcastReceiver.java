/*
 * Stand-in for the OneSignal push SDK's FCM receiver (the SDK is not in the build). Its static member
 * completes the wakeful intent a push was handed over with; no push service delivers here, so there is
 * no wake lock held and nothing to release: it accepts the call and says nothing was released.
 */
package com.onesignal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FCMBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Completes the wakeful intent: false, no wake lock was taken here. */
    public static boolean aei_(Intent intent) {
        return false;
    }
}
