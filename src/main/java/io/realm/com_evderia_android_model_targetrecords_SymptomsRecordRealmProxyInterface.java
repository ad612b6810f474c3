/*
 * Defines the Realm field accessors for a symptom record, pairing each getter with a setter that
 * must run inside a write transaction on a managed object. The record stores the symptom as a
 * Symptom link and also as its ID and name in text, so changing one of these leaves the others as
 * they were.
 */
package io.realm;

import com.evderia.android.model.healthtracker.Symptom;

public interface com_evderia_android_model_targetrecords_SymptomsRecordRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$symptomsRecordID();
    public void realmSet$symptomsRecordID(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public String realmGet$symptomSymptomsID();
    public void realmSet$symptomSymptomsID(String value);
    public Symptom realmGet$symptom();
    public void realmSet$symptom(Symptom value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$symptomsName();
    public void realmSet$symptomsName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
