/*
 * Process-wide cache that maps a message class to its MessageSchema. Missing schemas are created
 * on demand through a DefaultSchemaCreator and shared through a ConcurrentHashMap.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class AeadFactoryRegistry {
    private final ConcurrentMap<Class<?>, MessageSchema<?>> factories = new ConcurrentHashMap();
    private static final AeadFactoryRegistry INSTANCE = new AeadFactoryRegistry();

    private final SchemaCreator factoryCreator = new DefaultSchemaCreator();

    public static AeadFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T> MessageSchema<T> getFactory(Class<T> messageType) {
        Checks.checkNotNull(messageType, "messageType");
        MessageSchema<T> factory = (MessageSchema) this.factories.get(messageType);
        // On a miss, a new schema is built and published with putIfAbsent. If another thread
        // stored one first, that stored schema is returned instead, so once an entry exists every
        // caller gets the same instance for that class.
        if (factory == null) {
            factory = (MessageSchema) this.factoryCreator.createSchema(messageType);
            Checks.checkNotNull(messageType, "messageType");
            Checks.checkNotNull(factory, "schema");
            MessageSchema<T> existing =
                    (MessageSchema<T>) this.factories.putIfAbsent(messageType, factory);
            if (existing != null) {
                factory = existing;
            }
        }
        return factory;
    }

    /**
     * Keys on the runtime class, so a subclass instance gets its own entry.
     */
    public <T> MessageSchema<T> getFactory(T message) {
        return this.getFactory((Class<T>) message.getClass());
    }

    private AeadFactoryRegistry() {
    }
}
