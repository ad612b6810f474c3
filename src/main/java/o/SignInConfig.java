package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInConfig extends ParcelableBase {
    public static final Parcelable.Creator<SignInConfig> CREATOR = new SignInConfigCreator();
    private final int version;
    private final AccountResolution list;
    private final ResponseDetails color;

    SignInConfig(int version, AccountResolution resolution, ResponseDetails response) {
        this.version = version;
        this.list = resolution;
        this.color = response;
    }

    public SignInConfig(int value) {
        // Defaults: version 1, an AccountResolution built from 8 and null, and no response.
        this(new AccountResolution(8, null), (ResponseDetails) null);
    }

    private SignInConfig(AccountResolution resolution, ResponseDetails response) {
        this(1, resolution, (ResponseDetails) null);
    }

    public final AccountResolution getList() {
        return this.list;
    }

    public final ResponseDetails getColor() {
        return this.color;
    }

    /**
     * Field ids 1 to 3 must match the ids SignInConfigCreator reads.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.list, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.color, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
