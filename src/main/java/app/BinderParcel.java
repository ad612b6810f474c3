/*
 * Carries a name, three booleans and a binder through a Parcel. CREATOR supplies the reading side
 * and writeToParcel the writing side, and the two must agree on every field number. The fields are
 * final and set only by the constructor.
 */
package app;

import o.ParcelWriter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of a name, three flags and a binder: fields 1 to 5 (name, first flag, second flag,
 * binder, third flag), as BinderParcelCreator reads them.
 */
public class BinderParcel extends BaseParcelable {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<BinderParcel> CREATOR = new BinderParcelCreator();

    private final String name;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final IBinder binder;
    private final boolean thirdFlag;

    public BinderParcel(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns a start position that endObject takes back to close the object, so
        // every field write has to sit between the two calls.
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.name, false);
        ParcelWriter.writeBoolean(dest, 2, this.firstFlag);
        ParcelWriter.writeBoolean(dest, 3, this.secondFlag);
        // The binder takes field 4, between the second and third flags. Renumbering any field here
        // needs the same change in BinderParcelCreator, or values come back in the wrong fields.
        ParcelWriter.writeBinder(dest, 4, this.binder, false);
        ParcelWriter.writeBoolean(dest, 5, this.thirdFlag);
        ParcelWriter.endObject(dest, start);
    }

}
