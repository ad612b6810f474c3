/*
 * Parcelable bundle of an int drawable reference, two strings, an int low and high target and a
 * list of WellnessBloodGlucoseItem. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. CREATOR rebuilds whole objects from a Parcel, and the nested list is
 * rebuilt through WellnessBloodGlucoseItem.CREATOR.
 */
package com.evderia.android.wellness.model.bloodglucose;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class WellnessBloodGlucose implements Parcelable {

    public int drawableSrc;
    public String title;
    public String date;
    public int lowerTarget;
    public int higherTarget;
    public ArrayList<WellnessBloodGlucoseItem> wellnessBloodGlucoseItemArrayList;


    public WellnessBloodGlucose(int drawableSrc, String title, String date, int lowerTarget, int higherTarget, ArrayList<WellnessBloodGlucoseItem> wellnessBloodGlucoseItemArrayList) {
        this.drawableSrc = drawableSrc;
        this.title = title;
        this.date = date;
        this.lowerTarget = lowerTarget;
        this.higherTarget = higherTarget;
        this.wellnessBloodGlucoseItemArrayList = wellnessBloodGlucoseItemArrayList;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value and corrupts the object.
     */
    protected WellnessBloodGlucose(Parcel in) {
        drawableSrc = in.readInt();
        title = in.readString();
        date = in.readString();
        lowerTarget = in.readInt();
        higherTarget = in.readInt();
        wellnessBloodGlucoseItemArrayList = in.createTypedArrayList(WellnessBloodGlucoseItem.CREATOR);
    }

    public static final Creator<WellnessBloodGlucose> CREATOR = new Creator<WellnessBloodGlucose>() {
        @Override
        public WellnessBloodGlucose createFromParcel(Parcel in) {
            return new WellnessBloodGlucose(in);
        }

        @Override
        public WellnessBloodGlucose[] newArray(int size) {
            return new WellnessBloodGlucose[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(drawableSrc);
        dest.writeString(title);
        dest.writeString(date);
        dest.writeInt(lowerTarget);
        dest.writeInt(higherTarget);
        // writeTypedList pairs with createTypedArrayList on the read side, and each item is
        // written through its own writeToParcel.
        dest.writeTypedList(wellnessBloodGlucoseItemArrayList);
    }
}
