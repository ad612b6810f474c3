/*
 * Lists the Realm accessors for a prescription keyed by prescriptionID. It links a
 * WellnessMedicine and a Doctor and holds dose, timing, frequency and status data. Setters on a
 * managed object must run inside a write transaction.
 */
package io.realm;

import com.evderia.android.model.user.Doctor;
import com.evderia.android.wellness.model.medication.WellnessMedicine;

public interface com_evderia_android_wellness_model_medication_WellnessPrescriptionRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$prescriptionID();
    public void realmSet$prescriptionID(String value);
    public boolean realmGet$isNotify();
    public void realmSet$isNotify(boolean value);
    public String realmGet$medicationTime();
    public void realmSet$medicationTime(String value);
    public String realmGet$medicineType();
    public void realmSet$medicineType(String value);
    /**
     * The doctor's name is kept as plain text, apart from the Doctor link and its ID, so renaming
     * the doctor leaves this copy unchanged.
     */
    public String realmGet$doctorName();
    public void realmSet$doctorName(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * This medicine ID string and the medicine link further down are stored separately, so code
     * that changes the medicine has to set both.
     */
    public String realmGet$medicineMedicineID();
    public void realmSet$medicineMedicineID(String value);
    public Doctor realmGet$doctor();
    public void realmSet$doctor(Doctor value);
    public String realmGet$doctorDoctorID();
    public void realmSet$doctorDoctorID(String value);
    public WellnessMedicine realmGet$medicine();
    public void realmSet$medicine(WellnessMedicine value);
    public String realmGet$dosage();
    public void realmSet$dosage(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$servingSize();
    public void realmSet$servingSize(String value);
    /**
     * Both counts are primitive ints that read as 0 when unset, so a zero daily frequency cannot
     * be told apart from one that was never written.
     */
    public int realmGet$dailyFrequency();
    public void realmSet$dailyFrequency(int value);
    public int realmGet$numberOfDaysMedicationTaken();
    public void realmSet$numberOfDaysMedicationTaken(int value);
}
