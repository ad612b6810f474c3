/*
 * Defines a user's recorded symptom entry that is stored in Realm and passed between Android
 * components as a Parcel, and can carry the linked symptom object. As in the symptom model,
 * constructors inject the Realm context for a proxy first and then set values only through
 * realmSet$, while writeToParcel reads them through realmGet$. The Parcel constructor and
 * writeToParcel share one fixed order: eleven string and flag fields, then the nested symptom.
 */
package com.evderia.android.wellness.model.symptoms;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WellnessSymptomsRecord extends RealmObject implements Parcelable,
        com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxyInterface {

    /**
     * Status values for this model. Neither the constructor nor the setter checks that status
     * holds one of them.
     */
    public final static String STATUS_GREAT = "great";
    public final static String STATUS_NOT_WELL = "not well";
    public final static String STATUS_FINE = "fine";

    public static final Creator<WellnessSymptomsRecord> CREATOR = new Creator<WellnessSymptomsRecord>() {
        @Override
        public WellnessSymptomsRecord createFromParcel(Parcel in) {
            return new WellnessSymptomsRecord(in);
        }

        @Override
        public WellnessSymptomsRecord[] newArray(int size) {
            return new WellnessSymptomsRecord[size];
        }
    };

    public String symptomsRecordID;

    public String symptomsName;
    public String description;
    public String date;
    public String createdAt;
    public String updatedAt;
    public String type;
    public boolean isDeleted;
    public String userUserID;
    public String symptomSymptomsID;
    public String status;
    /**
     * Linked symptom, written into the Parcel as its own Parcelable. It may be null, which
     * Android's Parcel methods write and read back as null.
     */
    public WellnessSymptom symptom;

    /**
     * Realm requires a public no-argument constructor for its model classes; here every field
     * starts as null or false.
     */
    public WellnessSymptomsRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Argument order differs from Parcel order, since status comes before date here. Type, the
     * deleted flag, the timestamps, the user and symptom ids and the nested symptom all stay
     * unset.
     */
    public WellnessSymptomsRecord(String symptomsRecordID, String symptomsName, String description,String status, String date) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$symptomsRecordID(symptomsRecordID);
        realmSet$symptomsName(symptomsName);
        realmSet$description(description);
        realmSet$status(status);
        realmSet$date(date);
    }

    protected WellnessSymptomsRecord(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The order is id, description, date, name, type, flag, created, updated, user id, symptom
        // id, status, symptom, and it must stay identical to writeToParcel.
        realmSet$symptomsRecordID(in.readString());
        realmSet$description(in.readString());
        realmSet$date(in.readString());
        realmSet$symptomsName(in.readString());
        realmSet$type(in.readString());
        realmSet$isDeleted(in.readByte() != 0);
        realmSet$createdAt(in.readString());
        realmSet$updatedAt(in.readString());
        realmSet$userUserID(in.readString());
        realmSet$symptomSymptomsID(in.readString());
        realmSet$status(in.readString());
        // Passing WellnessSymptom's class loader lets the Parcel find that class's CREATOR when it
        // unpacks the nested object.
        realmSet$symptom((WellnessSymptom) in.readParcelable(WellnessSymptom.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$symptomsRecordID());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$date());
        dest.writeString(realmGet$symptomsName());
        dest.writeString(realmGet$type());
        // The deleted flag is stored as byte 1 or 0, matching the nonzero test used on read.
        dest.writeByte((byte) (realmGet$isDeleted() ? 1 : 0));
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$updatedAt());
        dest.writeString(realmGet$userUserID());
        dest.writeString(realmGet$symptomSymptomsID());
        dest.writeString(realmGet$status());
        // flags are passed on so the nested symptom is written with the same write options as this
        // record.
        dest.writeParcelable(realmGet$symptom(), flags);
    }

    /**
     * Each realmSet$ and realmGet$ method here only stores or returns its own field, as the proxy
     * interface requires.
     */
    @Override
    public void realmSet$userUserID(String userUserID) {
        this.userUserID = userUserID;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$symptomsRecordID(String symptomsRecordID) {
        this.symptomsRecordID = symptomsRecordID;
    }

    @Override
    public void realmSet$symptomsName(String symptomsName) {
        this.symptomsName = symptomsName;
    }

    @Override
    public void realmSet$symptomSymptomsID(String symptomSymptomsID) {
        this.symptomSymptomsID = symptomSymptomsID;
    }

    @Override
    public void realmSet$symptom(WellnessSymptom symptom) {
        this.symptom = symptom;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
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
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$userUserID() {
        return userUserID;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$symptomsRecordID() {
        return symptomsRecordID;
    }

    @Override
    public String realmGet$symptomsName() {
        return symptomsName;
    }

    @Override
    public String realmGet$symptomSymptomsID() {
        return symptomSymptomsID;
    }

    @Override
    public WellnessSymptom realmGet$symptom() {
        return symptom;
    }

    @Override
    public String realmGet$status() {
        return status;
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
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }
}
