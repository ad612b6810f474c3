/*
 * Client-side binder proxy for OrientationListener that hands the remote binder and its interface
 * descriptor string to the base class.
 */
package app;

import android.os.IBinder;

public final class OrientationListenerProxy extends BinderProxyBase implements OrientationListener {
    OrientationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.IDeviceOrientationListener");
    }
}
