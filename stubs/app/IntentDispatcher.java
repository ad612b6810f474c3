/*
 * Stand-in for the OneSignal push SDK's handler of an opened notification under the name the trampoline
 * activity of package app calls (the same stand-in as support.NotificationOpenProcessor; the SDK is not
 * in the build). No push server is reachable here: it accepts the call.
 */
package app;

import android.content.Context;
import android.content.Intent;

public class IntentDispatcher extends support.NotificationOpenProcessor {
    public static void dispatch(Context context, Intent intent) {
        OSNotificationDeliveredPayload(context, intent);
    }
}
