/*
 * Converts ConsentRecord to and from a Parcel using an id-tagged field layout. writeFields wraps
 * fields 2 to 5 between beginObjectHeader and finishObjectHeader, and createFromParcel reads
 * tagged fields until the end position recorded for that object, so ids must match on both sides.
 */
package app;

import o.ParcelWriter;
import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentRecordCreator implements Parcelable.Creator {
    static void writeFields(ConsentRecord consentRecord, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, consentRecord.name, false);
        ParcelWriter.writeParcelable(parcel, 3, consentRecord.params, flags, false);
        ParcelWriter.writeString(parcel, 4, consentRecord.origin, false);
        ParcelWriter.writeLong(parcel, 5, consentRecord.timestamp);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConsentRecord[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the parcel position where this object's data stops, which bounds the loop below.
        int readObjectEnd = ParcelReader.readObjectEnd(parcel);
        String name = null;
        RecordParams params = null;
        String origin = null;
        // A field id that never appears in the parcel leaves its default here: null for the
        // objects and 0 for timestamp.
        long timestamp = 0;
        while (parcel.dataPosition() < readObjectEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    name = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    params = ParcelReader.readParcelable(parcel, readHeader, RecordParams.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, readHeader);
                    break;
                // Unknown field ids are skipped as their header describes, so extra fields do not
                // break reading.
                default:
                    ParcelReader.skip(parcel, readHeader);
            }
        }
        // Runs after the loop to check that reading did not go past the object's end.
        ParcelReader.checkNoOverread(parcel, readObjectEnd);
        return new ConsentRecord(name, params, origin, timestamp);
    }
}
