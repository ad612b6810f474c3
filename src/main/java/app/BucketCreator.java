/*
 * Rebuilds a Bucket from a Parcel whose fields are tagged. Each field starts with a header, and
 * the field id in that header selects which constructor argument the value fills. Fields with
 * unknown ids are skipped, and any field not in the parcel keeps its default of zero or null.
 * newArray supplies the typed array that the Parcelable framework asks for.
 */
package app;

import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.ArrayList;

public final class BucketCreator implements Parcelable.Creator<Bucket> {
    @Override
    public final Bucket createFromParcel(Parcel parcel) {
        // The end position of this object's data bounds the loop below, which reads one field per
        // pass until the parcel position reaches it.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        long startTime = 0L;
        long endTime = 0L;
        Session session = null;
        ArrayList list = null;
        int activity = 0;
        int bucketType = 0;
        while (true) {
            if (parcel.dataPosition() >= objectEnd) {
                // The end check runs after the last field is read and before the Bucket is built.
                ParcelReader.checkNoOverread(parcel, objectEnd);
                return new Bucket(startTime, endTime, session, activity, list, bucketType);
            }
            int header = ParcelReader.readHeader(parcel);
            // Fields can arrive in any order, and if an id repeats, the later value overwrites the
            // earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    startTime = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 2: {
                    endTime = ParcelReader.readLong(parcel, header);
                    continue;
                }
                case 3: {
                    session = ParcelReader.readParcelable(parcel, header, Session.CREATOR);
                    continue;
                }
                case 4: {
                    activity = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 5: {
                    list = ParcelReader.readTypedList(parcel, header, DataSet.CREATOR);
                    continue;
                }
                case 6: {
                    bucketType = ParcelReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    // An unrecognised id is handed to skip so that the next pass starts at the
                    // following header.
                    ParcelReader.skip(parcel, header);
                    continue;
                }
            }
        }
    }

    @Override
    public final Bucket[] newArray(int size) {
        return new Bucket[size];
    }
}
