/*
 * Sends a bundle of default event parameters to the remote service for the caller. Not-connected
 * and remote failures are only logged.
 */
package analytics;

import android.os.Bundle;
import android.os.RemoteException;

final class SendDefaultEventParamsTask implements Runnable {
    final ServiceClient client;
    final CallerInfo callerInfo;
    final Bundle parameters;

    SendDefaultEventParamsTask(ServiceClient serviceClient, CallerInfo callerInfo, Bundle parameters) {
        this.client = serviceClient;
        this.callerInfo = callerInfo;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        RemoteService service = ServiceClient.getService(this.client);
        if (service == null) {
            this.client.host.logger().error().log("Failed to send default event parameters to service");
            return;
        }
        try {
            Checks.notNull(this.callerInfo);
            // Neither this path nor the failure paths call markActive, unlike the sibling tasks.
            service.setDefaultEventParameters(this.parameters, this.callerInfo);
        } catch (RemoteException e) {
            this.client.host.logger().error().log("Failed to send default event parameters to service", e);
        }
    }
}
