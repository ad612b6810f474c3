/*
 * Declares Realm getter and setter pairs for one hospital detail entry: text ids, slug, name,
 * address and locale code, plus latitude and longitude as float. It is the element type held in
 * the sign-up hospital list's hospitalDetails.
 */
package io.realm;

public interface com_evderia_android_model_auth_SignUpHospitalDetailRealmProxyInterface {
    public String realmGet$area_id();
    public String realmGet$slug();
    public String realmGet$hospital_hope_id();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$address();
    /**
     * A float keeps about 7 significant digits; near 106 its step is about 0.0000076, so digits
     * past the fifth decimal place of a stored coordinate can change.
     */
    public float realmGet$latitude();
    public float realmGet$longitude();
    public String realmGet$locale_code();
    public String realmGet$hospital_id();
    public void realmSet$area_id(String value);
    public void realmSet$slug(String value);
    public void realmSet$hospital_hope_id(String value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$address(String value);
    public void realmSet$latitude(float value);
    public void realmSet$longitude(float value);
    public void realmSet$locale_code(String value);
    public void realmSet$hospital_id(String value);
}
