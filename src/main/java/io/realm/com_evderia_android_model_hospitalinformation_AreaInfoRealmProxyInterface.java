package io.realm;

/**
 * Realm's generated accessor interface of AreaInfo: one get/set pair per stored field.
 */
public interface com_evderia_android_model_hospitalinformation_AreaInfoRealmProxyInterface {
    public String realmGet$area_id();
    public void realmSet$area_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
}
