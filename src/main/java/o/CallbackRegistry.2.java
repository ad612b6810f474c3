package o;

import java.util.concurrent.Executor;

public interface CallbackRegistry extends DeviceInfo {
    void addCallback(Executor executor, RegistryCallback callback);

    /**
     * Boxed Integer, so the result may be null.
     */
    Integer getLastResult();

    RegistryState getRegistryState();

    String getName();

    void removeCallback(RegistryCallback callback);
}
