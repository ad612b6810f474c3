/*
 * Memoizing wrapper around an InstanceProvider: of() wraps any provider not already of this type,
 * and get() calls the delegate on first use under the instance lock, stores the result and drops
 * the delegate.
 */
package o;

// Caches the value of a delegate provider so it is created at most once.
public final class ConfirmGlucosemeterDataAdapterItemHolder<T> implements InstanceProvider<T>
{
    /**
     * Holds the sentinel until the first get completes; volatile so the unlocked fast path sees
     * the stored value, which may itself be null.
     */
    private volatile Object value;
    /**
     * Cleared after the first creation so the delegate is no longer referenced; it is never read
     * again because value has left the sentinel.
     */
    private volatile InstanceProvider<T> delegate;
    /**
     * Private object distinct from any value the delegate can return, including null, so a null
     * result is cached too.
     */
    private static final Object UNINITIALIZED;
    
    private ConfirmGlucosemeterDataAdapterItemHolder(final InstanceProvider<T> delegate) {
        this.value = ConfirmGlucosemeterDataAdapterItemHolder.UNINITIALIZED;
        this.delegate = delegate;
    }
    
    @Override
    public T get() {
        Object instance = this.value;
        if (instance == ConfirmGlucosemeterDataAdapterItemHolder.UNINITIALIZED) {
            synchronized (this) {
                instance = this.value;
                if (instance == ConfirmGlucosemeterDataAdapterItemHolder.UNINITIALIZED) {
                    instance = this.delegate.get();
                    // The lock is reentrant, so if delegate.get() called back into this get, the
                    // inner call may already have stored a value; resolve checks that case.
                    this.value = resolve(this.value, instance);
                    this.delegate = null;
                }
            }
        }
        return (T)instance;
    }
    
    private static Object resolve(final Object current, final Object created) {
        // Sentinel current and created X gives X; current X and created X gives X; current X and
        // created Y throws IllegalStateException naming both.
        if (current == ConfirmGlucosemeterDataAdapterItemHolder.UNINITIALIZED || current == created) {
            return created;
        }
        final String first = String.valueOf(current);
        final String second = String.valueOf(created);
        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + first + " & " + second + ". This is likely due to a circular dependency.");
    }
    
    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> of(final P provider) {
        RejectedGlucosemeterDataAdapterTitleHolder.onXdkEvent(provider);
        // A provider already of this type is returned unchanged, so wrapping twice adds no extra
        // layer.
        if (!(provider instanceof ConfirmGlucosemeterDataAdapterItemHolder)) {
            return new ConfirmGlucosemeterDataAdapterItemHolder<T>(provider);
        }
        return provider;
    }
    
    static {
        UNINITIALIZED = new Object();
    }
}
