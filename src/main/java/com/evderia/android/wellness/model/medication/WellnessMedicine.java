/*
 * Models a medicine as a Realm-stored object that can also be passed between Android components as
 * a Parcelable. The Parcel constructor and writeToParcel handle the seven fields in one fixed
 * order, and CREATOR rebuilds instances through that constructor. Two static helpers map the four
 * known type names between capitalised and lower-case forms. The realmGet$/realmSet$ methods read
 * and write the plain fields directly.
 */
package com.evderia.android.wellness.model.medication;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class WellnessMedicine extends RealmObject implements Parcelable, io.realm.com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxyInterface {
    public String medicineID;
    public String name;
    public String medicineType;
    public boolean isAntiDiabetic;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;


    /**
     * Leaves both flags false and both timestamps null.
     */
    public WellnessMedicine(String medicineID, String name, String medicineType) {
        this.medicineID = medicineID;
        this.name = name;
        this.medicineType = medicineType;
    }

    /**
     * Public no-argument constructor, which Realm needs in order to create instances.
     */
    public WellnessMedicine() {}

    /**
     * Maps exact, case-sensitive names such as Tablet to tablet. Any other value returns an empty
     * string, and a null argument throws NullPointerException because a switch on a null String
     * does.
     */
    public static String convertMedicineTypeToCamelcase(String medicineType) {
        switch (medicineType) {
            case "Tablet":
                return "tablet";
            case "Pills":
                return "pills";
            case "Syrup":
                return "syrup";
            case "Injection":
                return "injection";

        }
        return "";
    }

    /**
     * Inverse of the method above: pills gives Pills. Unknown values give an empty string, so
     * converting Capsule to lower case and back yields an empty string, not Capsule.
     */
    public static String convertCamelCaseToMedicineType(String medicineTypeCamelcase) {
        switch (medicineTypeCamelcase) {
            case "tablet":
                return "Tablet";
            case "pills":
                return "Pills";
            case "syrup":
                return "Syrup";
            case "injection":
                return "Injection";

        }
        return "";
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and each boolean arrives as one
     * byte where non-zero means true. Adding a field means changing both methods in step, or every
     * later field shifts.
     */
    protected WellnessMedicine(Parcel in) {
        medicineID = in.readString();
        name = in.readString();
        medicineType = in.readString();
        isAntiDiabetic = in.readByte() != 0;
        isDeleted = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(medicineID);
        dest.writeString(name);
        dest.writeString(medicineType);
        // true is written as 1 and false as 0.
        dest.writeByte((byte) (isAntiDiabetic ? 1 : 0));
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    /**
     * Android uses this to recreate instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<WellnessMedicine> CREATOR = new Creator<WellnessMedicine>() {
        @Override
        public WellnessMedicine createFromParcel(Parcel in) {
            return new WellnessMedicine(in);
        }

        @Override
        public WellnessMedicine[] newArray(int size) {
            return new WellnessMedicine[size];
        }
    };

    // Realm accessors (the ones io.realm.com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxyInterface declares; the generated proxy overrides them).
    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public void realmSet$isDeleted(boolean value) {
        this.isDeleted = value;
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
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }

    @Override
    public String realmGet$medicineID() {
        return medicineID;
    }

    @Override
    public void realmSet$medicineID(String value) {
        this.medicineID = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public boolean realmGet$isAntiDiabetic() {
        return isAntiDiabetic;
    }

    @Override
    public void realmSet$isAntiDiabetic(boolean value) {
        this.isAntiDiabetic = value;
    }

    @Override
    public String realmGet$medicineType() {
        return medicineType;
    }

    @Override
    public void realmSet$medicineType(String value) {
        this.medicineType = value;
    }
}
