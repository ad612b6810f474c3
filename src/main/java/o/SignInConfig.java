/*
 * Holds a version, a ConnectionResult and a zaaf value, and writes them as fields 1 to 3 of a
 * Parcel object block. SignInConfigCreator reads the same ids back, so the ids used here and there
 * must stay in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zaaf;

public final class SignInConfig extends ParcelableBase {
    public static final Parcelable.Creator<SignInConfig> CREATOR = new SignInConfigCreator();
    private final int version;
    private final ConnectionResult list;
    private final zaaf color;

    /**
     * The creator calls this with the values it read from a parcel, and any of them may be null or
     * zero.
     */
    SignInConfig(int version, ConnectionResult resolution, zaaf response) {
        this.version = version;
        this.list = resolution;
        this.color = response;
    }

    public SignInConfig(int value) {
        // Defaults: version 1, an ConnectionResult built from 8 and null, and no response.
        this(new ConnectionResult(8, null), (zaaf) null);
    }

    private SignInConfig(ConnectionResult resolution, zaaf response) {
        this(1, resolution, (zaaf) null);
    }

    public final ConnectionResult getList() {
        return this.list;
    }

    public final zaaf getColor() {
        return this.color;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset returned here must be passed to finishObjectHeader to close the block.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.list, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.color, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
