/*
 * Gives the safe-parcel reading calls of the inherited app.ParcelReader the extra names this
 * package's parcel creators call. Each is a static method that passes its arguments on unchanged
 * and returns what the inherited call returns. Several names share one target, so either name of a
 * pair can replace the other without changing what is read.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Play services' safe-parcel reader as the parcel creators of this package call it: the tree's
 * {@link app.ParcelReader} under this name, with the other names the creators use for its readers.
 */
public class ParcelReader extends app.ParcelReader {

    public static int getFieldId(int header) {
        return getHeaderId(header);
    }

    /**
     * Same result as getFieldId: both return getHeaderId of the header, so this name adds no
     * separate check.
     */
    public static int isSdkEventCallbackAvailable(int header) {
        return getHeaderId(header);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    /**
     * This and validateObjectHeader both return readObjectEnd, so neither validates more than the
     * other.
     */
    public static int readObjectHeader(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    /**
     * skipField and skipUnknownField both call skip with the same header.
     */
    public static void skipField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skip(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkNoOverread(parcel, end);
    }

    public static String createString(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedList(parcel, header, creator);
    }

    public static ArrayList<Long> createLongList(Parcel parcel, int header) {
        return readLongList(parcel, header);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readStrongBinder(parcel, header);
    }
}
