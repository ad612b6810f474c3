/*
 * Rebuilds a validateKeyset from a parcel written as tagged fields, where each field's header id
 * picks which constructor argument it fills. Fields may come in any order. Any field that is
 * absent keeps its default of null or false, and a repeated id keeps the last value read.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creator of o/validateKeyset (no file holds it; written from that class's writeToParcel:
 * field 1 the package name, 2 and 3 two flags, 4 the wrapped context's binder, 5 a third flag;
 * unknown fields skipped).
 */
final class equalsKey implements Parcelable.Creator<validateKeyset> {
    @Override
    public final validateKeyset createFromParcel(Parcel parcel) {
        // The value from readObjectEnd bounds the loop, so fields are read only while the parcel
        // position stays below it.
        int end = ParcelReader.readObjectEnd(parcel);
        String packageName = null;
        boolean flagOne = false;
        boolean flagTwo = false;
        IBinder context = null;
        boolean flagThree = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    flagOne = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagTwo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    context = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 5:
                    flagThree = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are passed over by their header, so a parcel carrying extra
                    // fields still yields the known ones.
                    ParcelReader.skip(parcel, header);
                    break;
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new validateKeyset(packageName, flagOne, flagTwo, context, flagThree);
    }

    @Override
    public final validateKeyset[] newArray(int size) {
        // The array's elements all start null, for the framework to fill.
        return new validateKeyset[size];
    }
}
