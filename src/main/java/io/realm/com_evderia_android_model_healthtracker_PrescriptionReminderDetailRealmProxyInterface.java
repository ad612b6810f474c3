/*
 * Declares realmGet$ and realmSet$ pairs for a prescription reminder's stored fields. It refers to
 * its prescription and user only through the ID strings prescriptionPrescriptionID and userUserID,
 * not through linked objects.
 */
package io.realm;

public interface com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxyInterface {
    public String realmGet$createdAt();
    public String realmGet$dosage();
    public String realmGet$endDate();
    /**
     * isDeleted is the only boolean here. Every other field except reminderTime is a string.
     */
    public boolean realmGet$isDeleted();
    public String realmGet$medicationTime();
    public String realmGet$medicineName();
    public String realmGet$medicineType();
    public String realmGet$prescriptionPrescriptionID();
    public String realmGet$prescriptionReminderID();
    /**
     * reminderTime is the only list field and returns a RealmList of strings. Its setter takes a
     * whole RealmList rather than a single time value.
     */
    public RealmList<String> realmGet$reminderTime();
    public String realmGet$servingSize();
    public String realmGet$unit();
    public String realmGet$updatedAt();
    public String realmGet$userUserID();
    public void realmSet$createdAt(String value);
    public void realmSet$dosage(String value);
    public void realmSet$endDate(String value);
    public void realmSet$isDeleted(boolean value);
    public void realmSet$medicationTime(String value);
    public void realmSet$medicineName(String value);
    public void realmSet$medicineType(String value);
    public void realmSet$prescriptionPrescriptionID(String value);
    public void realmSet$prescriptionReminderID(String value);
    public void realmSet$reminderTime(RealmList<String> value);
    public void realmSet$servingSize(String value);
    public void realmSet$unit(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$userUserID(String value);
}
