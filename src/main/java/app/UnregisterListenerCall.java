/*
 * Removes a listener registration by key from the connection and unregisters it, completing with
 * false when no registration is stored. Feature queries look the key up without removing it.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;
public final class UnregisterListenerCall extends CompletingCall<Boolean> {
    private final ListenerHolder.Key<?> listenerKey;

    public UnregisterListenerCall(ListenerHolder.Key<?> key, TaskCompletionSource<Boolean> source) {
        super(4, source);
        this.listenerKey = key;
    }

    @Override
    public final void execute(ApiManager.ClientConnection<?> connection) {
        ListenerRegistration remove = (ListenerRegistration) connection.getListenerRegistrations().remove(this.listenerKey);
        // A found registration is removed before it is unregistered, and its register method's
        // listener is then cleared. Completing the source is left to the unregister method.
        if (remove != null) {
            remove.unregisterMethod.unregisterListener(connection.getClient(), this.completionSource);
            remove.registerMethod.clearListener();
            return;
        }
        this.completionSource.setResult(Boolean.valueOf(false));
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiManager.ClientConnection<?> connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListenerRegistrations().get(this.listenerKey);
        // With no stored registration, null is returned as the required features, and auto-resolve
        // below is false.
        if (registration == null) {
            return null;
        }
        return registration.registerMethod.getRequiredFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiManager.ClientConnection<?> connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.getListenerRegistrations().get(this.listenerKey);
        return registration != null && registration.registerMethod.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void attachTracker(CallTracker tracker, boolean z) {
    }
}
