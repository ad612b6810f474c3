/*
 * Holds one prescription as a Realm-stored object that can also be passed between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must keep the same field
 * order, because a Parcel carries no field names: strings and ints are read back in exactly the
 * sequence they were written, booleans travel as single bytes, and the medicine and reminder
 * objects are nested Parcelables. On this class the realmGet$ and realmSet$ methods only read and
 * assign the matching public fields.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.healthtracker.PrescriptionReminderDetail;
import com.evderia.android.model.healthtracker.Medicine;
import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.user.Doctor;

import io.realm.RealmObject;

/**
 * Because the class implements the Realm proxy interface itself, its accessors must stay present
 * here. A new field that should survive parcelling also needs a read in the Parcel constructor and
 * a write in writeToParcel, both at the same position.
 */
public class Prescription extends RealmObject implements Parcelable, io.realm.com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface {

    public String prescriptionID;
    /**
     * Dates and timestamps such as endDate, createdAt and updatedAt are kept as plain strings, so
     * nothing in this class parses or checks their format.
     */
    public String endDate;
    public int numberOfDaysMedicationTaken;
    public String medicationTime;
    public String medicineType;
    public int dailyFrequency;
    public String dosage;
    public String unit;
    public String doctorName;
    public String servingSize;
    public int treatmentDuration;
    public String notes;
    public String status;
    public String source;
    public boolean isDeleted;
    public boolean isNotify;
    public String createdAt;
    public String updatedAt;
    /**
     * The ids of the linked doctor and medicine are stored beside the linked objects themselves.
     */
    public String doctorDoctorID;
    public String medicineMedicineID;
    public Medicine medicine;
    /**
     * doctor is neither written to nor read from a Parcel, so a Prescription rebuilt by CREATOR
     * has doctor null even when doctorDoctorID is set.
     */
    public Doctor doctor;
    public PrescriptionReminderDetail prescriptionReminder;

    public Prescription() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reading one value out of order
     * shifts every later read onto the wrong field and type.
     */
    protected Prescription(Parcel in) {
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
        treatmentDuration = in.readInt();
        notes = in.readString();
        status = in.readString();
        source = in.readString();
        // A boolean travels as one byte, and any non-zero byte reads as true, matching the 1 or 0
        // that writeToParcel writes.
        isDeleted = in.readByte() != 0;
        isNotify = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        doctorDoctorID = in.readString();
        medicineMedicineID = in.readString();
        // Each nested type's class loader lets the Parcel find that type's CREATOR; a null written
        // by writeParcelable comes back here as null.
        medicine = in.readParcelable(Medicine.class.getClassLoader());
        prescriptionReminder = in.readParcelable(PrescriptionReminderDetail.class.getClassLoader());
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel; newArray only allocates
     * an array of null slots of the given size.
     */
    public static final Creator<Prescription> CREATOR = new Creator<Prescription>() {
        @Override
        public Prescription createFromParcel(Parcel in) {
            return new Prescription(in);
        }

        @Override
        public Prescription[] newArray(int size) {
            return new Prescription[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here is the contract that the Parcel constructor reads back; the flags
        // argument i is passed on unchanged to the nested Parcelables.
        parcel.writeString(prescriptionID);
        parcel.writeString(endDate);
        parcel.writeInt(numberOfDaysMedicationTaken);
        parcel.writeString(medicationTime);
        parcel.writeString(medicineType);
        parcel.writeInt(dailyFrequency);
        parcel.writeString(dosage);
        parcel.writeString(unit);
        parcel.writeString(doctorName);
        parcel.writeString(servingSize);
        parcel.writeInt(treatmentDuration);
        parcel.writeString(notes);
        parcel.writeString(status);
        parcel.writeString(source);
        parcel.writeByte((byte) (isDeleted ? 1 : 0));
        parcel.writeByte((byte) (isNotify ? 1 : 0));
        parcel.writeString(createdAt);
        parcel.writeString(updatedAt);
        parcel.writeString(doctorDoctorID);
        parcel.writeString(medicineMedicineID);
        // A null medicine or reminder is written as a null marker and reads back as null.
        parcel.writeParcelable(medicine, i);
        parcel.writeParcelable(prescriptionReminder, i);
    }


    // Realm accessors (the ones io.realm.com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface declares; the generated proxy overrides them).
    @Override
    public String realmGet$createdAt() {
        // Each getter here just returns its field and each setter just assigns it, so on a plain
        // instance they behave like direct field access.
        return createdAt;
    }

    @Override
    public int realmGet$dailyFrequency() {
        return dailyFrequency;
    }

    @Override
    public Doctor realmGet$doctor() {
        return doctor;
    }

    @Override
    public String realmGet$doctorDoctorID() {
        return doctorDoctorID;
    }

    @Override
    public String realmGet$doctorName() {
        return doctorName;
    }

    @Override
    public String realmGet$dosage() {
        return dosage;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean realmGet$isNotify() {
        return isNotify;
    }

    @Override
    public String realmGet$medicationTime() {
        return medicationTime;
    }

    @Override
    public Medicine realmGet$medicine() {
        return medicine;
    }

    @Override
    public String realmGet$medicineMedicineID() {
        return medicineMedicineID;
    }

    @Override
    public String realmGet$medicineType() {
        return medicineType;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public int realmGet$numberOfDaysMedicationTaken() {
        return numberOfDaysMedicationTaken;
    }

    @Override
    public String realmGet$prescriptionID() {
        return prescriptionID;
    }

    @Override
    public PrescriptionReminderDetail realmGet$prescriptionReminder() {
        return prescriptionReminder;
    }

    @Override
    public String realmGet$servingSize() {
        return servingSize;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public int realmGet$treatmentDuration() {
        return treatmentDuration;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$createdAt(String value) {
        this.createdAt = value;
    }

    @Override
    public void realmSet$dailyFrequency(int value) {
        this.dailyFrequency = value;
    }

    @Override
    public void realmSet$doctor(Doctor value) {
        this.doctor = value;
    }

    @Override
    public void realmSet$doctorDoctorID(String value) {
        this.doctorDoctorID = value;
    }

    @Override
    public void realmSet$doctorName(String value) {
        this.doctorName = value;
    }

    @Override
    public void realmSet$dosage(String value) {
        this.dosage = value;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public void realmSet$isDeleted(boolean value) {
        this.isDeleted = value;
    }

    @Override
    public void realmSet$isNotify(boolean value) {
        this.isNotify = value;
    }

    @Override
    public void realmSet$medicationTime(String value) {
        this.medicationTime = value;
    }

    @Override
    public void realmSet$medicine(Medicine value) {
        this.medicine = value;
    }

    @Override
    public void realmSet$medicineMedicineID(String value) {
        this.medicineMedicineID = value;
    }

    @Override
    public void realmSet$medicineType(String value) {
        this.medicineType = value;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }

    @Override
    public void realmSet$numberOfDaysMedicationTaken(int value) {
        this.numberOfDaysMedicationTaken = value;
    }

    @Override
    public void realmSet$prescriptionID(String value) {
        this.prescriptionID = value;
    }

    @Override
    public void realmSet$prescriptionReminder(PrescriptionReminderDetail value) {
        this.prescriptionReminder = value;
    }

    @Override
    public void realmSet$servingSize(String value) {
        this.servingSize = value;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public void realmSet$treatmentDuration(int value) {
        this.treatmentDuration = value;
    }

    @Override
    public void realmSet$unit(String value) {
        this.unit = value;
    }

    @Override
    public void realmSet$updatedAt(String value) {
        this.updatedAt = value;
    }
}
