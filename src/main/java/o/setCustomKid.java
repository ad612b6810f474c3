/*
 * Asks a bound service to bundle an event and hands the resulting bytes to a callback. It gets the
 * service through JwtHmacKey.getService. If no service is available or the call throws
 * RemoteException, it logs and stops; it reports completion back to JwtHmacKey only on success.
 */
package o;

import android.os.RemoteException;

final class setCustomKid implements Runnable {
    final EcdsaParams1 params;
    final JwtHmacKey service;
    final String eventName;
    final getMonitoringKeysetInfo callback;

    setCustomKid(JwtHmacKey jwtHmacKey, EcdsaParams1 requestParams, String eventName,
                getMonitoringKeysetInfo callback) {
        this.service = jwtHmacKey;
        this.params = requestParams;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] responseBytes = null;
        // The do-while(false) gives a single pass that every break leaves, and each of those exits
        // still runs the finally block.
        do {
            Ed25519PrivateKeyBuilder builder;
            try {
                builder = JwtHmacKey.getService(this.service);
                if (builder == null) {
                    this.service.services.getEncryptedKeyset().error().log("Discarding data. Failed to send event to service to bundle");
                    break;
                }

                responseBytes = builder.bundleEvent(this.params, this.eventName);
                // Reached only when bundleEvent returns without throwing, so failed calls skip
                // this notification.
                this.service.onServiceCallCompleted();
                break;
            }
            catch (RemoteException remoteException) {
                this.service.services.getEncryptedKeyset().error().log("Failed to send event to the service to bundle", remoteException);
                break;
            }
            finally {
                // The callback always gets the result, which stays null on failure
                this.service.services.getUtils().sendBytes(this.callback, responseBytes);
            }
        } while (false);
    }
}
