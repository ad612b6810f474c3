/*
 * Callback that receives a parsed JSON object together with a result context.
 */
package o;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonResult(JSONObject json, JsonResultContext context);
}
