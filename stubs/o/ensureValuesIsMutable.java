/*
 * Stand-in for the OneSignal push SDK's background sync runner under the name its sync service in
 * package o calls (the SDK is not in the build; core.SyncManager is the same runner for the job service).
 * The SDK would send its pending session data to its server; there is no such server here, so a sync has
 * nothing to send: it stops the service at once.
 */
package o;

import android.app.Service;
import android.content.Context;

public final class ensureValuesIsMutable {
    private static final ensureValuesIsMutable INSTANCE = new ensureValuesIsMutable();

    private ensureValuesIsMutable() {
    }

    public static ensureValuesIsMutable read() {
        return INSTANCE;
    }

    /** Starts a sync; the callback runs when it is done. */
    public void isLogoutPending(Context context, onXdkEvent callback) {
        callback.onSyncDone();
    }

    /** Stops the service that started the sync once it is done. */
    public static final class onXdkEvent {
        private final Service service;

        public onXdkEvent(Service service) {
            this.service = service;
        }

        void onSyncDone() {
            service.stopSelf();
        }
    }
}
