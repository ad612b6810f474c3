package com.evderia.android.wellness.model.medication;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.user.Doctor;

import io.realm.RealmObject;

/**
 * Realm-stored prescription that is also Parcelable; the public no-arg constructor at the end is
 * kept for Realm.
 */
public class WellnessPrescription extends RealmObject implements Parcelable {
    public String prescriptionID;
    public String endDate;
    public int numberOfDaysMedicationTaken;
    public String medicationTime;
    public String medicineType;
    public int dailyFrequency;
    public String dosage;
    public String unit;
    public String doctorName;
    public String servingSize;
    public String notes;
    /**
     * doctor is never written to the parcel, so it comes back null after unparcelling; only
     * doctorDoctorID travels.
     */
    public Doctor doctor;
    public String doctorDoctorID;
    public WellnessMedicine medicine;
    public String medicineMedicineID;
    public String status;
    public boolean isDeleted;
    public boolean isNotify;
    public String createdAt;
    public String updatedAt;

    /**
     * Read order must match writeToParcel field for field; the nested medicine is read last using
     * its own class loader.
     */
    protected WellnessPrescription(Parcel in) {
        prescriptionID = in.readString();
        endDate = in.readString();
        numberOfDaysMedicationTaken = in.readInt();
        medicationTime = in.readString();
        medicineType = in.readString();
        dailyFrequency = in.readInt();
        dosage = in.readString();
        unit = in.readString();
        doctorName = in.readString();
        servingSize = in.readString();
        notes = in.readString();
        status = in.readString();
        isDeleted = in.readByte() != 0;
        isNotify = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        doctorDoctorID = in.readString();
        medicineMedicineID = in.readString();
        medicine = in.readParcelable(WellnessMedicine.class.getClassLoader());
    }

    /**
     * medicine is written last through its own writeToParcel and may be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(prescriptionID);
        dest.writeString(endDate);
        dest.writeInt(numberOfDaysMedicationTaken);
        dest.writeString(medicationTime);
        dest.writeString(medicineType);
        dest.writeInt(dailyFrequency);
        dest.writeString(dosage);
        dest.writeString(unit);
        dest.writeString(doctorName);
        dest.writeString(servingSize);
        dest.writeString(notes);
        dest.writeString(status);
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeByte((byte) (isNotify ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(doctorDoctorID);
        dest.writeString(medicineMedicineID);
        dest.writeParcelable(medicine, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WellnessPrescription> CREATOR = new Creator<WellnessPrescription>() {
        @Override
        public WellnessPrescription createFromParcel(Parcel in) {
            return new WellnessPrescription(in);
        }

        @Override
        public WellnessPrescription[] newArray(int size) {
            return new WellnessPrescription[size];
        }
    };

    /**
     * Needed by Realm, which creates instances without arguments.
     */
    public WellnessPrescription(){

    }
}
