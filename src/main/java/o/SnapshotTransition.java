/*
 * Pairs two Snapshot values and renders them as JSON with from and to entries. Only JSONException
 * is caught and printed, so a null snapshot makes toJSONObject throw.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SnapshotTransition {
    private Snapshot from;
    private Snapshot to;

    public SnapshotTransition(Snapshot from, Snapshot to) {
        this.from = from;
        this.to = to;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("from", this.from.toJSONObject());
            json.put("to", this.to.toJSONObject());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJSONObject().toString();
    }
}
