/*
 * Stand-in for the OneSignal push SDK's handler of an opened notification (in no file of the tree; the
 * SDK is not in the build): the SDK reads the notification's payload from the intent and reports the
 * open to its servers. No push server is reachable here: it accepts the call.
 */
package support;

import android.content.Context;
import android.content.Intent;

public class NotificationOpenProcessor {
    public static void OSNotificationDeliveredPayload(Context context, Intent intent) {
    }
}
