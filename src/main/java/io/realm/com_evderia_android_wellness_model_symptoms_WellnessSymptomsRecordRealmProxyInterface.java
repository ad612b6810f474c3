/*
 * Defines the Realm accessors for a symptom record keyed by symptomsRecordID, linked to a
 * WellnessSymptom and tied to a user through the userUserID text. Setters on a managed object must
 * run inside a write transaction.
 */
package io.realm;

import com.evderia.android.wellness.model.symptoms.WellnessSymptom;

public interface com_evderia_android_wellness_model_symptoms_WellnessSymptomsRecordRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$symptomsRecordID();
    public void realmSet$symptomsRecordID(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$symptomsName();
    public void realmSet$symptomsName(String value);
    /**
     * The symptom is held three ways: this link, its ID string below and the copied name above.
     * Each is set on its own, so updating one leaves the others stale.
     */
    public WellnessSymptom realmGet$symptom();
    public void realmSet$symptom(WellnessSymptom value);
    public String realmGet$symptomSymptomsID();
    public void realmSet$symptomSymptomsID(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
