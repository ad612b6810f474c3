/*
 * Wraps the client and request data in a RequestCall, passes it to the client's getSignupData and
 * returns the resulting pending response.
 */
package o;

import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientRequestAdapter implements ClientRequestApi {
    @Override
    public final PendingResponse<ResponseStatus> enqueueRequest(GoogleApiClient googleApiClient, RequestData requestData) {
        return googleApiClient.getSignupData(new RequestCall(this, googleApiClient, requestData));
    }
}
