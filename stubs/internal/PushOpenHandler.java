/*
 * Stand-in for the Insider marketing SDK's push-open reporter (in no file of the tree; renamed): the SDK
 * reports an opened push and its payload to its servers. No server is reachable here: it accepts the call.
 */
package internal;

import android.content.Intent;

import org.json.JSONObject;

public class PushOpenHandler {
    public static void handleNotificationOpen(Intent intent, JSONObject payload) {
    }
}
