/*
 * Defines a symptom that is stored in Realm and can also be passed between Android components as a
 * Parcel. Each constructor first injects the Realm context when the instance is a proxy. It then
 * writes fields only through the realmSet$ methods, and writeToParcel reads them back through
 * realmGet$, so a managed proxy can supply its own storage. Both Parcel methods use one field
 * order: id, name, description, deleted flag, then the created and updated times.
 */
package com.evderia.android.wellness.model.symptoms;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WellnessSymptom extends RealmObject implements Parcelable,
        com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxyInterface {

    public static final Creator<WellnessSymptom> CREATOR = new Creator<WellnessSymptom>() {
        @Override
        public WellnessSymptom createFromParcel(Parcel in) {
            return new WellnessSymptom(in);
        }

        @Override
        public WellnessSymptom[] newArray(int size) {
            return new WellnessSymptom[size];
        }
    };

    public String symptomsID;
    public String name;
    public String description;
    public boolean isDeleted;
    public String createdAt;
    public String updatedAt;

    /**
     * isDeleted, createdAt and updatedAt are left at their defaults, false and null.
     */
    public WellnessSymptom(String symptomsID, String name, String description) {
        // The context is injected before any setter runs, so a proxy's setters already have it; a
        // plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$symptomsID(symptomsID);
        realmSet$name(name);
        realmSet$description(description);
    }

    public WellnessSymptom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads in the same order that writeToParcel writes; changing the order on only one side would
     * put values into the wrong fields.
     */
    protected WellnessSymptom(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$symptomsID(in.readString());
        realmSet$name(in.readString());
        realmSet$description(in.readString());
        // The flag travels as one byte, and any nonzero value reads as true.
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$symptomsID());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$description());
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
    }

    /**
     * In this class each realmSet$ and realmGet$ method only stores or returns its own field;
     * together they fulfil the proxy interface.
     */
    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$symptomsID(String symptomsID) {
        this.symptomsID = symptomsID;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public String realmGet$symptomsID() {
        return symptomsID;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }
}
