/*
 * Handles binder transactions for the IEventHandlerProxy descriptor by turning them into calls on
 * the abstract logEvent and isSdkEventCallbackAvailable methods that subclasses supply. Code 1
 * reads in an event, and code 2 writes back an int reply.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

public abstract class MonitoringUtil extends KeyStatusTypeProtoConverter implements logFailure {
    public MonitoringUtil() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override // o.KeyStatusTypeProtoConverter
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        int isSdkEventCallbackAvailable;
        if (i == 1) {
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            // Fields are read in the order the sender wrote them: two strings, a typed Bundle,
            // then a long. Reordering these reads would misparse every field.
            Bundle bundle = (Bundle) KeySerializerKeySerializationFunction.createTypedParcelable(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            KeySerializerKeySerializationFunction.enforceNoDataAvail(parcel);
            logEvent(readString, readString2, bundle, readLong);
            parcel2.writeNoException();
        } else if (i == 2) {
            isSdkEventCallbackAvailable = isSdkEventCallbackAvailable();
            parcel2.writeNoException();
            parcel2.writeInt(isSdkEventCallbackAvailable);
        } else {
            // Any code other than 1 or 2 is declined without touching either parcel.
            return false;
        }
        return true;
    }
}
