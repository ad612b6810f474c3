package com.evderia.android.model.healthtracker;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.user.Doctor;

import io.realm.RealmObject;

/**
 * Realm-stored prescription that can also travel in a Parcel. The constructor below and
 * writeToParcel must handle the same fields in the same order: strings, ints, booleans as bytes,
 * then the two nested objects.
 */
public class Prescription extends RealmObject implements Parcelable {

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
    public int treatmentDuration;
    public String notes;
    public String status;
    public String source;
    public boolean isDeleted;
    public boolean isNotify;
    public String createdAt;
    public String updatedAt;
    public String doctorDoctorID;
    public String medicineMedicineID;
    public Medicine medicine;
    public Doctor doctor;
    public PrescriptionReminderDetail prescriptionReminder;

    public Prescription() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side only shifts every later read.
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
        // Booleans travel as one byte: 1 for true, 0 for false. Any nonzero byte reads back as
        // true.
        isDeleted = in.readByte() != 0;
        isNotify = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        doctorDoctorID = in.readString();
        medicineMedicineID = in.readString();
        // The nested objects are read with their own class loaders, last and in written order:
        // medicine, then prescriptionReminder.
        medicine = in.readParcelable(Medicine.class.getClassLoader());
        prescriptionReminder = in.readParcelable(PrescriptionReminderDetail.class.getClassLoader());
    }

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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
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
        parcel.writeParcelable(medicine, i);
        parcel.writeParcelable(prescriptionReminder, i);
    }

}
