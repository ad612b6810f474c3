/*
 * Holds an immutable record of format codes, a name, a URI, a scale and a version, and writes them
 * to a Parcel as numbered fields.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class SafeParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<SafeParcelRecord> CREATOR = new SafeParcelRecordCreator();
    private final List<Integer> supportedFormats;
    private final String name;
    private final Uri uri;
    private final float scale;
    private final int version;

    SafeParcelRecord(List<Integer> list, String name, Uri uri, float scale, int version) {
        // The unmodifiable list is a view over the caller's list, so later changes the caller
        // makes still show here.
        this.supportedFormats = Collections.unmodifiableList(list);
        this.name = name;
        this.uri = uri;
        this.scale = scale;
        this.version = version;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginHeader goes to finishHeader, so every field write must stay
        // between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeIntegerList(parcel, 1, this.supportedFormats, false);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        // The flags given to writeToParcel are passed on to the nested Uri write.
        ParcelWriter.writeParcelable(parcel, 3, this.uri, flags, false);
        ParcelWriter.writeFloat(parcel, 4, this.scale);
        ParcelWriter.writeInt(parcel, 5, this.version);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
