/*
 * Holds one exercise entry as three strings and lets Android pass it between components as a
 * Parcelable. writeToParcel writes the fields, and CREATOR rebuilds an instance through the Parcel
 * constructor, which must read them back in the same order.
 */
package com.evderia.android.wellness.model.exercise;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessExercise implements Parcelable {
    public String exerciseID;
    public String name;
    public String caloriesPerMin;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering only one side
     * would put values into the wrong fields.
     */
    protected WellnessExercise(Parcel in) {
        exerciseID = in.readString();
        name = in.readString();
        caloriesPerMin = in.readString();
    }

    public static final Creator<WellnessExercise> CREATOR = new Creator<WellnessExercise>() {
        @Override
        public WellnessExercise createFromParcel(Parcel in) {
            return new WellnessExercise(in);
        }

        @Override
        public WellnessExercise[] newArray(int size) {
            return new WellnessExercise[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(exerciseID);
        parcel.writeString(name);
        parcel.writeString(caloriesPerMin);
    }
}
