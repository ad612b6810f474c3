/*
 * Parcelable record of two strings, three ints and a date string. The Parcel constructor must read
 * the fields in the order writeToParcel writes them. On both sides, higherTarget comes before
 * lowerTarget.
 */
package com.evderia.android.wellness.model.bloodglucose;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessBloodGlucoseItem implements Parcelable {

    public String type;
    public String period;
    public int dosage;
    public int higherTarget;
    public int lowerTarget;
    public String date;



    /**
     * Takes higherTarget before lowerTarget, the reverse of the argument order in
     * WellnessBloodGlucose's constructor.
     */
    public WellnessBloodGlucoseItem(String type, String period, int dosage, int higherTarget, int lowerTarget, String date) {
        this.type = type;
        this.period = period;
        this.dosage = dosage;
        this.higherTarget = higherTarget;
        this.lowerTarget = lowerTarget;
        this.date = date;
    }

    /**
     * Reads type, period, dosage, higherTarget, lowerTarget, then date; swapping the two target
     * reads would silently exchange their values, since both are ints.
     */
    protected WellnessBloodGlucoseItem(Parcel in) {
        type = in.readString();
        period = in.readString();
        dosage = in.readInt();
        higherTarget = in.readInt();
        lowerTarget = in.readInt();
        date = in.readString();
    }

    public static final Creator<WellnessBloodGlucoseItem> CREATOR = new Creator<WellnessBloodGlucoseItem>() {
        @Override
        public WellnessBloodGlucoseItem createFromParcel(Parcel in) {
            return new WellnessBloodGlucoseItem(in);
        }

        @Override
        public WellnessBloodGlucoseItem[] newArray(int size) {
            return new WellnessBloodGlucoseItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(period);
        dest.writeInt(dosage);
        dest.writeInt(higherTarget);
        dest.writeInt(lowerTarget);
        dest.writeString(date);
    }
}
