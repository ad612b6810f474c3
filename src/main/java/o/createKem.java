/*
 * Safe-parcelable request that carries an int, a HpkePrivateKeyManager1, a PendingIntent and up to
 * three binder-backed interfaces. The constructor turns each raw IBinder into its interface, and a
 * null binder gives a null field. writeToParcel reverses this through asBinder and writes fields 1
 * to 6 inside one length-framed object. The two static factories fix the int at 2 and fill only
 * one of the two target interfaces, plus an optional callback.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class createKem extends AbstractSafeParcelable {
    /**
     * Android needs this static CREATOR to rebuild instances from the fields that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<createKem> CREATOR = new kemSuiteId();
    final int getSignupData;
    final HpkePrivateKeyManager1 isLogoutPending;
    final AesCtrHmacStreamingParamsOrBuilder isSdkEventCallbackAvailable;
    final HpkeKemEncapOutput RemoteActionCompatParcelizer;
    final AesCtrKeyFormatBuilder getInitSettings;
    final PendingIntent onXdkEvent;

    /**
     * Takes raw binders so that a parcel reader can pass what it decoded directly. Each null
     * binder leaves the matching interface field null.
     */
    createKem(int i, HpkePrivateKeyManager1 hpkePrivateKeyManager1, IBinder formatBinder, PendingIntent pendingIntent, IBinder paramsBinder, IBinder callbackBinder) {
        AesCtrKeyFormatBuilder aesCtrKeyFormatBuilder;
        AesCtrHmacStreamingParamsOrBuilder aesCtrHmacStreamingParamsOrBuilder;
        HpkeKemEncapOutput hpkeKemEncapOutput;
        this.getSignupData = i;
        this.isLogoutPending = hpkePrivateKeyManager1;
        if (formatBinder == null) {
            aesCtrKeyFormatBuilder = null;
        } else {
            // The format binder is converted by hasHmacParams.fromBinder and the params binder by
            // AesCtrHmacStreamingParamsBuilder.asInterface; the callback binder is resolved inline
            // below.
            aesCtrKeyFormatBuilder = hasHmacParams.fromBinder(formatBinder);
        }
        this.getInitSettings = aesCtrKeyFormatBuilder;
        this.onXdkEvent = pendingIntent;
        if (paramsBinder == null) {
            aesCtrHmacStreamingParamsOrBuilder = null;
        } else {
            aesCtrHmacStreamingParamsOrBuilder = AesCtrHmacStreamingParamsBuilder.asInterface(paramsBinder);
        }
        this.isSdkEventCallbackAvailable = aesCtrHmacStreamingParamsOrBuilder;
        if (callbackBinder == null) {
            hpkeKemEncapOutput = null;
        } else {
            // Use the local implementation when the binder lives in this process, otherwise a proxy.
            IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof HpkeKemEncapOutput) {
                hpkeKemEncapOutput = (HpkeKemEncapOutput) queryLocalInterface;
            } else {
                hpkeKemEncapOutput = new HpkeEncrypt(callbackBinder);
            }
        }
        this.RemoteActionCompatParcelizer = hpkeKemEncapOutput;
    }

    public static createKem isSdkEventCallbackAvailable(AesCtrKeyFormatBuilder aesCtrKeyFormatBuilder, HpkeKemEncapOutput hpkeKemEncapOutput) {
        // The interface objects are cast to IBinder, so each one passed must itself be a binder,
        // or the cast throws ClassCastException. The PendingIntent and the params slot (field 5)
        // stay null.
        return new createKem(2, null, (IBinder) aesCtrKeyFormatBuilder, null, null, hpkeKemEncapOutput == null ? null : (IBinder) hpkeKemEncapOutput);
    }

    /**
     * Mirrors the factory above but fills the params slot (field 5) and leaves the format slot
     * (field 3) null.
     */
    public static createKem onXdkEvent(AesCtrHmacStreamingParamsOrBuilder aesCtrHmacStreamingParamsOrBuilder, HpkeKemEncapOutput hpkeKemEncapOutput) {
        return new createKem(2, null, null, null, (IBinder) aesCtrHmacStreamingParamsOrBuilder, hpkeKemEncapOutput == null ? null : (IBinder) hpkeKemEncapOutput);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        IBinder formatBinder;
        // beginObject reserves a header that finishObject later completes with the written length,
        // so every field write must fall between the two calls.
        int start = setErrorAccessibilityLiveRegion.beginObject(parcel);
        setErrorAccessibilityLiveRegion.writeInt(parcel, 1, this.getSignupData);
        setErrorAccessibilityLiveRegion.writeParcelable(parcel, 2, this.isLogoutPending, i, false);
        AesCtrKeyFormatBuilder aesCtrKeyFormatBuilder = this.getInitSettings;
        IBinder callbackBinder = null;
        if (aesCtrKeyFormatBuilder == null) {
            formatBinder = null;
        } else {
            formatBinder = aesCtrKeyFormatBuilder.asBinder();
        }
        // Each interface is written as its binder, the reverse of the constructor's conversion, so
        // a reader can rebuild the same fields.
        setErrorAccessibilityLiveRegion.writeBinder(parcel, 3, formatBinder, false);
        setErrorAccessibilityLiveRegion.writeParcelable(parcel, 4, this.onXdkEvent, i, false);
        AesCtrHmacStreamingParamsOrBuilder aesCtrHmacStreamingParamsOrBuilder = this.isSdkEventCallbackAvailable;
        setErrorAccessibilityLiveRegion.writeBinder(parcel, 5, aesCtrHmacStreamingParamsOrBuilder == null ? null : aesCtrHmacStreamingParamsOrBuilder.asBinder(), false);
        HpkeKemEncapOutput hpkeKemEncapOutput = this.RemoteActionCompatParcelizer;
        if (hpkeKemEncapOutput != null) {
            callbackBinder = hpkeKemEncapOutput.asBinder();
        }
        setErrorAccessibilityLiveRegion.writeBinder(parcel, 6, callbackBinder, false);
        setErrorAccessibilityLiveRegion.finishObject(parcel, start);
    }
}
