/*
 * Holds two optional, mutable bodies, direct and indirect, and writes them out as a JSON object.
 * The setters and the chaining with-methods all change this same instance, so a builder chain and
 * later setter calls share the same state.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class OutcomeSource {

    private Body direct;
    private Body indirect;

    public OutcomeSource(Body direct, Body indirect) {
        this.direct = direct;
        this.indirect = indirect;
    }

    public final Body getDirect() {
        return this.direct;
    }

    public final void setDirect(Body body) {
        this.direct = body;
    }

    public final void setIndirect(Body body) {
        this.indirect = body;
    }

    public final Body getIndirect() {
        return this.indirect;
    }

    /**
     * A key is written only when its body is non-null: with only direct set, the result has a
     * single "direct" entry, and with neither set it is an empty object.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        Body body = this.direct;
        if (body != null) {
            json.put("direct", body.getValue());
        }
        Body indirectBody = this.indirect;
        if (indirectBody != null) {
            json.put("indirect", indirectBody.getValue());
        }
        return json;
    }

    public final OutcomeSource withDirect(Body body) {
        setDirect(body);
        return this;
    }

    public final OutcomeSource withIndirect(Body body) {
        setIndirect(body);
        return this;
    }

    @Override
    public String toString() {
        return "OSOutcomeSource{" +
                "directBody=" + this.direct +
                ", indirectBody=" + this.indirect +
                "}";
    }
}
