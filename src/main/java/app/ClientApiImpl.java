/*
 * Passes each request to the client's getSignupData inside a ClientApiCall built from this object,
 * the client and the request.
 */
package app;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientApiImpl implements ClientApi
{
    @Override
    public final PendingCall<CallResult> request(final GoogleApiClient googleApiClient, final CallRequest request) {
        return googleApiClient.getSignupData(new ClientApiCall(this, googleApiClient, request));
    }
}
