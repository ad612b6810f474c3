package core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The base of the glucose meter's connection service (written: no file held this name; the connected-device
 * screen binds to the service class it names and gets a SyncEvent, the service's binder, when bound): a
 * bound service whose binder is made by the subclass.
 */
public abstract class SyncCallbacks extends Service {

    /** The binder a bound screen receives. */
    public static class SyncEvent extends Binder {
    }

    /** The binder to hand to a screen that binds. */
    protected abstract SyncEvent createSession();

    @Override
    public IBinder onBind(Intent intent) {
        return createSession();
    }
}
