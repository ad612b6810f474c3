/*
 * Stand-in for the Insider marketing SDK's request helper (in no file of the tree; renamed). The SDK's
 * servers can't be reached here: the endpoint is the default one named, the device has no Insider id,
 * and a request sends nothing and answers nothing (null).
 */
package internal;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

public class RequestHelper {
    public static String getEndpoint(Context context, String customEndpointKey, String customPathKey, String defaultPath) {
        return defaultPath;
    }

    public static String getUdid(Context context) {
        return "";
    }

    public static String sendRequest(String endpoint, JSONObject payload, Activity activity, boolean retry, RequestTypes type) {
        return null;
    }
}
