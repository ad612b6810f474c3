/*
 * Asks the remote service to reset data for the caller, logging when it is not connected or when
 * the call throws RemoteException.
 */
package analytics;

import android.os.RemoteException;

final class ResetDataTask implements Runnable {
    final ServiceClient client;
    final CallerInfo callerInfo;

    ResetDataTask(ServiceClient serviceClient, CallerInfo callerInfo) {
        this.client = serviceClient;
        this.callerInfo = callerInfo;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        if (service == null) {
            this.client.host.logger().error().log("Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            Checks.notNull(this.callerInfo);
            service.resetData(this.callerInfo);
        } catch (RemoteException e) {
            this.client.host.logger().error().log("Failed to reset data on the service: remote exception", e);
        }
        // This runs even after a RemoteException; only the not-connected path skips markActive.
        this.client.markActive();
    }
}
