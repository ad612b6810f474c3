/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy implements for the stored symptom
 * fields. These are five strings, including symptomsID, and the isDeleted flag.
 */
package io.realm;

public interface com_evderia_android_model_healthtracker_SymptomRealmProxyInterface {
    public String realmGet$createdAt();
    public String realmGet$description();
    public boolean realmGet$isDeleted();
    public String realmGet$name();
    public String realmGet$symptomsID();
    public String realmGet$updatedAt();
    public void realmSet$createdAt(String value);
    public void realmSet$description(String value);
    public void realmSet$isDeleted(boolean value);
    public void realmSet$name(String value);
    public void realmSet$symptomsID(String value);
    public void realmSet$updatedAt(String value);
}
