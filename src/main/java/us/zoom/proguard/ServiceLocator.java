package us.zoom.proguard;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the SDK's module services by their interface. A service is there once it is
 * registered; an interface no one registered gives null, as its callers check.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized <T> void register(Class<T> type, T service) {
        if (service == null) services.remove(type); else services.put(type, service);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> type) {
        return (T) services.get(type);
    }
}
