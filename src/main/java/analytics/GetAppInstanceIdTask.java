/*
 * Fetches the app instance id on a worker thread and returns it through a shared AtomicReference
 * that another thread waits on. With analytics storage consent, it asks the remote service and
 * caches a non-null id in identity and prefs. Without consent, it clears the id in identity, prefs
 * and the reference. Every path ends by notifying the reference's monitor.
 */
package analytics;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class GetAppInstanceIdTask implements Runnable {
    final ServiceClient client;
    final AtomicReference result;
    final CallerInfo callerInfo;

    GetAppInstanceIdTask(ServiceClient serviceClient, AtomicReference result, CallerInfo callerInfo) {
        this.client = serviceClient;
        this.result = result;
        this.callerInfo = callerInfo;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor makes the notify() in finally legal; a waiter must wait
        // on this same object.
        synchronized (this.result) {
            try {
                if (this.client.host.prefs().consentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    ServiceClient serviceClient = this.client;
                    RemoteService service = ServiceClient.getService(serviceClient);
                    if (service == null) {
                        serviceClient.host.logger().error().log("Failed to get app instance id");
                        // This early return still runs finally, so the waiter wakes with the
                        // reference unchanged.
                        return;
                    }
                    try {
                        Checks.notNull(this.callerInfo);
                        this.result.set(service.getAppInstanceId(this.callerInfo));
                        String str = (String) this.result.get();
                        // A null id from the service is stored in the result but not cached.
                        if (str != null) {
                            this.client.host.identity().setAppInstanceId(str);
                            this.client.host.prefs().appInstanceId.set(str);
                        }
                        // markActive runs only after a call that did not throw.
                        this.client.markActive();
                    } catch (RemoteException e) {
                        this.client.host.logger().error().log("Failed to get app instance id", e);
                    }
                } else {
                    this.client.host.logger().debug().log("Analytics storage consent denied; will not get app instance id");
                    this.client.host.identity().setAppInstanceId(null);
                    this.client.host.prefs().appInstanceId.set(null);
                    this.result.set(null);
                }
            } finally {
                // Wakes the thread waiting for the result.
                this.result.notify();
            }
        }
    }
}
