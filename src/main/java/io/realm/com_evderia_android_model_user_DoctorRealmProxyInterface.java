/*
 * Gives Realm the getter and setter pairs for a doctor's ID, specialty, name and image URL. Unlike
 * the record types, it has no deletion flag and no timestamps.
 */
package io.realm;

public interface com_evderia_android_model_user_DoctorRealmProxyInterface {
    public String realmGet$doctorID();
    public void realmSet$doctorID(String value);
    public String realmGet$specialist();
    public void realmSet$specialist(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
}
