/*
 * Declares the paired realmGet$ and realmSet$ accessors that Realm's proxy implements for each
 * stored medicine field.
 */
package io.realm;

public interface com_evderia_android_model_healthtracker_MedicineRealmProxyInterface {
    public String realmGet$createdAt();
    /**
     * isAntiDiabetic is a boolean flag kept apart from the string medicineType. Writing one does
     * not set the other through this interface.
     */
    public boolean realmGet$isAntiDiabetic();
    public boolean realmGet$isDeleted();
    public String realmGet$medicineID();
    public String realmGet$medicineType();
    public String realmGet$name();
    public String realmGet$updatedAt();
    public void realmSet$createdAt(String value);
    public void realmSet$isAntiDiabetic(boolean value);
    public void realmSet$isDeleted(boolean value);
    public void realmSet$medicineID(String value);
    public void realmSet$medicineType(String value);
    public void realmSet$name(String value);
    public void realmSet$updatedAt(String value);
}
