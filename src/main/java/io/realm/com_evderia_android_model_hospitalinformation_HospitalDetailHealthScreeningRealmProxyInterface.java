package io.realm;

/**
 * Realm's generated accessor interface of HospitalDetailHealthScreening: one get/set pair per stored field.
 */
public interface com_evderia_android_model_hospitalinformation_HospitalDetailHealthScreeningRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$show();
    public void realmSet$show(boolean value);
}
