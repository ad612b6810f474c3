/*
 * Client-side binder proxy bound to the IClientTelemetryService descriptor. sendTelemetry gets a
 * request parcel from the base class, writes the data into it through labelIkm, and passes it to
 * transactOneway as transaction code 1.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.TelemetryData;
import o.labelIkm;

public final class ClientTelemetryServiceProxy extends BinderProxyBase implements ClientTelemetryService {
    
    ClientTelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
    
    @Override
    public final void sendTelemetry(TelemetryData config) {
        Parcel data = obtainRequestParcel();
        labelIkm.writeParcelable(data, config);
        transactOneway(1, data);
    }
}
