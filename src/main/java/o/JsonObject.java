/*
 * An element holding named child elements in a LinkedEntryMap. Every insert goes through put,
 * which replaces a null value with NullElement.isLogoutPending. The typed put helpers wrap
 * non-null values in PrimitiveElement and map null to that same marker. Typed getters cast the
 * stored element without checking it first.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class JsonObject extends PrimitiveNonBoxingCollection {
    private final LinkedEntryMap<String, PrimitiveNonBoxingCollection> entries = new LinkedEntryMap<>();

    public void put(String key, PrimitiveNonBoxingCollection value) {
        if (value == null) {
            // A null value becomes the shared NullElement.isLogoutPending marker, so the map never
            // stores null as a value.
            value = NullElement.isLogoutPending;
        }
        this.entries.put(key, value);
    }

    public void putString(String key, String value) {
        put(key, wrap(value));
    }

    public void putNumber(String key, Number number) {
        put(key, wrap(number));
    }

    public void putBoolean(String key, Boolean bool) {
        put(key, wrap(bool));
    }

    private PrimitiveNonBoxingCollection wrap(Object obj) {
        return obj == null ? NullElement.isLogoutPending : new PrimitiveElement(obj);
    }

    public Set<Map.Entry<String, PrimitiveNonBoxingCollection>> entrySet() {
        return this.entries.entrySet();
    }

    public Set<String> keySet() {
        return this.entries.keySet();
    }

    public boolean has(String key) {
        return this.entries.containsKey(key);
    }

    public PrimitiveNonBoxingCollection get(String key) {
        return this.entries.get(key);
    }

    public Parser getParser(String key) {
        // Throws ClassCastException when the element under this key is not a Parser. getSchema
        // behaves the same way for JsonObject.
        return (Parser) this.entries.get(key);
    }

    public JsonObject getSchema(String key) {
        return (JsonObject) this.entries.get(key);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the entry maps, and hashCode uses the same map so the two stay
        // consistent.
        return obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).entries.equals(this.entries));
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }
}
