package chat;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object of the chat SDK's messages, over Gson's. Written because no file of the tree declares
 * it; only what chat/MessageEnvelope reads.
 */
public class JsonObject extends JsonSource {
    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonObject(com.google.gson.JsonObject object) {
        super(object);
    }

    private com.google.gson.JsonObject object() {
        return (com.google.gson.JsonObject) this.element;
    }

    public boolean has(String key) {
        return object().has(key);
    }

    public JsonSource get(String key) {
        com.google.gson.JsonElement value = object().get(key);
        if (value == null) {
            return null;
        }
        return value.isJsonObject() ? new JsonObject(value.getAsJsonObject()) : new JsonSource(value);
    }

    public Set<Map.Entry<String, JsonSource>> entries() {
        Set<Map.Entry<String, JsonSource>> entries = new LinkedHashSet<>();
        for (String key : object().keySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(key, get(key)));
        }
        return entries;
    }
}
