/*
 * Holds a from/to pair and turns it into JSON with the keys "from" and "to". Each value comes from
 * that endpoint's IconCompatParcelizer(), and toString returns the JSON text.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getBoxedType {
    private getDefaultDefault isLogoutPending;
    private getDefaultDefault isSdkEventCallbackAvailable;

    public getBoxedType(getDefaultDefault from, getDefaultDefault to) {
        this.isLogoutPending = from;
        this.isSdkEventCallbackAvailable = to;
    }

    public JSONObject isLogoutPending() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("from", this.isLogoutPending.IconCompatParcelizer());
            jSONObject.put("to", this.isSdkEventCallbackAvailable.IconCompatParcelizer());
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        return jSONObject;
    }

    @Override
    public String toString() {
        return isLogoutPending().toString();
    }
}
