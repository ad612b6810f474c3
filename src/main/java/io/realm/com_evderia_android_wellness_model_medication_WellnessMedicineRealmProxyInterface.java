/*
 * Defines the Realm accessors for a medicine entry keyed by medicineID, with a name, a type string
 * and an isAntiDiabetic flag. That flag and isDeleted are primitives, so they read as false until
 * set. Setters on a managed object need a write transaction.
 */
package io.realm;

public interface com_evderia_android_wellness_model_medication_WellnessMedicineRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$medicineID();
    public void realmSet$medicineID(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isAntiDiabetic();
    public void realmSet$isAntiDiabetic(boolean value);
    public String realmGet$medicineType();
    public void realmSet$medicineType(String value);
}
