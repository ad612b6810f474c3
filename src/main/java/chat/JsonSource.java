package chat;

import com.google.gson.JsonElement;

/**
 * One JSON value of the chat SDK's messages, over Gson's tree. Written because no file of the tree
 * declares it; only what chat/MessageEnvelope reads (objects, numbers, strings).
 */
public class JsonSource {
    final JsonElement element;

    public JsonSource(JsonElement element) {
        this.element = element;
    }

    public JsonObject asObject() {
        return this instanceof JsonObject ? (JsonObject) this : new JsonObject(this.element.getAsJsonObject());
    }

    public int asInt() {
        return this.element.getAsInt();
    }

    public long asLong() {
        return this.element.getAsLong();
    }

    public String asString() {
        return this.element.getAsString();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
