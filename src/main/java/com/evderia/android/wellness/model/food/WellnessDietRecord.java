/*
 * Models one diet record and makes it Parcelable: a meal logged for a day and category, with its
 * calories, eaten and deleted flags, and nested meal and target objects. Static helpers map a
 * category name to a background drawable and convert between capitalized and lowercase category
 * names.
 */
package com.evderia.android.wellness.model.food;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.R;
import com.evderia.android.wellness.model.target.WellnessTarget;

public class WellnessDietRecord implements Parcelable {
    public int dietRecordID;
    public String mealName;
    public String type;
    public float totalCalories;
    public String category;
    public String forDay;
    public String servingSize;
    public boolean isEaten;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;
    public String userUserID;
    public String mealMealID;
    public WellnessMeal meal;
    public WellnessTarget target;

    /**
     * Reads the fields in writeToParcel's order. The two booleans take one byte each, nonzero
     * meaning true, and meal and then target are read last with their own class loaders.
     */
    protected WellnessDietRecord(Parcel in) {
        dietRecordID = in.readInt();
        mealName = in.readString();
        type = in.readString();
        totalCalories = in.readFloat();
        category = in.readString();
        forDay = in.readString();
        servingSize = in.readString();
        isEaten = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        userUserID = in.readString();
        mealMealID = in.readString();
        meal = in.readParcelable(WellnessMeal.class.getClassLoader());
        target = in.readParcelable(WellnessTarget.class.getClassLoader());
    }

    /**
     * Leaves every field at its default, so strings and nested objects start null and numbers and
     * flags start at zero or false.
     */
    public WellnessDietRecord() {

    }

    public static final Creator<WellnessDietRecord> CREATOR = new Creator<WellnessDietRecord>() {
        @Override
        public WellnessDietRecord createFromParcel(Parcel in) {
            return new WellnessDietRecord(in);
        }

        @Override
        public WellnessDietRecord[] newArray(int size) {
            return new WellnessDietRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(dietRecordID);
        parcel.writeString(mealName);
        parcel.writeString(type);
        parcel.writeFloat(totalCalories);
        parcel.writeString(category);
        parcel.writeString(forDay);
        parcel.writeString(servingSize);
        parcel.writeByte((byte) (isEaten ? 1 : 0));
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
        parcel.writeString(userUserID);
        parcel.writeString(mealMealID);
        parcel.writeParcelable(meal, i);
        parcel.writeParcelable(target, i);
    }

    /**
     * Matches ignoring case, so BREAKFAST and breakfast both give the breakfast drawable. Unknown
     * names return 0, and a null category throws a NullPointerException.
     */
    public static int convertCategoryToResource(String category) {
        if (category.equalsIgnoreCase("breakfast")) {
            return R.drawable.bg_cat_breakfast;
        }
        if (category.equalsIgnoreCase("lunch")) {
            return R.drawable.bg_cat_lunch;
        }
        if (category.equalsIgnoreCase("dinner")) {
            return R.drawable.bg_cat_dinner;
        }
        if (category.equalsIgnoreCase("snack")) {
            return R.drawable.bg_cat_snack;
        }
        return 0;
    }

    /**
     * Uses an exact, case-sensitive match: Breakfast becomes breakfast, but LUNCH is returned
     * unchanged. Switching on a null string throws a NullPointerException.
     */
    public static String convertCategoryToCamelcase(String category) {
        switch (category) {
            case "Breakfast":
                return "breakfast";
            case "Lunch":
                return "lunch";
            case "Dinner":
                return "dinner";
            case "Snack":
                return "snack";
            default:
                return category;
        }
    }

    /**
     * Reverses convertCategoryToCamelcase for the four lowercase names. Any other string, such as
     * Brunch, passes through unchanged, and null throws.
     */
    public static String convertCamelCaseToCategory(String camelcase) {
        switch (camelcase) {
            case "breakfast":
                return "Breakfast";
            case "lunch":
                return "Lunch";
            case "dinner":
                return "Dinner";
            case "snack":
                return "Snack";
            default:
                return camelcase;
        }
    }
}
