/*
 * Turns an incoming Intent into a JSON payload and passes it on. The extras become a JSONObject,
 * and a nested actionId is lifted to the top level. asByteString.handleNotificationJson gets the
 * first chance to consume the payload; if it returns false, the payload goes to bzd_ as a
 * one-element JSONArray.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getUnfinishedMessage {
    getUnfinishedMessage() {
    }

    public static void handleIntent(Activity activity, Intent intent) {
        // Runs before the null check, so it happens on every call, even when no intent is given.
        ManifestSchemaFactoryCompositeMessageInfoFactory.isSdkEventCallbackAvailable(activity.getApplicationContext());
        if (intent == null) {
            return;
        }
        JSONObject payload = extractPayload(intent);
        if (payload == null) {
            return;
        }
        dispatchPayload(activity, payload);
    }

    private static JSONObject extractPayload(Intent intent) {
        if (!getByteString.byH_(intent)) {
            return null;
        }
        JSONObject payload = negativeSize.byf_(intent.getExtras());
        moveActionIdToRoot(payload);
        return payload;
    }

    // Moves "actionId" from the nested object to the top level of the payload.
    private static void moveActionIdToRoot(JSONObject object) {
        try {
            // If the key is missing, remove returns null and the payload stays unchanged. If put
            // throws, the key has already been removed from the nested object.
            String actionId = (String) negativeSize.isSdkEventCallbackAvailable(object).remove("actionId");
            if (actionId == null) {
                return;
            }
            object.put("actionId", actionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void dispatchPayload(Activity activity, JSONObject object) {
        if (asByteString.handleNotificationJson(activity, object)) {
            return;
        }
        ManifestSchemaFactoryCompositeMessageInfoFactory.bzd_(activity, new JSONArray().put(object), getByteString.onXdkEvent(object));
    }
}
