/*
 * Declares realmGet$ and realmSet$ pairs for every stored prescription field, including three
 * links to other model objects: a Doctor, a Medicine and a PrescriptionReminderDetail. Each getter
 * has a setter taking the same type.
 */
package io.realm;

import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.PrescriptionReminderDetail;
import com.evderia.android.model.user.Doctor;

public interface com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface {
    public String realmGet$createdAt();
    /**
     * dailyFrequency, numberOfDaysMedicationTaken and treatmentDuration are the only int fields.
     * Dates and times such as endDate, medicationTime and createdAt are plain strings.
     */
    public int realmGet$dailyFrequency();
    /**
     * The Doctor link, doctorDoctorID and doctorName are three separate fields with their own
     * setters. This interface declares no tie between them, so a caller that changes the doctor
     * must write each one to keep them consistent.
     */
    public Doctor realmGet$doctor();
    public String realmGet$doctorDoctorID();
    public String realmGet$doctorName();
    public String realmGet$dosage();
    public String realmGet$endDate();
    public boolean realmGet$isDeleted();
    public boolean realmGet$isNotify();
    public String realmGet$medicationTime();
    /**
     * medicine, medicineMedicineID and medicineType are likewise independent accessors. Setting
     * the linked Medicine does not, through this interface, update the ID or type strings.
     */
    public Medicine realmGet$medicine();
    public String realmGet$medicineMedicineID();
    public String realmGet$medicineType();
    public String realmGet$notes();
    public int realmGet$numberOfDaysMedicationTaken();
    public String realmGet$prescriptionID();
    public PrescriptionReminderDetail realmGet$prescriptionReminder();
    public String realmGet$servingSize();
    public String realmGet$source();
    public String realmGet$status();
    public int realmGet$treatmentDuration();
    public String realmGet$unit();
    public String realmGet$updatedAt();
    public void realmSet$createdAt(String value);
    public void realmSet$dailyFrequency(int value);
    public void realmSet$doctor(Doctor value);
    public void realmSet$doctorDoctorID(String value);
    public void realmSet$doctorName(String value);
    public void realmSet$dosage(String value);
    public void realmSet$endDate(String value);
    public void realmSet$isDeleted(boolean value);
    public void realmSet$isNotify(boolean value);
    public void realmSet$medicationTime(String value);
    public void realmSet$medicine(Medicine value);
    public void realmSet$medicineMedicineID(String value);
    public void realmSet$medicineType(String value);
    public void realmSet$notes(String value);
    public void realmSet$numberOfDaysMedicationTaken(int value);
    public void realmSet$prescriptionID(String value);
    public void realmSet$prescriptionReminder(PrescriptionReminderDetail value);
    public void realmSet$servingSize(String value);
    public void realmSet$source(String value);
    public void realmSet$status(String value);
    public void realmSet$treatmentDuration(int value);
    public void realmSet$unit(String value);
    public void realmSet$updatedAt(String value);
}
