/*
 * Carries a blood-glucose goal entry with date strings between Android components through a
 * Parcel, with no database backing. The protected constructor reads the values in exactly the
 * order writeToParcel writes them, and CREATOR is how Android rebuilds an instance from that
 * stream, so these three pieces must always change together. Unlike the stored goal record, its
 * ids are ints, and it holds date and dateOnly but no diet, exercise, macros or weight fields.
 */
package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

public class TargetHistory implements Parcelable {
    /**
     * Android looks up this public static field by name when unparceling. newArray returns an
     * array of the requested size filled with nulls.
     */
    public static final Creator<TargetHistory> CREATOR = new Creator<TargetHistory>() {
        @Override
        public TargetHistory createFromParcel(Parcel in) {
            return new TargetHistory(in);
        }

        @Override
        public TargetHistory[] newArray(int size) {
            return new TargetHistory[size];
        }
    };
    public float bloodGlucoseAfterMealMaxTarget;
    public float bloodGlucoseAfterMealMinTarget;
    public float bloodGlucoseAverage;
    public float bloodGlucoseBedTimeMaxTarget;
    public float bloodGlucoseBedTimeMinTarget;
    public float bloodGlucoseBeforeBreakfastMaxTarget;
    public float bloodGlucoseBeforeBreakfastMinTarget;
    public float bloodGlucoseBeforeLunchDinnerMaxTarget;
    public float bloodGlucoseBeforeLunchDinnerMinTarget;
    public float bloodGlucoseHba1cMaxTarget;
    public float bloodGlucoseHba1cMinTarget;
    public String createdAt;
    public String date;
    public String dateOnly;
    public boolean isDeleted;
    public int targetID;
    public String updatedAt;
    public int userUserID;

    /**
     * The read order must mirror writeToParcel field for field because Parcel values carry no
     * names. Swapping two float reads shifts the data silently, so, for example, the breakfast
     * minimum would receive the breakfast maximum.
     */
    protected TargetHistory(Parcel in) {
        this.targetID = in.readInt();
        this.date = in.readString();
        this.dateOnly = in.readString();
        this.bloodGlucoseBeforeBreakfastMinTarget = in.readFloat();
        this.bloodGlucoseBeforeBreakfastMaxTarget = in.readFloat();
        this.bloodGlucoseBeforeLunchDinnerMinTarget = in.readFloat();
        this.bloodGlucoseBeforeLunchDinnerMaxTarget = in.readFloat();
        this.bloodGlucoseAfterMealMinTarget = in.readFloat();
        this.bloodGlucoseAfterMealMaxTarget = in.readFloat();
        this.bloodGlucoseBedTimeMinTarget = in.readFloat();
        this.bloodGlucoseBedTimeMaxTarget = in.readFloat();
        this.bloodGlucoseHba1cMinTarget = in.readFloat();
        this.bloodGlucoseHba1cMaxTarget = in.readFloat();
        this.bloodGlucoseAverage = in.readFloat();
        // Any nonzero byte counts as true, while the writer only ever emits 0 or 1.
        this.isDeleted = in.readByte() != (byte) 0;
        this.createdAt = in.readString();
        this.updatedAt = in.readString();
        this.userUserID = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the contract with the Parcel constructor. A null String field is
        // written by writeString and comes back as null from readString.
        dest.writeInt(this.targetID);
        dest.writeString(this.date);
        dest.writeString(this.dateOnly);
        dest.writeFloat(this.bloodGlucoseBeforeBreakfastMinTarget);
        dest.writeFloat(this.bloodGlucoseBeforeBreakfastMaxTarget);
        dest.writeFloat(this.bloodGlucoseBeforeLunchDinnerMinTarget);
        dest.writeFloat(this.bloodGlucoseBeforeLunchDinnerMaxTarget);
        dest.writeFloat(this.bloodGlucoseAfterMealMinTarget);
        dest.writeFloat(this.bloodGlucoseAfterMealMaxTarget);
        dest.writeFloat(this.bloodGlucoseBedTimeMinTarget);
        dest.writeFloat(this.bloodGlucoseBedTimeMaxTarget);
        dest.writeFloat(this.bloodGlucoseHba1cMinTarget);
        dest.writeFloat(this.bloodGlucoseHba1cMaxTarget);
        dest.writeFloat(this.bloodGlucoseAverage);
        dest.writeByte((byte) (!this.isDeleted ? 0 : 1));
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeInt(this.userUserID);
    }
}
