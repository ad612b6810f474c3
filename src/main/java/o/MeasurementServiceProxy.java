/*
 * A client-side binder proxy that packs event-handler calls into Parcels and sends them over the
 * IBinder under the interface descriptor given to BaseProxy. Transaction code 1 logs an event and
 * expects no reply. Code 2 reads back an int id and recycles the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementServiceProxy extends BaseProxy implements EventHandler {
    MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, params);
        data.writeLong(timestamp);
        transact(1, data);
    }

    @Override
    public final int getId() {
        Parcel reply = transactWithReply(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
