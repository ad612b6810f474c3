/*
 * Holds one symptom entry as a Realm-persisted object that can also be passed between Android
 * components as a Parcel. writeToParcel reads every field through its realmGet$ accessor. The
 * Parcel constructor writes the values back through the realmSet$ accessors in the same order, so
 * the two methods must change together. The linked Symptom is carried as a nested Parcelable.
 * CREATOR is the entry point Android uses to rebuild records.
 */
package com.evderia.android.model.targetrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.healthtracker.Symptom;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_SymptomsRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SymptomsRecord extends RealmObject implements Parcelable,
        com_evderia_android_model_targetrecords_SymptomsRecordRealmProxyInterface {

    public String symptomsRecordID;

    public String description;

    public String date;

    public String symptomsName;

    public String type;

    public boolean isDeleted;

    public String createdAt;

    public String updatedAt;

    public String userUserID;

    /**
     * Stored separately from the symptom reference below; neither setter updates the other, so
     * they can disagree.
     */
    public String symptomSymptomsID;

    public Symptom symptom;


    /**
     * Realm needs this no-argument constructor; a proxy instance receives its object context here
     * so its accessors work.
     */
    public SymptomsRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads values in the exact order writeToParcel writes them. Inserting or removing a field in
     * only one of the two methods shifts every later value into the wrong field.
     */
    protected SymptomsRecord(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the setters rather than the fields, so a proxy subclass that overrides
        // them receives each value.
        realmSet$symptomsRecordID(in.readString());
        realmSet$description(in.readString());
        realmSet$date(in.readString());
        realmSet$symptomsName(in.readString());
        realmSet$type(in.readString());
        // The flag is one byte: any nonzero value becomes true, matching the 1 or 0 written out.
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
        realmSet$userUserID(in.readString());
        realmSet$symptomSymptomsID(in.readString());
        // A symptom written as null comes back as null; the Symptom class loader is passed so the
        // nested object's class can be found.
        realmSet$symptom((Symptom) in.readParcelable(Symptom.class.getClassLoader()));
    }

    /**
     * Android looks up this public static field to recreate records from a Parcel and to allocate
     * arrays of them.
     */
    public static final Creator<SymptomsRecord> CREATOR = new Creator<SymptomsRecord>() {
        @Override
        public SymptomsRecord createFromParcel(Parcel in) {
            return new SymptomsRecord(in);
        }

        @Override
        public SymptomsRecord[] newArray(int size) {
            return new SymptomsRecord[size];
        }
    };

    @Override
    public String realmGet$symptomsRecordID() {
        return symptomsRecordID;
    }

    @Override
    public void realmSet$symptomsRecordID(String symptomsRecordID) {
        this.symptomsRecordID = symptomsRecordID;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public String realmGet$symptomsName() {
        return symptomsName;
    }

    @Override
    public void realmSet$symptomsName(String symptomsName) {
        this.symptomsName = symptomsName;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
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
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$userUserID() {
        return userUserID;
    }

    @Override
    public void realmSet$userUserID(String userUserID) {
        this.userUserID = userUserID;
    }

    @Override
    public String realmGet$symptomSymptomsID() {
        return symptomSymptomsID;
    }

    @Override
    public void realmSet$symptomSymptomsID(String symptomSymptomsID) {
        this.symptomSymptomsID = symptomSymptomsID;
    }

    @Override
    public Symptom realmGet$symptom() {
        return symptom;
    }

    @Override
    public void realmSet$symptom(Symptom symptom) {
        this.symptom = symptom;
    }

    /**
     * Zero means this record's Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads through the accessors rather than the fields, so a proxy overriding them supplies its
     * own values; the flags argument i is passed only to the nested Symptom.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$symptomsRecordID());
        parcel.writeString(realmGet$description());
        parcel.writeString(realmGet$date());
        parcel.writeString(realmGet$symptomsName());
        parcel.writeString(realmGet$type());
        // true becomes byte 1 and false byte 0, which the constructor reads back as a nonzero
        // test.
        parcel.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        parcel.writeString(realmGet$createdAt());
        parcel.writeString(realmGet$updatedAt());
        parcel.writeString(realmGet$userUserID());
        parcel.writeString(realmGet$symptomSymptomsID());
        // Written last, so it must stay the last value read in the Parcel constructor.
        parcel.writeParcelable(realmGet$symptom(), i);
    }
}
