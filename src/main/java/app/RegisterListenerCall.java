/*
 * Registers a listener on the connected client, passing it the completion source. It then records
 * the registration under its listener key so a later unregister call can find it. Feature queries
 * are answered directly by the register method.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;
public final class RegisterListenerCall extends CompletingCall<Void> {
    private final ListenerRegistration registration;

    public RegisterListenerCall(ListenerRegistration listenerRegistration, TaskCompletionSource<Void> source) {
        super(3, source);
        this.registration = listenerRegistration;
    }

    @Override
    public final void execute(ApiManager.ClientConnection<?> connection) {
        this.registration.registerMethod.registerListener(connection.getClient(), this.completionSource);
        ListenerHolder.Key<?> listenerKey = this.registration.registerMethod.getListenerKey();
        // A null key leaves the registration unrecorded, so an unregister call by key cannot find
        // it and completes with false.
        if (listenerKey != null) {
            connection.getListenerRegistrations().put(listenerKey, this.registration);
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiManager.ClientConnection<?> connection) {
        return this.registration.registerMethod.getRequiredFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiManager.ClientConnection<?> connection) {
        return this.registration.registerMethod.shouldAutoResolveMissingFeatures();
    }

    @Override
    public final void attachTracker(CallTracker tracker, boolean z) {
    }
}
