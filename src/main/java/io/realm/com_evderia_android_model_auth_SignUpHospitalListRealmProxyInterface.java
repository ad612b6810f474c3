/*
 * Declares Realm getter and setter pairs for a hospital list entry. Most properties are text,
 * including counts, coordinates, timestamps and the isActive state, and they sit beside two
 * boolean flags. hospitalDetails nests a RealmList of SignUpHospitalDetail, so one entry carries
 * its detail records. Getters and setters appear in the same order and use matching types.
 */
package io.realm;

import com.evderia.android.model.auth.SignUpHospitalDetail;

public interface com_evderia_android_model_auth_SignUpHospitalListRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$address();
    public String realmGet$phoneNumber();
    public String realmGet$companyName();
    public String realmGet$code();
    /**
     * A count held as text; arithmetic needs parsing, for example Integer.parseInt("25") gives 25,
     * while null or "" throws NumberFormatException.
     */
    public String realmGet$dailyQuota();
    public String realmGet$logoImageUrl();
    public String realmGet$areaId();
    /**
     * Despite its name this is a String, not a boolean; callers must compare its text to decide
     * the state.
     */
    public String realmGet$isActive();
    public String realmGet$updatedAt();
    public String realmGet$createdAt();
    /**
     * Coordinates here are Strings, while the nested detail entries hold latitude and longitude as
     * float, so converting between the two needs parsing and rounding to float precision.
     */
    public String realmGet$coordinatesLat();
    public String realmGet$coordinatesLng();
    /**
     * Returns the nested detail entries as a RealmList whose elements have the accessors declared
     * in the SignUpHospitalDetail interface.
     */
    public RealmList<SignUpHospitalDetail> realmGet$hospitalDetails();
    public String realmGet$image_url();
    public String realmGet$mysiloam_area_id();
    public String realmGet$area_seo_key();
    /**
     * isPEForm and isForPreRegistration are primitive booleans, unlike isActive, so they can never
     * be null.
     */
    public boolean realmGet$isPEForm();
    public String realmGet$hospital_id();
    public boolean realmGet$isForPreRegistration();
    public String realmGet$timezone_name();
    /**
     * The time zone offset is text; any time arithmetic with it needs parsing by the caller.
     */
    public String realmGet$timezone_diff();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$address(String value);
    public void realmSet$phoneNumber(String value);
    public void realmSet$companyName(String value);
    public void realmSet$code(String value);
    public void realmSet$dailyQuota(String value);
    public void realmSet$logoImageUrl(String value);
    public void realmSet$areaId(String value);
    public void realmSet$isActive(String value);
    public void realmSet$updatedAt(String value);
    public void realmSet$createdAt(String value);
    public void realmSet$coordinatesLat(String value);
    public void realmSet$coordinatesLng(String value);
    public void realmSet$hospitalDetails(RealmList<SignUpHospitalDetail> value);
    public void realmSet$image_url(String value);
    public void realmSet$mysiloam_area_id(String value);
    public void realmSet$area_seo_key(String value);
    public void realmSet$isPEForm(boolean value);
    public void realmSet$hospital_id(String value);
    public void realmSet$isForPreRegistration(boolean value);
    public void realmSet$timezone_name(String value);
    public void realmSet$timezone_diff(String value);
}
