package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.healthtracker.DietPlan;
import com.evderia.android.model.healthtracker.Meal;

import io.realm.RealmObject;

public class DietRecord extends RealmObject implements Parcelable{

    /**
     * Every new instance, including those Realm creates, starts with "2". The Parcel constructor
     * replaces it with the parcelled value.
     */
    public String dietRecordRealmID = "2";

    public String dietRecordID;

    public String mealName;
    public String type;

    public float totalCalories;

    public String category;

    public String forDay;

    public String servingSize;

    public boolean isEaten;
    public boolean isDeleted ;
    public String createdAt;
    public String updatedAt;

    public String userUserID;
    public String mealMealID;
    public String dietPlanDietPlanID;

    public Meal meal;

    public DietPlan dietPlan;

    public DietRecord() {
    }

    /**
     * Maps "Breakfast", "Lunch", "Snack" and "Dinner" to lowercase. Matching is exact and
     * case-sensitive. Any other value returns "", and null throws NullPointerException from the
     * switch.
     */
    public static String convertCategoryToCamelcase(String categoryStr) {
        switch (categoryStr) {
            case "Breakfast":
                return "breakfast";
            case "Lunch":
                return "lunch";
            case "Snack":
                return "snack";
            case "Dinner":
                return "dinner";
        }
        return "";
    }

    /**
     * This is the inverse of convertCategoryToCamelcase, so "lunch" gives "Lunch". Other values
     * give "", and null throws.
     */
    public static String convertCamelCaseToCategory(String categoryStr) {
        switch (categoryStr) {
            case "breakfast":
                return "Breakfast";
            case "lunch":
                return "Lunch";
            case "snack":
                return "Snack";
            case "dinner":
                return "Dinner";
        }
        return "";
    }

    /**
     * Fields are read in the same order writeToParcel writes them, so the two must change
     * together.
     */
    protected DietRecord(Parcel in) {
        dietRecordRealmID = in.readString();
        dietRecordID = in.readString();
        mealName = in.readString();
        type = in.readString();
        totalCalories = in.readFloat();
        category = in.readString();
        forDay = in.readString();
        servingSize = in.readString();
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        isEaten = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        userUserID = in.readString();
        mealMealID = in.readString();
        dietPlanDietPlanID = in.readString();
        // Nested objects are read with their own class loader. A null written by writeParcelable
        // reads back as null.
        meal = in.readParcelable(Meal.class.getClassLoader());
        dietPlan = in.readParcelable(DietPlan.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dietRecordRealmID);
        dest.writeString(dietRecordID);
        dest.writeString(mealName);
        dest.writeString(type);
        dest.writeFloat(totalCalories);
        dest.writeString(category);
        dest.writeString(forDay);
        dest.writeString(servingSize);
        dest.writeByte((byte) (isEaten ? 1 : 0));
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(userUserID);
        dest.writeString(mealMealID);
        dest.writeString(dietPlanDietPlanID);
        dest.writeParcelable(meal, flags);
        dest.writeParcelable(dietPlan, flags);
    }

    public static final Creator<DietRecord> CREATOR = new Creator<DietRecord>() {
        @Override
        public DietRecord createFromParcel(Parcel in) {
            return new DietRecord(in);
        }

        @Override
        public DietRecord[] newArray(int size) {
            return new DietRecord[size];
        }
    };
}
