/*
 * When executed, registers the stored listener with the location client under the tag
 * "LocationListener", and reports status through a StatusCallback bound to this call.
 */
package o;

import common.ApiCall;

final class PrivateKeyApiClient extends ApiClientBase {
    final LocationUpdateListener listener;

    PrivateKeyApiClient(LocationApi locationApi, com.google.android.gms.common.api.GoogleApiClient googleApiClient, LocationUpdateListener listener) {
        super(googleApiClient);
        this.listener = listener;
    }

    @Override
    public final void execute(ApiCall.Client client) {
        ((LocationClient) client).registerListener(ListenerHolders.create(this.listener, "LocationListener"), new StatusCallback(this));
    }
}
