/*
 * Holds a prescription reminder as a Realm-stored object that can also be passed in a Parcel. The
 * Parcel constructor and writeToParcel move the scalar fields in one shared order, with isDeleted
 * as a single byte. reminderTime is a RealmList and is not parcelled on either side.
 */
package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PrescriptionReminderDetail extends RealmObject implements Parcelable {
    public String prescriptionReminderID;

    public String medicineName;

    public String dosage;

    public String unit;

    public String medicationTime;
    public String medicineType;
    /**
     * Because reminderTime is left out of the parcel, an instance rebuilt from a Parcel has it
     * null, and callers of realmGet$reminderTime must allow for that.
     */
    public RealmList<String> reminderTime;
    public String servingSize;
    public String endDate;
    public boolean isDeleted;
    public String prescriptionPrescriptionID;
    public String userUserID;
    public String createdAt;
    public String updatedAt;

    public PrescriptionReminderDetail() {
    }

    /**
     * Returns the field directly; this is the only Realm accessor the class declares.
     */
    public RealmList<String> realmGet$reminderTime() {
        return reminderTime;
    }

    /**
     * Reads must follow writeToParcel's order exactly, one value per field; the list field is
     * skipped by both methods.
     */
    protected PrescriptionReminderDetail(Parcel in) {
        prescriptionReminderID = in.readString();
        medicineName = in.readString();
        dosage = in.readString();
        unit = in.readString();
        medicationTime = in.readString();
        medicineType = in.readString();
        servingSize = in.readString();
        endDate = in.readString();
        // Any non-zero byte reads as true.
        isDeleted = in.readByte() != 0;
        prescriptionPrescriptionID = in.readString();
        userUserID = in.readString();
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    public static final Creator<PrescriptionReminderDetail> CREATOR = new Creator<PrescriptionReminderDetail>() {
        @Override
        public PrescriptionReminderDetail createFromParcel(Parcel in) {
            return new PrescriptionReminderDetail(in);
        }

        @Override
        public PrescriptionReminderDetail[] newArray(int size) {
            return new PrescriptionReminderDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(prescriptionReminderID);
        parcel.writeString(medicineName);
        parcel.writeString(dosage);
        parcel.writeString(unit);
        parcel.writeString(medicationTime);
        parcel.writeString(medicineType);
        parcel.writeString(servingSize);
        parcel.writeString(endDate);
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
        parcel.writeString(prescriptionPrescriptionID);
        parcel.writeString(userUserID);
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
    }
}
