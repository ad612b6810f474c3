// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Play services' SafeParcelWriter under the name the parcelables of o/ call it by (its members under the names
 * they use: aXO_/writeHeader/beginWrite = beginObjectHeader, aXP_/finishWrite = finishObjectHeader, aXQ_ = writeBoolean,
 * aYb_ = writeInt, aYg_ = writeLong, aYi_ = writeLongObject, aYl_ = writeString, aYj_ = writeParcelable,
 * aYf_/aYo_ = writeTypedList, aYa_ = writeIBinder).
 */
public final class setErrorAccessibilityLiveRegion {
    /**
     * The private constructor keeps this holder of static forwards from being instantiated.
     */
    private setErrorAccessibilityLiveRegion() {
    }

    /**
     * Starts an object's header and returns the parcel position where it began; keep that value
     * and pass it to a finish method once every field is written, because that is when the
     * object's total length is filled in.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * This is the same call as beginObjectHeader, as are writeHeader, beginWrite and aXO_ below,
     * so they can be mixed freely with any finish method.
     */
    public static int beginObject(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int writeHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginWrite(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int aXO_(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /**
     * Closes the header opened at start; a start taken from a different begin call, or a begin
     * with no finish, leaves a wrong length for readers. finishObject, finishWrite and aXP_ make
     * the same call.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishWrite(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void aXP_(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * id is the field number a reader matches on, so each field of one object needs its own id.
     */
    public static void aXQ_(Parcel parcel, int id, boolean value) {
        SafeParcelWriter.writeBoolean(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void aYb_(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    public static void aYg_(Parcel parcel, int id, long value) {
        SafeParcelWriter.writeLong(parcel, id, value);
    }

    /**
     * The boxed Long allows null: with writeNull true a null is written as an empty field, and
     * with false the field is left out entirely.
     */
    public static void aYi_(Parcel parcel, int id, Long value, boolean writeNull) {
        SafeParcelWriter.writeLongObject(parcel, id, value, writeNull);
    }

    /**
     * Strings follow the same writeNull rule as aYi_; writeString and aYl_ forward to one call.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void aYl_(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /**
     * Unlike the other writers, writeBundle and writeBinder are given here under their long names
     * and their short names are aYa_ only for the binder.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        SafeParcelWriter.writeBundle(parcel, id, value, writeNull);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    public static void aYa_(Parcel parcel, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    /**
     * flags is passed on to the parcelable's own writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void aYj_(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /**
     * Each list element is written as a typed parcelable; writeTypedList, aYf_ and aYo_ all
     * forward the same call.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void aYf_(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }

    public static <T extends Parcelable> void aYo_(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelWriter.writeTypedList(parcel, id, value, writeNull);
    }
}
