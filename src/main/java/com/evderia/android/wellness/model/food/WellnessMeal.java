/*
 * Describes one meal entry and makes it Parcelable, which WellnessDietRecord relies on to nest it:
 * calories, serving size, gram amount, carbohydrate, protein and fat values, a deleted flag and
 * timestamps.
 */
package com.evderia.android.wellness.model.food;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessMeal implements Parcelable {
    public String mealID;
    public String name;
    public float calories;
    public String servingSize;
    public String gram;
    public float carb;
    public float protein;
    public float fat;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;

    /**
     * Reads the eleven fields in the order writeToParcel writes them, with isDeleted as one byte
     * where nonzero means true; the two methods must change together.
     */
    protected WellnessMeal(Parcel in) {
        mealID = in.readString();
        name = in.readString();
        calories = in.readFloat();
        servingSize = in.readString();
        gram = in.readString();
        carb = in.readFloat();
        protein = in.readFloat();
        fat = in.readFloat();
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    /**
     * Leaves all fields at their defaults: strings null, numbers zero and isDeleted false.
     */
    public WellnessMeal() {

    }

    public static final Creator<WellnessMeal> CREATOR = new Creator<WellnessMeal>() {
        @Override
        public WellnessMeal createFromParcel(Parcel in) {
            return new WellnessMeal(in);
        }

        @Override
        public WellnessMeal[] newArray(int size) {
            return new WellnessMeal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mealID);
        parcel.writeString(name);
        parcel.writeFloat(calories);
        parcel.writeString(servingSize);
        parcel.writeString(gram);
        parcel.writeFloat(carb);
        parcel.writeFloat(protein);
        parcel.writeFloat(fat);
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
    }
}
