/*
 * Carries a version and a zaad value across processes. It writes them as fields 1 and 2 of a
 * Parcel object block, which SignInOptionsCreator reads back.
 */
package o;

import com.google.android.gms.common.internal.zaad;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInOptions extends ParcelableBase {
    public static final Parcelable.Creator<SignInOptions> CREATOR = new SignInOptionsCreator();
    private final int version;
    private final zaad appearance;

    SignInOptions(int version, zaad requestDetails) {
        this.version = version;
        this.appearance = requestDetails;
    }

    public SignInOptions(zaad requestDetails) {
        // The char literal 1 widens to int, so this public constructor always sets version 1.
        this((char) 1, requestDetails);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.appearance, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
