/*
 * Describes one meal with its nutrition values (calories, carb, protein, fat), serving details, a
 * soft-delete flag and timestamp strings. The meal is stored in Realm and passed between Android
 * components as a Parcel. writeToParcel and the Parcel constructor must handle the eleven values
 * in the same order and with the same types, because a Parcel carries no field names. CREATOR is
 * how the platform rebuilds a Meal from those bytes. Both constructors first inject the Realm
 * context when the object is a managed proxy, since the accessors depend on it.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_healthtracker_MealRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Meal extends RealmObject implements Parcelable,
        com_evderia_android_model_healthtracker_MealRealmProxyInterface {
    public String mealID;
    public String name;
    public float calories;
    /**
     * Serving size and gram are strings, so no unit conversion or numeric check happens here.
     */
    public String servingSize;
    public String gram;
    public float carb;
    public float protein;
    public float fat;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;

    /**
     * Required by Parcelable: createFromParcel delegates to the protected Parcel constructor, and
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<Meal> CREATOR = new Creator<Meal>() {
        @Override
        public Meal createFromParcel(Parcel in) {
            return new Meal(in);
        }

        @Override
        public Meal[] newArray(int size) {
            return new Meal[size];
        }
    };

    public Meal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected Meal(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads in exactly the order writeToParcel writes: mealID, name, calories, servingSize,
        // gram, carb, protein, fat, isDeleted, createdAt, updatedAt. Moving a float read ahead of
        // a string read would misread every value after it.
        realmSet$mealID(in.readString());
        realmSet$name(in.readString());
        realmSet$calories(in.readFloat());
        realmSet$servingSize(in.readString());
        realmSet$gram(in.readString());
        realmSet$carb(in.readFloat());
        realmSet$protein(in.readFloat());
        realmSet$fat(in.readFloat());
        // The flag travels as one byte, and any nonzero byte reads as true. The 1 written below
        // round-trips to true and the 0 to false.
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$servingSize(String servingSize) {
        this.servingSize = servingSize;
    }

    @Override
    public void realmSet$protein(float protein) {
        this.protein = protein;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$mealID(String mealID) {
        this.mealID = mealID;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$gram(String gram) {
        this.gram = gram;
    }

    @Override
    public void realmSet$fat(float fat) {
        this.fat = fat;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$carb(float carb) {
        this.carb = carb;
    }

    @Override
    public void realmSet$calories(float calories) {
        this.calories = calories;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$servingSize() {
        return servingSize;
    }

    @Override
    public float realmGet$protein() {
        return protein;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$mealID() {
        return mealID;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public String realmGet$gram() {
        return gram;
    }

    @Override
    public float realmGet$fat() {
        return fat;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public float realmGet$carb() {
        return carb;
    }

    @Override
    public float realmGet$calories() {
        return calories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reads through the getters, so a managed proxy writes its stored values.
        dest.writeString(realmGet$mealID());
        dest.writeString(realmGet$name());
        dest.writeFloat(realmGet$calories());
        dest.writeString(realmGet$servingSize());
        dest.writeString(realmGet$gram());
        dest.writeFloat(realmGet$carb());
        dest.writeFloat(realmGet$protein());
        dest.writeFloat(realmGet$fat());
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
    }
}
