package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * The shared holder of the values the app/*Provider singletons hand out, by name. Written because no
 * file of the tree declares it; nothing puts a value in it yet, so each provider gives null.
 */
public final class StateHolder {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void put(String name, Object value) {
        this.values.put(name, value);
    }

    public Object get(String name) {
        return this.values.get(name);
    }
}
