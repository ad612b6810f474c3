/*
 * Parcelable creator that rebuilds a checkIdAssignments from a safe-parcel object. It reads the
 * object's end position, then reads field headers in a loop and stores each value by its field id
 * until the end is reached. Finally it checks that it stopped exactly at the end and constructs
 * the result. Fields absent from the parcel keep their initial defaults.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;

public final class createKeysetKeyFromBuilderEntry implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Creates an array of the same type that createFromParcel returns, with the requested
        // length.
        return new checkIdAssignments[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where the object's data ends; the loop
        // below stops there.
        int end = ParcelReader.readObjectEnd(parcel);
        String firstString = null;
        String secondString = null;
        long firstLong = 0;
        long secondLong = 0;
        ArrayList dataTypes = null;
        ArrayList typeUrlList = null;
        ArrayList<String> stringList = null;
        IBinder iBinder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean fourthFlag = false;
        // Every default is null, 0 or false except thirdFlag, field 12, which starts true, so a
        // parcel without field 12 yields true.
        boolean thirdFlag = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Dispatches on the field id taken from the header; for example, id 3 fills firstLong.
            // If an id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.isSdkEventCallbackAvailable(header)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    dataTypes = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                    break;
                case 6:
                    typeUrlList = ParcelReader.readTypedList(parcel, header, getTypeUrl.CREATOR);
                    break;
                case 7:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    stringList = ParcelReader.readStringList(parcel, header);
                    break;
                case 10:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 11:
                // Id 11 shares the default branch, so its data is skipped like any unknown id.
                // Skipping by the size in the header keeps the position aligned for the next
                // field.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 12:
                    thirdFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    fourthFlag = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Checks that the loop finished exactly at the recorded end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order is not the field-id order: the flags from ids 7 and 8 come before the
        // list from id 9 and the binder from id 10, followed by ids 12 and 13.
        return new checkIdAssignments(firstString, secondString, firstLong, secondLong, dataTypes, typeUrlList, firstFlag, secondFlag, stringList, iBinder, thirdFlag, fourthFlag);
    }
}
