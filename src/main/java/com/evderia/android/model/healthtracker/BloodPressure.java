/*
 * Models one blood pressure reading as public fields that can be passed as a Parcel. The systole
 * and diastole values are kept as strings, not numbers. writeToParcel and the protected Parcel
 * constructor handle all fourteen fields in the same order, and CREATOR links them for Android.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

public class BloodPressure implements Parcelable {
    public boolean isDeleted;
    public String bloodPressureRecordID;
    public String systole;
    public String diastole;
    public String notes;
    public String userUserID;
    public String date;
    public String status;
    public String source;
    public String id;
    public String dateOnly;
    public String userId;
    public String updatedAt;
    public String createdAt;

    /**
     * The reads mirror writeToParcel one for one; adding a field means inserting it at the same
     * position in both methods, or every later string shifts.
     */
    protected BloodPressure(Parcel in) {
        isDeleted = in.readByte() != 0;
        bloodPressureRecordID = in.readString();
        systole = in.readString();
        diastole = in.readString();
        notes = in.readString();
        userUserID = in.readString();
        date = in.readString();
        status = in.readString();
        source = in.readString();
        id = in.readString();
        dateOnly = in.readString();
        userId = in.readString();
        updatedAt = in.readString();
        createdAt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isDeleted is written as a single byte, 1 or 0, ahead of the strings, and the constructor
        // reads it back with a nonzero test.
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(bloodPressureRecordID);
        dest.writeString(systole);
        dest.writeString(diastole);
        dest.writeString(notes);
        dest.writeString(userUserID);
        dest.writeString(date);
        dest.writeString(status);
        dest.writeString(source);
        dest.writeString(id);
        dest.writeString(dateOnly);
        dest.writeString(userId);
        dest.writeString(updatedAt);
        dest.writeString(createdAt);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild a reading and newArray to size typed arrays when
     * unparcelling.
     */
    public static final Creator<BloodPressure> CREATOR = new Creator<BloodPressure>() {
        @Override
        public BloodPressure createFromParcel(Parcel in) {
            return new BloodPressure(in);
        }

        @Override
        public BloodPressure[] newArray(int size) {
            return new BloodPressure[size];
        }
    };
}
