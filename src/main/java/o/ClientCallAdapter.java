/*
 * API call that, once executed, sends the client's request argument to its remote service together
 * with a forwarder that reports back to this call.
 */
package o;

import common.ApiCall;
import android.os.RemoteException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

final class ClientCallAdapter extends ApiCall {
    ClientCallAdapter(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final ApiResult createResult(Status status) {
        // A failure Status serves directly as the result.
        return status;
    }

    @Override
    public final void execute(ApiDefinition.Client client) throws RemoteException {
        // Throws ClassCastException for any client that is not a ServiceClient.
        ServiceClient serviceClient = (ServiceClient) client;
        ((RemoteService) serviceClient.getServiceInterface()).send(new StatusResultForwarder(this), serviceClient.getRequestArgument());
    }
}
