package o;

import java.util.concurrent.Executor;

public interface CallbackRegistry<T> extends DeviceInfo
{
    void addCallback(final Callback<T> p0);
    
    void addCallback(final Executor p0, final Callback<T> p1);

    // The registry of this name in o/CallbackRegistry.2 (merged): RegistryCallbacks added on an executor and
    // removed again, the last result (boxed, so it may be null), the registry's state and name; nothing
    // unless overridden.
    default void addCallback(Executor executor, RegistryCallback callback) {
    }

    default Integer getLastResult() {
        return null;
    }

    default RegistryState getRegistryState() {
        return null;
    }

    default String getName() {
        return null;
    }

    default void removeCallback(RegistryCallback callback) {
    }
    
    /**
     * Receives either the result value or the failure throwable.
     */
    public interface Callback<T>
    {
        void onFailure(final Throwable p0);
        
        void onSuccess(final T p0);
    }
}
