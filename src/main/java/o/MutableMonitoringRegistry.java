/*
 * A binder proxy that passes the remote IBinder and the IStringProvider descriptor to its base
 * class.
 */
package o;

import android.os.IBinder;

public final class MutableMonitoringRegistry extends KeyStatusTypeProtoConverter1 implements getMonitoringClient {
    MutableMonitoringRegistry(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
