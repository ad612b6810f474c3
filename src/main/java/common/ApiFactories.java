package common;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The API implementations a script can require, by name, each made on first use
 * (common/ApiRegistry). Written because no file of the tree declares it.
 */
public final class ApiFactories {
    final Map<String, Callable<? extends ScriptValue>> factories = new HashMap<>();

    public void register(String name, Callable<? extends ScriptValue> factory) {
        this.factories.put(name, factory);
    }
}
