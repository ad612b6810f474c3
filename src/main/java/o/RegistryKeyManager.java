/*
 * An API call that, when given a client, sends its registry payload to the remote service. The
 * resulting Status comes back through a ResultAdapter that wraps this call.
 */
package o;

import common.ApiCall;
import android.os.RemoteException;

final class RegistryKeyManager extends ApiCall
{
    private RequestPayload registry;
    
    @Override
    public final void onEvent(final ApiSpec.Client client) throws RemoteException {
        ((RemoteService)((ServiceClient)client).getService()).send(new ServiceRequest(this.registry, (StatusListener)new ResultAdapter(this)));
    }
}
