/*
 * Models an outcome event: its attribution source, the notification ids behind it, a name, a
 * timestamp and a weight. fromData derives the attribution from an OutcomeEventData source group.
 * toJSONObject renders the event, leaving out empty ids, a non-positive weight and a non-positive
 * timestamp. equals and hashCode both cover all five fields.
 */
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeEvent {
    private String name;
    private JSONArray notificationIds;
    private OutcomeSourceType session;
    private long timestamp;
    private Float weight;

    public OutcomeEvent(OutcomeSourceType session, JSONArray notificationIds, String name, long timestamp, float weight) {
        this.session = session;
        this.notificationIds = notificationIds;
        this.name = name;
        this.timestamp = timestamp;
        // The float argument is autoboxed here, so weight is never null after construction; equals
        // and toJSONObject rely on that.
        this.weight = weight;
    }

    // Direct notification ids win over indirect ones; without either the event stays unattributed.
    public static OutcomeEvent fromData(OutcomeEventData outcomeEventData) {
        OutcomeSourceType session;
        OutcomeSourceType candidate = OutcomeSourceType.UNATTRIBUTED;
        JSONArray notificationIds = null;
        if (outcomeEventData.getSourceGroup() != null) {
            OutcomeSourceGroup sourceGroup = outcomeEventData.getSourceGroup();
            // Direct ids count only when the direct source exists and its array is non-null and
            // non-empty; indirect ids are then tried under the same test. For example, direct []
            // with indirect ["a"] gives INDIRECT with ["a"], while direct ["x"] gives DIRECT
            // whatever the indirect ids are.
            if (sourceGroup.getDirect() == null || sourceGroup.getDirect().getNotificationIds() == null || sourceGroup.getDirect().getNotificationIds().length() <= 0) {
                if (sourceGroup.getIndirect() != null && sourceGroup.getIndirect().getNotificationIds() != null && sourceGroup.getIndirect().getNotificationIds().length() > 0) {
                    candidate = OutcomeSourceType.INDIRECT;
                    notificationIds = sourceGroup.getIndirect().getNotificationIds();
                }
                // When neither source qualifies, notificationIds also stays null, and toJSONObject
                // later omits that key.
                session = candidate;
            } else {
                candidate = OutcomeSourceType.DIRECT;
                notificationIds = sourceGroup.getDirect().getNotificationIds();
                session = candidate;
            }
        } else {
            session = candidate;
        }
        return new OutcomeEvent(session, notificationIds, outcomeEventData.getName(), outcomeEventData.getTimestamp(), outcomeEventData.getWeight());
    }

    public OutcomeSourceType getSession() {
        return this.session;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        JSONArray notificationIds = this.notificationIds;
        if (notificationIds != null && notificationIds.length() > 0) {
            json.put("notification_ids", this.notificationIds);
        }
        json.put("id", this.name);
        // A zero or negative weight is left out: 0.0 omits the key, while 1.5 writes it.
        if (this.weight > 0.0f) {
            json.put("weight", this.weight);
        }
        long timestamp = this.timestamp;
        if (timestamp > 0) {
            json.put("timestamp", timestamp);
        }
        return json;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OutcomeEvent outcomeEvent = (OutcomeEvent) obj;
        // session must be non-null here, but ids and name may be null as long as they are null on
        // both sides.
        return this.session.equals(outcomeEvent.session)
                && (this.notificationIds == null ? outcomeEvent.notificationIds == null : this.notificationIds.equals(outcomeEvent.notificationIds))
                && (this.name == null ? outcomeEvent.name == null : this.name.equals(outcomeEvent.name)) && this.timestamp == outcomeEvent.timestamp && this.weight.equals(outcomeEvent.weight);
    }

    @Override
    public int hashCode() {
        OutcomeSourceType session = this.session;
        JSONArray notificationIds = this.notificationIds;
        String name = this.name;
        // Boxing the timestamp lets it go through the same loop as the other fields. The result
        // equals Arrays.hashCode over the same five values, in step with equals.
        Long timestamp = this.timestamp;
        Float weight = this.weight;
        int result = 1;
        for (Object value : new Object[]{session, notificationIds, name, timestamp, weight}) {
            result = (result * 31) + (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "OutcomeEvent{session=" + this.session + ", notificationIds=" + this.notificationIds + ", name='" + this.name + "', timestamp=" + this.timestamp + ", weight=" + this.weight + '}';
    }
}
