/*
 * When run, sends one app-launch record to the bound remote service, then writes the local store,
 * forwards the same metadata through sendData and records activity. With no bound service the data
 * is dropped and an error is logged. A RemoteException thrown during these steps is logged and the
 * remaining steps are skipped.
 */
package o;

import android.os.RemoteException;

final class LaunchSender implements Runnable {
    final RemoteServiceClient owner;
    final AppMetadata data;

    @Override
    public final void run() {
        final RemoteServiceClient owner = this.owner;
        final RemoteService service = RemoteServiceClient.getService(owner);
        if (service == null) {
            owner.host.getLog().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            NullChecks.checkNotNull(data);
            service.sendAppLaunch(data);
            this.owner.host.getLocalStore().write();
            this.owner.sendData(service, null, data);
            this.owner.recordActivity();
            return;
        } catch (RemoteException e) {
            this.owner.host.getLog().error().log("Failed to send app launch to the service", e);
            return;
        }
    }

    LaunchSender(final RemoteServiceClient owner, final AppMetadata data) {
        this.owner = owner;
        this.data = data;
    }
}
