/*
 * Stand-in for the Insider marketing SDK's payload sealing (in no file of the tree; renamed): the SDK seals
 * a session-stop payload with the request's time stamp and a key its servers share. No such key can be had
 * here: the payload is handed back as it is.
 */
package o;

import org.json.JSONObject;

public class AreaAdapterViewHolder_ViewBinding {
    public static JSONObject isSdkEventCallbackAvailable(String timestamp, JSONObject payload) {
        return payload;
    }
}
