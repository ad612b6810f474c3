/*
 * Holds a binder and an interface descriptor; asBinder hands back the binder passed to the
 * constructor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public class AidlProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected AidlProxy(IBinder ibinder, String descriptor) {
        binder = ibinder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
