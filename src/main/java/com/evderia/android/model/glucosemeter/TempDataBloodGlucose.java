/*
 * Holds one blood glucose reading with its time, period, notes and expand and selected flags, and
 * flattens it to and from an Android Parcel. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them, and CREATOR calls that constructor to rebuild an instance.
 */
package com.evderia.android.model.glucosemeter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class TempDataBloodGlucose implements Parcelable {
    public int value;
    public Date dateTime;
    public String period;
    public String notes;
    /**
     * Both flags start false for a reading built with the no-argument constructor.
     */
    public boolean isExpand = false;
    public boolean isSelected = false;

    public TempDataBloodGlucose() {

    }

    protected TempDataBloodGlucose(Parcel in) {
        value = in.readInt();
        // The time travels as epoch milliseconds and is rebuilt as a new Date.
        dateTime = new Date(in.readLong());
        period = in.readString();
        notes = in.readString();
        // Each boolean takes one byte; any non-zero byte reads back as true.
        isExpand = in.readByte() != 0;
        isSelected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        // dateTime must be non-null when writing, since getTime is called on it directly.
        dest.writeLong(dateTime.getTime());
        dest.writeString(period);
        dest.writeString(notes);
        dest.writeByte((byte) (isExpand ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TempDataBloodGlucose> CREATOR = new Creator<TempDataBloodGlucose>() {
        @Override
        public TempDataBloodGlucose createFromParcel(Parcel in) {
            return new TempDataBloodGlucose(in);
        }

        @Override
        public TempDataBloodGlucose[] newArray(int size) {
            return new TempDataBloodGlucose[size];
        }
    };
}
