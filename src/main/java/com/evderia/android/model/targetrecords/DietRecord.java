/*
 * A Realm-persisted diet record holding user, meal and diet plan IDs with the linked Meal and
 * DietPlan, which can also travel between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel move the same 17 values in the same order. writeToParcel reads
 * them through the realmGet$ accessors that the Realm proxy interface requires. Two static helpers
 * translate category names between capitalised and lowercase spellings.
 */
package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.healthtracker.DietPlan;
import com.evderia.android.model.healthtracker.Meal;

import io.realm.RealmObject;

/**
 * Implementing the generated proxy interface obliges the class to declare a realmGet$ and
 * realmSet$ pair for each of its 17 persisted fields, and those pairs follow below.
 */
public class DietRecord extends RealmObject implements Parcelable, io.realm.com_evderia_android_model_targetrecords_DietRecordRealmProxyInterface{

    /**
     * Every new record starts with the string "2" here; the Parcel constructor replaces it with
     * whatever was written.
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

    /**
     * The linked Meal is kept alongside mealMealID, and nothing in this class keeps the object and
     * the ID string in step. The same holds for dietPlan and dietPlanDietPlanID.
     */
    public Meal meal;

    public DietPlan dietPlan;

    /**
     * Realm needs this public no-argument constructor to create records. It leaves every field at
     * its default except dietRecordRealmID.
     */
    public DietRecord() {
    }

    /**
     * Matches only the four exact capitalised names. For example "Lunch" gives "lunch", but
     * "lunch" or "Brunch" gives an empty string. A null argument throws NullPointerException
     * because a string switch calls hashCode.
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
     * The reverse mapping, so convertCamelCaseToCategory(convertCategoryToCamelcase("Snack"))
     * returns "Snack". Any other input, including an already capitalised name, returns an empty
     * string.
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
     * Restores an unmanaged record by reading values in the same order writeToParcel writes them.
     * Changing one sequence without the other shifts every later value into the wrong field.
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
        // Each boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        isEaten = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        userUserID = in.readString();
        mealMealID = in.readString();
        dietPlanDietPlanID = in.readString();
        // Nested Parcelables need a class loader to find their CREATOR. A null meal or diet plan
        // written at the other end reads back as null.
        meal = in.readParcelable(Meal.class.getClassLoader());
        dietPlan = in.readParcelable(DietPlan.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are read through the realmGet$ accessors rather than the fields, so a record
        // managed by Realm is parcelled with the values its proxy reads from the database.
        dest.writeString(realmGet$dietRecordRealmID());
        dest.writeString(realmGet$dietRecordID());
        dest.writeString(realmGet$mealName());
        dest.writeString(realmGet$type());
        dest.writeFloat(realmGet$totalCalories());
        dest.writeString(realmGet$category());
        dest.writeString(realmGet$forDay());
        dest.writeString(realmGet$servingSize());
        dest.writeByte((byte) (realmGet$isEaten() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
        dest.writeString(realmGet$userUserID());
        dest.writeString(realmGet$mealMealID());
        dest.writeString(realmGet$dietPlanDietPlanID());
        // The caller's flags are passed on so the nested Meal and DietPlan write themselves the
        // same way.
        dest.writeParcelable(realmGet$meal(), flags);
        dest.writeParcelable(realmGet$dietPlan(), flags);
    }

    /**
     * Android finds this static field by name to rebuild records, and arrays of them, from a
     * Parcel.
     */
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

    // Realm accessors (the ones io.realm.com_evderia_android_model_targetrecords_DietRecordRealmProxyInterface declares; the generated proxy overrides them).
    @Override
    public Meal realmGet$meal() {
        return meal;
    }

    @Override
    public void realmSet$meal(Meal value) {
        this.meal = value;
    }

    @Override
    public String realmGet$servingSize() {
        return servingSize;
    }

    @Override
    public void realmSet$servingSize(String value) {
        this.servingSize = value;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public String realmGet$mealMealID() {
        return mealMealID;
    }

    @Override
    public void realmSet$mealMealID(String value) {
        this.mealMealID = value;
    }

    @Override
    public String realmGet$dietPlanDietPlanID() {
        return dietPlanDietPlanID;
    }

    @Override
    public void realmSet$dietPlanDietPlanID(String value) {
        this.dietPlanDietPlanID = value;
    }

    @Override
    public String realmGet$dietRecordID() {
        return dietRecordID;
    }

    @Override
    public void realmSet$dietRecordID(String value) {
        this.dietRecordID = value;
    }

    @Override
    public String realmGet$forDay() {
        return forDay;
    }

    @Override
    public void realmSet$forDay(String value) {
        this.forDay = value;
    }

    @Override
    public boolean realmGet$isEaten() {
        return isEaten;
    }

    @Override
    public void realmSet$isEaten(boolean value) {
        this.isEaten = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$dietRecordRealmID() {
        return dietRecordRealmID;
    }

    @Override
    public void realmSet$dietRecordRealmID(String value) {
        this.dietRecordRealmID = value;
    }

    @Override
    public String realmGet$userUserID() {
        return userUserID;
    }

    @Override
    public void realmSet$userUserID(String value) {
        this.userUserID = value;
    }

    @Override
    public float realmGet$totalCalories() {
        return totalCalories;
    }

    /**
     * Any float is accepted, including negatives and NaN; nothing here checks the calorie count.
     */
    @Override
    public void realmSet$totalCalories(float value) {
        this.totalCalories = value;
    }

    @Override
    public String realmGet$mealName() {
        return mealName;
    }

    @Override
    public void realmSet$mealName(String value) {
        this.mealName = value;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String value) {
        this.category = value;
    }

    @Override
    public DietPlan realmGet$dietPlan() {
        return dietPlan;
    }

    @Override
    public void realmSet$dietPlan(DietPlan value) {
        this.dietPlan = value;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    /**
     * Only stores the flag; nothing in this class filters out or removes deleted records.
     */
    @Override
    public void realmSet$isDeleted(boolean value) {
        this.isDeleted = value;
    }
}
