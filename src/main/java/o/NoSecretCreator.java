/*
 * Rebuilds a ReadRequest from a Parcel that holds a field-tagged object. It reads the object's end
 * offset, then loops over field headers and sends each field id to the matching typed reader,
 * skipping ids it does not know. After the loop it passes the end offset to
 * ParcelReader.ensureAtEnd and builds the request. A field that is absent from the parcel keeps
 * its default of null, zero or false.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NoSecretCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator uses this to allocate typed arrays, so the element type must be
        // ReadRequest to match createFromParcel.
        return new ReadRequest[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned offset marks where this object's fields stop and bounds the loop below.
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList dataTypes = null;
        ArrayList sources = null;
        ArrayList secondaryDataTypes = null;
        ArrayList secondarySources = null;
        SourceInfo source = null;
        IBinder binder = null;
        ArrayList<Long> startList = null;
        ArrayList<Long> endList = null;
        long rangeStart = 0;
        long rangeEnd = 0;
        long duration = 0;
        int mode = 0;
        int count = 0;
        boolean firstOption = false;
        boolean secondOption = false;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    dataTypes = ParcelReader.createTypedList(parcel, header, com.google.android.gms.fitness.data.DataType.CREATOR);
                    break;
                case 2:
                    sources = ParcelReader.createTypedList(parcel, header, SourceInfo.CREATOR);
                    break;
                case 3:
                    rangeStart = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    rangeEnd = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    secondaryDataTypes = ParcelReader.createTypedList(parcel, header, com.google.android.gms.fitness.data.DataType.CREATOR);
                    break;
                case 6:
                    secondarySources = ParcelReader.createTypedList(parcel, header, SourceInfo.CREATOR);
                    break;
                case 7:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    source = ParcelReader.createParcelable(parcel, header, SourceInfo.CREATOR);
                    break;
                case 10:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    firstOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    secondOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 18:
                    startList = ParcelReader.createLongList(parcel, header);
                    break;
                case 19:
                    endList = ParcelReader.createLongList(parcel, header);
                    break;
                // Ids with no case, such as 11 or 15 to 17, are skipped by their header so that
                // the following fields still line up.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow ascending field-id order, from dataTypes (1) through endList (19).
        return new ReadRequest(dataTypes, sources, rangeStart, rangeEnd, secondaryDataTypes, secondarySources, mode, duration, source, count, firstOption, secondOption, binder, startList, endList);
    }
}
