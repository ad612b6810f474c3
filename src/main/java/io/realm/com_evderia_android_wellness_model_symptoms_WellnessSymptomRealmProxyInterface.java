/*
 * Declares the Realm accessors for a symptom entry keyed by symptomsID, with a name, a
 * description, a deletion flag and text timestamps. Setters on a managed object need a write
 * transaction.
 */
package io.realm;

public interface com_evderia_android_wellness_model_symptoms_WellnessSymptomRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$symptomsID();
    public void realmSet$symptomsID(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
