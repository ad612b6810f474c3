/*
 * An API task that, when executed, unregisters the stored listener from the registry for the
 * client's unwrapped form, and on release reports a null status to that listener.
 */
package o;

import core.ApiClient;

final class ParametersTask extends ApiCallTask {

    final ApiClient key;

    final StatusListener listener;

    ParametersTask(ApiClient fusedLocationProviderClient,
            StatusListener snackbarQueue) {
        super(fusedLocationProviderClient, true);
        this.key = fusedLocationProviderClient;
        this.listener = snackbarQueue;
    }

    @Override
    final void execute() {
        ListenerRegistry.of(ApiClient.unwrap(key))
                .unregister(listener);
    }

    @Override
    protected final void onRelease() {
        listener.onStatusChanged(null);
    }
}
