/*
 * Parcelable holder of a type, a category, float minimum and maximum targets and a list of
 * WellnessBloodGlucoseRecord. The Parcel constructor reads the fields in the order writeToParcel
 * writes them, and the list passes through WellnessBloodGlucoseRecord.CREATOR.
 * convertCamelCaseToCategory maps a category key to its display label and uses no instance state.
 */
package com.evderia.android.wellness.model.bloodglucose;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class WellnessBloodGlucoseHome implements Parcelable {

    public String type;
    public String category;
    public float minTarget;
    public float maxTarget;
    public ArrayList<WellnessBloodGlucoseRecord> wellnessBloodGlucoseRecordArrayList;


    public WellnessBloodGlucoseHome(String type, String category, float minTarget, float maxTarget, ArrayList<WellnessBloodGlucoseRecord> wellnessBloodGlucoseRecordArrayList) {
        this.type = type;
        this.category = category;
        this.minTarget = minTarget;
        this.maxTarget = maxTarget;
        this.wellnessBloodGlucoseRecordArrayList = wellnessBloodGlucoseRecordArrayList;
    }

    /**
     * Order must mirror writeToParcel: two strings, then two floats, then the typed list; the
     * targets are floats here, unlike the int targets in WellnessBloodGlucose.
     */
    protected WellnessBloodGlucoseHome(Parcel in) {
        type = in.readString();
        category = in.readString();
        minTarget = in.readFloat();
        maxTarget = in.readFloat();
        wellnessBloodGlucoseRecordArrayList = in.createTypedArrayList(WellnessBloodGlucoseRecord.CREATOR);
    }

    public static final Creator<WellnessBloodGlucoseHome> CREATOR = new Creator<WellnessBloodGlucoseHome>() {
        @Override
        public WellnessBloodGlucoseHome createFromParcel(Parcel in) {
            return new WellnessBloodGlucoseHome(in);
        }

        @Override
        public WellnessBloodGlucoseHome[] newArray(int size) {
            return new WellnessBloodGlucoseHome[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(category);
        dest.writeFloat(minTarget);
        dest.writeFloat(maxTarget);
        dest.writeTypedList(wellnessBloodGlucoseRecordArrayList);
    }

    /**
     * Matching is exact and case-sensitive: "afterMeal" gives "After Meal", while "AfterMeal" or
     * any unknown key gives "". A null argument throws NullPointerException, because a String
     * switch calls hashCode on it.
     */
    public String convertCamelCaseToCategory(String categoryTemp) {
        String category;
        switch (categoryTemp) {
            case "hba1c":
                category = "HbA1c";
                break;
            case "bedtime":
                category = "Bedtime";
                break;
            case "afterMeal":
                category = "After Meal";
                break;
            case "beforeMeal":
                category = "Before Meal";
                break;

            default:
                category = "";
        }
        return category;
    }
}
