/*
 * Wraps one incoming JSON object and pulls out its category, channel URL, channel type and
 * timestamp, using defaults for absent keys. The top-level entries of its "data" object are copied
 * into a table.
 */
package chat;

import java.util.Hashtable;
import java.util.Map;

class MessageEnvelope {
    protected JsonObject json;
    private int category;
    private String channelUrl;
    private String channelType;
    private long timestamp;
    private Hashtable<String, JsonSource> params;

    /**
     * Defaults: category 0, URL "", type "group", timestamp 0.
     */
    public MessageEnvelope(JsonSource chunk) {
        json = chunk.asObject();
        category = 0;
        if (json.has("cat")) {
            category = json.get("cat").asInt();
        }

        params = new Hashtable<>();
        JsonObject data = null;
        if (json.has("data")) {
            data = json.get("data").asObject();
        }

        // Only the top level of "data" is copied; nested values stay as JsonSource.
        if (data != null) {
            for (Map.Entry<String, JsonSource> e : data.entries()) {
                params.put(e.getKey(), e.getValue());
            }
        }

        channelUrl = "";
        if (json.has("channel_url")) {
            channelUrl = json.get("channel_url").asString();
        }

        channelType = "group";
        if (json.has("channel_type")) {
            channelType = json.get("channel_type").asString();
        }

        timestamp = 0;
        if (json.has("ts")) {
            timestamp = json.get("ts").asLong();
        }
    }

    /**
     * Reads "data" again from the stored JSON rather than from params; returns null when the key
     * is absent.
     */
    public JsonSource data() {
        if (json.has("data")) {
            return json.get("data").asObject();
        }

        return null;
    }

    public int getCategory() {
        return category;
    }

    public String getChannelUrl() { return channelUrl; }

    long getTimestamp() { return timestamp; }

    public boolean isGroupChannel() {
        return channelType.equals("group");
    }

    /**
     * A channel type other than "group" or "open" makes both checks false.
     */
    public boolean isOpenChannel() {
        return channelType.equals("open");
    }
}
