/*
 * Realm's proxy implements each pair against one stored field of HospitalInfo. hospitalDetails
 * links a list of HospitalDetail objects, and its setter is typed, unlike the list setters of
 * HospitalDetail.
 */
package io.realm;

import com.evderia.android.model.hospitalinformation.HospitalDetail;

/**
 * Realm's generated accessor interface of HospitalInfo: one get/set pair per stored field.
 */
public interface com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface {
    public RealmList<HospitalDetail> realmGet$hospitalDetails();
    public void realmSet$hospitalDetails(RealmList<HospitalDetail> value);
    /**
     * hospitalID is a primitive int column, separate from the String hospital_id, so writing one
     * does not change the other.
     */
    public int realmGet$hospitalID();
    public void realmSet$hospitalID(int value);
    public String realmGet$hospital_id();
    public void realmSet$hospital_id(String value);
    public String realmGet$area_id();
    public void realmSet$area_id(String value);
    public String realmGet$area_name();
    public void realmSet$area_name(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phone_number_1();
    public void realmSet$phone_number_1(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    /**
     * areaId and area_id above are two distinct String columns, as is mysiloam_area_id below, and
     * each is set on its own.
     */
    public String realmGet$areaId();
    public void realmSet$areaId(String value);
    public String realmGet$area_seo_key();
    public void realmSet$area_seo_key(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public String realmGet$mysiloam_area_id();
    public void realmSet$mysiloam_area_id(String value);
}
