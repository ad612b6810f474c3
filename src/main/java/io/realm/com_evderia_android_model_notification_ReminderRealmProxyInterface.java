/*
 * Realm's proxy implements one get/set pair per stored Reminder field. All but reminderTime and
 * isDeleted are plain strings, including endDate and dosage, so dates and amounts stored here are
 * text.
 */
package io.realm;

/**
 * Realm's generated accessor interface of Reminder: one get/set pair per stored field.
 */
public interface com_evderia_android_model_notification_ReminderRealmProxyInterface {
    public String realmGet$userID();
    public void realmSet$userID(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$servingSize();
    public void realmSet$servingSize(String value);
    /**
     * reminderTime is a raw RealmList, so the compiler does not check its element type.
     */
    public RealmList realmGet$reminderTime();
    public void realmSet$reminderTime(RealmList value);
    public String realmGet$precriptionID();
    public void realmSet$precriptionID(String value);
    public String realmGet$medicineType();
    public void realmSet$medicineType(String value);
    public String realmGet$medicineName();
    public void realmSet$medicineName(String value);
    public String realmGet$medicationTime();
    public void realmSet$medicationTime(String value);
    /**
     * isDeleted is a primitive boolean stored with the row, so a reminder marked deleted stays in
     * Realm until it is removed.
     */
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$dosage();
    public void realmSet$dosage(String value);
}
