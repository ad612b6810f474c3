package app;

/**
 * Pairs a listener host with its method descriptors, static flag and feature id; subclasses define
 * how registration runs.
 */
public abstract class ListenerRegistration<A extends ServiceApi.Client, L> {
    private final boolean isStatic;
    private final int featureId;
    private final MethodDescriptor[] methods;
    private final Host<L> host;

    /**
     * @param host holder of the registered listener
     * @param methods descriptors of this registration
     * @param isStatic flag returned by {@link #isStatic()}
     * @param featureId id returned by {@link #getFeatureId()}
     */
    protected ListenerRegistration(Host<L> host, MethodDescriptor[] methods, boolean isStatic, int featureId) {
        this.host = host;
        // The array is stored as passed, not copied, and getMethods returns this same array, so no
        // caller should modify it.
        this.methods = methods;
        this.isStatic = isStatic;
        this.featureId = featureId;
    }

    /** Gets the key of the listener host. */
    public Host.Key<L> getHostKey() {
        return host.getKey();
    }

    /** Clears the listener host. */
    public void clear() {
        host.clear();
    }

    /**
     * Gets the descriptors of this registration.
     *
     * @return the descriptor array passed to the constructor
     */
    public MethodDescriptor[] getMethods() {
        return methods;
    }

    public final boolean isStatic() {
        return isStatic;
    }

    public final int getFeatureId() {
        return featureId;
    }

    /**
     * Runs the registration.
     *
     * @param listener notified with the outcome of the registration
     */
    protected abstract void register(A executor, ResultListener<Void> listener);
}
