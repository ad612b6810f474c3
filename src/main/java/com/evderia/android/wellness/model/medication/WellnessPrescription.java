/*
 * Models a medication prescription as a Realm-stored object that is also Parcelable. The Parcel
 * constructor and writeToParcel move the same nineteen fields in the same order, with the linked
 * WellnessMedicine nested as its own Parcelable. The doctor reference is not in the parcel, only
 * doctorDoctorID. The realmGet$/realmSet$ methods read and write the plain fields directly.
 */
package com.evderia.android.wellness.model.medication;

import com.evderia.android.wellness.model.medication.WellnessMedicine;
import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.model.user.Doctor;

import io.realm.RealmObject;

public class WellnessPrescription extends RealmObject implements Parcelable, io.realm.com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxyInterface {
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
     * Must mirror writeToParcel step for step. Reading a String where an int was written, or
     * skipping a value, shifts every later read and yields a corrupted object.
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
        // Any non-zero byte counts as true; writeToParcel writes only 0 or 1.
        isDeleted = in.readByte() != 0;
        isNotify = in.readByte() != 0;
        createdAt = in.readString();
        updatedAt = in.readString();
        doctorDoctorID = in.readString();
        medicineMedicineID = in.readString();
        // Loads the nested WellnessMedicine using that class's loader. If null was written,
        // medicine comes back null.
        medicine = in.readParcelable(WellnessMedicine.class.getClassLoader());
    }

    /**
     * Writes the nineteen fields in the order the Parcel constructor reads them. doctor is left
     * out, so after a round trip only doctorDoctorID remains and doctor is null.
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
        // Booleans are stored as single bytes, 1 for true and 0 for false.
        dest.writeByte((byte) (isDeleted ? 1 : 0));
        dest.writeByte((byte) (isNotify ? 1 : 0));
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeString(doctorDoctorID);
        dest.writeString(medicineMedicineID);
        // The medicine is written last, after all the flat fields, and receives the same flags so
        // it writes itself under the same conditions.
        dest.writeParcelable(medicine, flags);
    }

    @Override
    public int describeContents() {
        // Nothing here carries file descriptors, so the content mask is 0.
        return 0;
    }

    /**
     * Android uses this to rebuild a prescription from a Parcel, for example one passed in an
     * Intent, and to allocate typed arrays.
     */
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
     * Public no-argument constructor, which Realm needs to instantiate stored objects; every field
     * keeps its Java default.
     */
    public WellnessPrescription(){

    }

    // Realm accessors (the ones io.realm.com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxyInterface declares; the generated proxy overrides them).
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
    public String realmGet$prescriptionID() {
        return prescriptionID;
    }

    @Override
    public void realmSet$prescriptionID(String value) {
        this.prescriptionID = value;
    }

    @Override
    public boolean realmGet$isNotify() {
        return isNotify;
    }

    @Override
    public void realmSet$isNotify(boolean value) {
        this.isNotify = value;
    }

    @Override
    public String realmGet$medicationTime() {
        return medicationTime;
    }

    @Override
    public void realmSet$medicationTime(String value) {
        this.medicationTime = value;
    }

    @Override
    public String realmGet$medicineType() {
        return medicineType;
    }

    @Override
    public void realmSet$medicineType(String value) {
        this.medicineType = value;
    }

    @Override
    public String realmGet$doctorName() {
        return doctorName;
    }

    @Override
    public void realmSet$doctorName(String value) {
        this.doctorName = value;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$medicineMedicineID() {
        return medicineMedicineID;
    }

    @Override
    public void realmSet$medicineMedicineID(String value) {
        this.medicineMedicineID = value;
    }

    /**
     * Link to a Doctor object; unlike the medicine link, it is not carried through the parcel.
     */
    @Override
    public Doctor realmGet$doctor() {
        return doctor;
    }

    @Override
    public void realmSet$doctor(Doctor value) {
        this.doctor = value;
    }

    @Override
    public String realmGet$doctorDoctorID() {
        return doctorDoctorID;
    }

    @Override
    public void realmSet$doctorDoctorID(String value) {
        this.doctorDoctorID = value;
    }

    /**
     * Link to a WellnessMedicine. medicineMedicineID holds an id separately, and nothing here
     * keeps the two in step.
     */
    @Override
    public WellnessMedicine realmGet$medicine() {
        return medicine;
    }

    @Override
    public void realmSet$medicine(WellnessMedicine value) {
        this.medicine = value;
    }

    @Override
    public String realmGet$dosage() {
        return dosage;
    }

    @Override
    public void realmSet$dosage(String value) {
        this.dosage = value;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public void realmSet$unit(String value) {
        this.unit = value;
    }

    @Override
    public String realmGet$servingSize() {
        return servingSize;
    }

    @Override
    public void realmSet$servingSize(String value) {
        this.servingSize = value;
    }

    /**
     * Integer counts; both default to 0 on a new instance.
     */
    @Override
    public int realmGet$dailyFrequency() {
        return dailyFrequency;
    }

    @Override
    public void realmSet$dailyFrequency(int value) {
        this.dailyFrequency = value;
    }

    @Override
    public int realmGet$numberOfDaysMedicationTaken() {
        return numberOfDaysMedicationTaken;
    }

    @Override
    public void realmSet$numberOfDaysMedicationTaken(int value) {
        this.numberOfDaysMedicationTaken = value;
    }
}
