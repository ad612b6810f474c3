/*
 * A binder stub for the IBundleReceiver descriptor that accepts one transaction code, reads a
 * single Bundle from it and hands that Bundle to the abstract onStatusChanged.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class MonitoringUtil1 extends KeyStatusTypeProtoConverter implements getMonitoringKeysetInfo {
    public MonitoringUtil1() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override // o.KeyStatusTypeProtoConverter
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Every other code is declined before anything is read from the parcel.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) KeySerializerKeySerializationFunction.createTypedParcelable(parcel, Bundle.CREATOR);
        KeySerializerKeySerializationFunction.enforceNoDataAvail(parcel);
        onStatusChanged(bundle);
        parcel2.writeNoException();
        return true;
    }
}
