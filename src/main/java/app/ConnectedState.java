/*
 * Client state in which begin resets every registered client handle and empties the connector's
 * required set, and connect hands off to the controller's startConnection. Calls can only be
 * queued on the connector: enqueue adds them there, while execute always throws. Connection,
 * suspension and failure callbacks do nothing, and disconnect reports true without acting.
 */
package app;

import android.os.Bundle;

import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectedState implements ClientState {
    @NotOnlyInitialized
    private final ClientController client;

    public ConnectedState(ClientController controller) {
        this.client = controller;
    }

    @Override
    public final void begin() {
        // Handles are reset before the required set is cleared.
        for (ServiceApi.ClientHandle handle : this.client.clients.values()) {
            handle.reset();
        }
        this.client.connector.requiredSet = Collections.emptySet();
    }

    @Override
    public final boolean disconnect() {
        return true;
    }

    @Override
    public final void connect() {
        this.client.startConnection();
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onSuspended(int cause) {
    }

    @Override
    public final <A extends ServiceApi.Client, T extends ApiCalls.Call<? extends CallResult, A>> T execute(T call) {
        // Direct execution is refused in this state, so callers must use enqueue instead.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends ServiceApi.Client, R extends CallResult, T extends ApiCalls.Call<R, A>> T enqueue(T call) {
        // The call is kept in the connector's queue and returned as is, so callers can keep
        // working with the same object.
        this.client.connector.queuedCalls.add(call);
        return call;
    }

    @Override
    public final void onFailed(FailureInfo info, ServiceApi<?> api, boolean flag) {
    }
}
