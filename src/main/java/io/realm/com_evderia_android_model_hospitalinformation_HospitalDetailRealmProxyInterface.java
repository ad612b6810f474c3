/*
 * Realm's proxy implements each pair against one stored field of HospitalDetail. Plain types are
 * columns, while the two RealmList members hold links to HospitalImage and
 * HospitalDetailPlanYourVisit objects.
 */
package io.realm;

import com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit;
import com.evderia.android.model.hospitalinformation.HospitalImage;

/**
 * Realm's generated accessor interface of HospitalDetail: one get/set pair per stored field.
 */
public interface com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxyInterface {
    /**
     * The numeric id is a primitive int, unlike the String hospitalID and hospital_id further
     * down, which are separate columns of their own.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$hospitalID();
    public void realmSet$hospitalID(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * Coordinates are kept as strings, so code that computes with them must parse them and handle
     * text that is not a number.
     */
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    /**
     * Boxed Double, so distance can be null when no value was stored, unlike the primitive id.
     */
    public Double realmGet$distance();
    public void realmSet$distance(Double value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$facilitiesServices();
    public void realmSet$facilitiesServices(String value);
    public String realmGet$roomsRate();
    public void realmSet$roomsRate(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$locale_code();
    public void realmSet$locale_code(String value);
    public String realmGet$hospital_hope_id();
    public void realmSet$hospital_hope_id(String value);
    public String realmGet$hospital_id();
    public void realmSet$hospital_id(String value);
    public String realmGet$area_id();
    public void realmSet$area_id(String value);
    public RealmList<HospitalImage> realmGet$informationHospitalImages();
    /**
     * The setters take a raw RealmList, so the compiler does not check that the list holds
     * HospitalImage (here) or HospitalDetailPlanYourVisit (below).
     */
    public void realmSet$informationHospitalImages(RealmList value);
    public RealmList<HospitalDetailPlanYourVisit> realmGet$planYourVisit();
    public void realmSet$planYourVisit(RealmList value);
}
