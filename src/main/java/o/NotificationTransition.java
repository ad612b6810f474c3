/*
 * Pairs a before and an after NotificationState and renders them as JSON with from and to entries.
 * Any Throwable, including one from a null state, is caught and printed, and the partly filled
 * object is still returned.
 */
package o;

import org.json.JSONObject;

public class NotificationTransition {
    private NotificationState from;
    private NotificationState to;

    public NotificationTransition(NotificationState from, NotificationState to) {
        this.from = from;
        this.to = to;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("from", this.from.toJSONObject());
            json.put("to", this.to.toJSONObject());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
