/*
 * Process-wide singleton that maps message classes to schemas. On a cache miss, getSchema builds a
 * schema with a computeSInt64Size factory and stores it in a ConcurrentHashMap with putIfAbsent,
 * so every caller ends up with the instance that was stored first. writeTo picks the schema by the
 * message's runtime class and passes the writer and extension registry to it.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaRegistry {
    private final writeInt32NoTag schemaFactory;
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, writeFloatNoTag<?>> schemaCache = new ConcurrentHashMap();

    private SchemaRegistry() {
        this.schemaFactory = new computeSInt64Size();
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void writeTo(T message, writeFixed64NoTag writer, computeFixed64SizeNoTag extensionRegistry) throws computeRawVarint64Size {
        writeFloatNoTag<T> schema = this.schemaFor(message);
        schema.getInitSettings(message, writer, extensionRegistry);
    }

    public <T> writeFloatNoTag<T> getSchema(Class<T> messageType) {
        computeMessageSizeNoTag.isSdkEventCallbackAvailable(messageType, "messageType");
        writeFloatNoTag<T> schema = (writeFloatNoTag<T>) this.schemaCache.get(messageType);
        if (schema == null) {
            // Concurrent misses may each build a schema, but only one of them is kept in the
            // cache.
            schema = this.schemaFactory.onXdkEvent(messageType);
            // Another thread may have registered a schema first; prefer that one.
            writeFloatNoTag<T> previous = (writeFloatNoTag<T>) this.registerSchema(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    public <T> writeFloatNoTag<T> schemaFor(T message) {
        // The lookup uses the runtime class, so a subclass instance gets its own schema; a null
        // message throws NullPointerException.
        return this.getSchema(message.getClass());
    }

    public writeFloatNoTag<?> registerSchema(Class<?> messageType, writeFloatNoTag<?> schema) {
        computeMessageSizeNoTag.isSdkEventCallbackAvailable(messageType, "messageType");
        computeMessageSizeNoTag.isSdkEventCallbackAvailable(schema, "schema");
        // Returns the schema that was already mapped, or null if this one was stored.
        return (writeFloatNoTag) this.schemaCache.putIfAbsent(messageType, schema);
    }
}
