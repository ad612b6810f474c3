/*
 * A request whose result is a JSONObject. The constructors turn an optional JSONObject body into a
 * string for ImageDecoder. parseNetworkResponse decodes the response bytes into a JSONObject. If
 * the charset is unsupported or the JSON is invalid, the result is an error that wraps the caught
 * exception.
 */
package o;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class make extends ImageDecoder<JSONObject> {
    public make(int method, String url, JSONObject body, access402.getSignupData<JSONObject> listener, access402.isLogoutPending errorListener) {
        // A null body is passed on as a null string, not as the text "null".
        super(method, url, body == null ? null : body.toString(), listener, errorListener);
    }

    // Uses method 1 when a body is given, otherwise method 0
    @Deprecated
    public make(String url, JSONObject body, access402.getSignupData<JSONObject> listener, access402.isLogoutPending errorListener) {
        super(body == null ? 0 : 1, url, body == null ? null : body.toString(), listener, errorListener);
    }

    public make(String url, access402.getSignupData<JSONObject> listener, access402.isLogoutPending errorListener) {
        // Always method 0, with no body.
        super(0, url, null, listener, errorListener);
    }

    @Override // o.ImageDecoder
    public access402<JSONObject> parseNetworkResponse(access4700 response) {
        try {
            // The charset name comes from access5002.getSignupData, which is given the response's
            // isLogoutPending value and "utf-8". An unknown name throws
            // UnsupportedEncodingException, which is caught below.
            String json = new String(response.getSignupData, access5002.getSignupData(response.isLogoutPending, "utf-8"));
            // On success, the parsed object is paired with the value that
            // access5002.getInitSettings takes from the response.
            return access402.onXdkEvent(new JSONObject(json), access5002.getInitSettings(response));
        } catch (UnsupportedEncodingException e) {
            return access402.onXdkEvent(new access4702(e));
        } catch (JSONException e) {
            return access402.onXdkEvent(new access4702(e));
        }
    }
}
