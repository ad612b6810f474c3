/*
 * Describes one medicine with its name, a type string, anti-diabetic and soft-delete flags and
 * timestamp strings. The medicine is kept in Realm and passed between Android components as a
 * Parcel. Serialization follows a fixed contract: writeToParcel and the Parcel constructor walk
 * the seven values in one order, with the two booleans carried as single bytes. Two static helpers
 * map the type between a capitalized form and a lower-case form.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_healthtracker_MedicineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Medicine extends RealmObject implements Parcelable,
        com_evderia_android_model_healthtracker_MedicineRealmProxyInterface {

    public String medicineID;
    public String name;
    public String medicineType;
    public boolean isAntiDiabetic;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;

    public static final Creator<Medicine> CREATOR = new Creator<Medicine>() {
        @Override
        public Medicine createFromParcel(Parcel in) {
            return new Medicine(in);
        }

        @Override
        public Medicine[] newArray(int size) {
            return new Medicine[size];
        }
    };

    public Medicine() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected Medicine(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Order must mirror writeToParcel: medicineID, name, medicineType, isAntiDiabetic,
        // isDeleted, createdAt, updatedAt. The two flag bytes are read back to back, so swapping
        // these lines would silently swap the flags.
        realmSet$medicineID(in.readString());
        realmSet$name(in.readString());
        realmSet$medicineType(in.readString());
        // A nonzero byte means true, matching the 1/0 written below.
        realmSet$isAntiDiabetic(in.readByte() != 0);
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$medicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    @Override
    public void realmSet$medicineID(String medicineID) {
        this.medicineID = medicineID;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$isAntiDiabetic(boolean isAntiDiabetic) {
        this.isAntiDiabetic = isAntiDiabetic;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$medicineType() {
        return medicineType;
    }

    @Override
    public String realmGet$medicineID() {
        return medicineID;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean realmGet$isAntiDiabetic() {
        return isAntiDiabetic;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reads through the getters, so a managed proxy writes its stored values.
        dest.writeString(realmGet$medicineID());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$medicineType());
        dest.writeByte((byte) (realmGet$isAntiDiabetic() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
    }

    /**
     * Maps the five capitalized type names to lower case; for example, "Injection" gives
     * "injection". Matching is exact and case-sensitive, so "injection" or "TABLET" falls to the
     * empty-string default. A null argument throws NullPointerException, because a String switch
     * calls hashCode.
     */
    public static String convertMedicineTypeToCamelcase(String medicineType) {
        switch (medicineType) {
            case "Tablet":
                return "tablet";
            case "Injection":
                return "injection";
            case "Syrup":
                return "syrup";
            case "Pills":
                return "pills";
            case "Cream":
                return "cream";
            default:
                return "";
        }
    }

    /**
     * Inverse of the method above for the same five names, so "syrup" gives "Syrup", which maps
     * back to "syrup". Any other input, including an already capitalized name, gives the empty
     * string, and null throws NullPointerException.
     */
    public static String convertCamelCaseToMedicineType(String medicineType) {
        switch (medicineType) {
            case "tablet":
                return "Tablet";
            case "injection":
                return "Injection";
            case "syrup":
                return "Syrup";
            case "pills":
                return "Pills";
            case "cream":
                return "Cream";
            default:
                return "";
        }
    }
}
