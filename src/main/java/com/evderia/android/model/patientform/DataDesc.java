/*
 * Holds a key, value and description string and passes them through an Android Parcel, written and
 * read in that same order.
 */
package com.evderia.android.model.patientform;

import android.os.Parcel;
import android.os.Parcelable;

public class DataDesc implements Parcelable {
    public String key;
    public String value;
    public String description;

    /**
     * Reads in the order writeToParcel writes; reordering either side without the other shifts
     * every string into the wrong field.
     */
    protected DataDesc(Parcel in) {
        key = in.readString();
        value = in.readString();
        description = in.readString();
    }

    public static final Creator<DataDesc> CREATOR = new Creator<DataDesc>() {
        @Override
        public DataDesc createFromParcel(Parcel in) {
            return new DataDesc(in);
        }

        @Override
        public DataDesc[] newArray(int size) {
            return new DataDesc[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
        dest.writeString(description);
    }
}
