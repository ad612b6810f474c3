/*
 * Declares Realm getter and setter pairs for a hospital detail entry with the same ten properties
 * and types as the sign-up hospital detail interface: text ids, slug, name, address and locale
 * code, with float coordinates. It is the element type of the COVID testing hospital list's
 * hospitalDetails.
 */
package io.realm;

public interface com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface {
    public String realmGet$area_id();
    public String realmGet$slug();
    public String realmGet$hospital_hope_id();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$address();
    /**
     * float, like the sign-up detail coordinates; near 106 its step is about 0.0000076, so digits
     * past the fifth decimal place can change.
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
