/*
 * Sends the held data set to the remote data service as a request. The status reply comes back
 * through a CallStatusListener that wraps this call.
 */
package o;

import common.ApiCall;
import android.os.RemoteException;

final class DataSetCallbackAdapter extends ApiCall {
    private com.google.android.gms.fitness.data.DataSet dataSet;

    @Override
    public final void execute(ApiDescriptor.ClientHandle client) throws RemoteException {
        ((RemoteDataService) ((RemoteServiceClient) client).getService()).sendRequest(new DataSetRequest(dataSet, (StatusCallback) new CallStatusListener(this), false));
    }
}
