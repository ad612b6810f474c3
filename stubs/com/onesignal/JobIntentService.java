/*
 * Stand-in for the OneSignal push SDK's copy of JobIntentService (the SDK is not in the build), under the
 * member names its FCM work service calls: byb_ enqueues work (here: starts the service with it), byd_
 * handles one piece of work, onXdkEvent says whether stopped work is to be rescheduled.
 */
package com.onesignal;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobIntentService extends Service {

    /** Handles one piece of work. */
    public abstract void byd_(Intent intent);

    /** Whether work stopped before it ended is to be rescheduled. */
    public boolean onXdkEvent() {
        return true;
    }

    /** Enqueues work for the service (here the service is started with it). */
    public static void byb_(Context context, Class<?> service, int jobId, Intent work, boolean useWakefulService) {
        context.startService(new Intent(work).setClass(context, service));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            byd_(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
