/*
 * Declares the get and set pair for count and medicationTime that the MedicationCount proxy
 * implements against its row.
 */
package io.realm;

public interface com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface {
    public int realmGet$count();
    public void realmSet$count(int value);
    public String realmGet$medicationTime();
    public void realmSet$medicationTime(String value);
}
