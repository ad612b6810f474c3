/*
 * Rebuilds a DataSet from a Parcel that stores tagged fields. It reads until the recorded end
 * position, dispatching each field header by its id. Unrecognised ids go to ParcelReader.skip. It
 * then checks the final position against the end before constructing the DataSet.
 */
package app;

import o.ParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DataSetCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.fitness.data.DataSet[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList<RawDataEntry> rawPoints = new ArrayList<>();
        // These defaults are used when a field is absent: version 0, a null data source, a null
        // source list and an empty raw point list.
        int versionCode = 0;
        DataSourceEntry dataSource = null;
        ArrayList dataSources = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field ids: 1 is the data source, 3 is the raw point list, 4 is the list of data
            // sources and 1000 is the version code.
            if (fieldId == 1) {
                dataSource = ParcelReader.readParcelable(parcel, header, DataSourceEntry.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId == 4) {
                    dataSources = ParcelReader.readTypedList(parcel, header, DataSourceEntry.CREATOR);
                } else if (fieldId != 1000) {
                    ParcelReader.skip(parcel, header);
                } else {
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            } else {
                // Fills the rawPoints list in place, using this class's loader to resolve element
                // types.
                ParcelReader.readList(parcel, header, rawPoints, getClass().getClassLoader());
            }
        }
        ParcelReader.checkNoOverread(parcel, end);
        return new com.google.android.gms.fitness.data.DataSet(versionCode, dataSource, rawPoints, dataSources);
    }
}
