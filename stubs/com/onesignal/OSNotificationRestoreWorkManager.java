/*
 * Stand-in for the OneSignal push SDK's notification-restore scheduler (the SDK is not in the build; the
 * tree holds only its receivers): after an app upgrade the SDK re-posts the notifications it had shown.
 * No push service delivers notifications here, so there is nothing to restore; it accepts the request.
 */
package com.onesignal;

import android.content.Context;

public class OSNotificationRestoreWorkManager {
    public static void beginEnqueueingWork(Context context, boolean shouldDelay) {
    }
}
