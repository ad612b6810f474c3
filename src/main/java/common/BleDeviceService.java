package common;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The base of the glucose meter's device service (written: no file held this name; the scan screen binds to
 * the service class it names and gets the service's binder when bound).
 */
public abstract class BleDeviceService extends Service {

    /** The binder a bound screen receives. */
    public static class ServiceBinder extends Binder {
    }

    protected abstract ServiceBinder createBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return createBinder();
    }
}
