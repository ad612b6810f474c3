/*
 * Declares the accessor pairs a medication record model class implements, so that Realm can read
 * and write each persisted field through realmGet$ and realmSet$ calls. On a managed object these
 * calls go to the database, and the setters must run inside a write transaction. On an unmanaged
 * object they touch plain fields. The record stores both the prescription's ID as text and a
 * Prescription link, and nothing here keeps the two in step.
 */
package io.realm;

import com.evderia.android.model.healthtracker.Prescription;

public interface com_evderia_android_model_targetrecords_MedicationRecordRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$medicationRecordID();
    public void realmSet$medicationRecordID(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public String realmGet$prescriptionPrescriptionID();
    public void realmSet$prescriptionPrescriptionID(String value);
    public String realmGet$medicationTime();
    public void realmSet$medicationTime(String value);
    public Prescription realmGet$prescription();
    public void realmSet$prescription(Prescription value);
    public String realmGet$takenDate();
    public void realmSet$takenDate(String value);
    public boolean realmGet$isTaken();
    public void realmSet$isTaken(boolean value);
    public String realmGet$forDay();
    public void realmSet$forDay(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$dosage();
    public void realmSet$dosage(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
}
