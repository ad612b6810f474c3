/*
 * Defines the Realm accessors for a weight record, keyed by weightRecordID and tied to a user
 * through the userUserID text.
 */
package io.realm;

public interface com_evderia_android_model_targetrecords_WeightRecordRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$weightRecordID();
    public void realmSet$weightRecordID(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public float realmGet$height();
    public void realmSet$height(float value);
    public float realmGet$weight();
    public void realmSet$weight(float value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Height and weight are floats, but BMI and its status are strings, and no accessor derives
     * one from the other. Code that changes height or weight has to write BMI and its status
     * separately for them to match.
     */
    public String realmGet$bmi();
    public void realmSet$bmi(String value);
    public String realmGet$bmiStatus();
    public void realmSet$bmiStatus(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
}
