/*
 * Client-side Binder proxy for the Google location manager service. Each method packs its
 * arguments into a Parcel obtained from the base class and sends it under a fixed transaction
 * code. Calls that return nothing go through transactNoReply. The two location getters use
 * transactForReply, read a Location with its CREATOR and then recycle the reply themselves. The
 * order of writes for each code has to match the order in which the remote side reads them.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;

public final class getKemId extends createHpkeEncrypt implements nistHpkeKemToCurve
{
    getKemId(final IBinder binder) {
        // The descriptor string names the interface the remote binder is expected to implement.
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
    
    @Override
    public final void addGeofences(final clearHmacKeyFormat clearHmacKeyFormat, final PendingIntent pendingIntent, final encapsulate encapsulate) {
        final Parcel parcel = super.obtainParcel();
        labelIkm.writeParcelable(parcel, clearHmacKeyFormat);
        labelIkm.writeParcelable(parcel, pendingIntent);
        // The callback goes in as a binder rather than a parcelable, so the service can call back
        // into this process.
        labelIkm.writeStrongBinder(parcel, encapsulate);
        super.transactNoReply(57, parcel);
    }
    
    @Override
    public final android.location.Location getCurrentLocation(final String obj) {
        final Parcel parcel = super.obtainParcel();
        parcel.writeString(obj);
        final Parcel reply = super.transactForReply(80, parcel);
        // The Location is read before the reply parcel is recycled, since a recycled parcel must
        // not be read.
        final android.location.Location location = labelIkm.readParcelable(reply, android.location.Location.CREATOR);
        reply.recycle();
        return location;
    }
    
    @Override
    public final android.location.Location getLastLocation() {
        // Sends the parcel from obtainParcel unchanged, with no arguments added.
        final Parcel reply = super.transactForReply(7, super.obtainParcel());
        final android.location.Location location = labelIkm.readParcelable(reply, android.location.Location.CREATOR);
        reply.recycle();
        return location;
    }
    
    @Override
    public final void getInitSettings(final boolean b) {
        final Parcel parcel = super.obtainParcel();
        labelIkm.writeBoolean(parcel, b);
        super.transactNoReply(12, parcel);
    }
    
    @Override
    public final void getInitSettings(final fromBytes fromBytes) {
        final Parcel parcel = super.obtainParcel();
        labelIkm.writeParcelable(parcel, fromBytes);
        super.transactNoReply(75, parcel);
    }
    
    @Override
    public final void isLogoutPending(final createKem createKem) {
        final Parcel parcel = super.obtainParcel();
        labelIkm.writeParcelable(parcel, createKem);
        super.transactNoReply(59, parcel);
    }
    
    @Override
    public final void onXdkEvent(final String[] array, final encapsulate encapsulate, final String s) {
        final Parcel parcel = super.obtainParcel();
        parcel.writeStringArray(array);
        labelIkm.writeStrongBinder(parcel, encapsulate);
        parcel.writeString(s);
        super.transactNoReply(3, parcel);
    }
}
