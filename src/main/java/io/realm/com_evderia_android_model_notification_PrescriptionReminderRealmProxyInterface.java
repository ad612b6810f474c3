/*
 * Realm's proxy implements one pair for the string id and one for each of seven raw RealmList
 * slots, one per meal-related time. There is a before-bedtime slot but no after-bedtime one.
 */
package io.realm;

/**
 * Realm's generated accessor interface of PrescriptionReminder: one get/set pair per stored field.
 */
public interface com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Raw RealmList: the element type is not stated, so the compiler checks nothing about what
     * each list holds.
     */
    public RealmList realmGet$beforeLunch();
    public void realmSet$beforeLunch(RealmList value);
    public RealmList realmGet$beforeDinner();
    public void realmSet$beforeDinner(RealmList value);
    public RealmList realmGet$beforeBreakfast();
    public void realmSet$beforeBreakfast(RealmList value);
    public RealmList realmGet$beforeBedtime();
    public void realmSet$beforeBedtime(RealmList value);
    public RealmList realmGet$afterLunch();
    public void realmSet$afterLunch(RealmList value);
    public RealmList realmGet$afterDinner();
    public void realmSet$afterDinner(RealmList value);
    public RealmList realmGet$afterBreakfast();
    public void realmSet$afterBreakfast(RealmList value);
}
