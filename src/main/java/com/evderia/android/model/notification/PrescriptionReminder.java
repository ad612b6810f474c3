/*
 * Realm-persisted container grouping Reminder rows into seven lists, one per meal or bedtime slot.
 * Every instance gets the fixed primary key "prescriptionReminder", so at most one row of this
 * type can exist in a Realm. The realmGet$ and realmSet$ methods implement the proxy interface; on
 * an unmanaged object they simply read and write the public fields.
 */
package com.evderia.android.model.notification;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrescriptionReminder extends RealmObject
        implements com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface {

    /**
     * Unique primary key, fixed by the constructor, which is what limits this type to a single
     * stored row.
     */
    @PrimaryKey
    public String id;

    /**
     * Each slot list may be null until set; the same Reminder may appear in several slots.
     */
    public RealmList<Reminder> beforeLunch;

    public RealmList<Reminder> beforeDinner;

    public RealmList<Reminder> beforeBreakfast;

    public RealmList<Reminder> beforeBedtime;

    public RealmList<Reminder> afterLunch;

    public RealmList<Reminder> afterDinner;

    public RealmList<Reminder> afterBreakfast;

    /**
     * Runs for both plain instances and Realm's proxy subclasses.
     */
    public PrescriptionReminder() {
        // Only a proxy subclass needs its Realm context injected before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through the setter rather than assigning the field lets a proxy subclass that
        // overrides it send the write to the managed row.
        realmSet$id("prescriptionReminder");
    }

    /**
     * Setters and getters below take and return raw RealmList to match the proxy interface
     * signatures.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$beforeLunch(RealmList beforeLunch) {
        this.beforeLunch = beforeLunch;
    }

    @Override
    public void realmSet$beforeDinner(RealmList beforeDinner) {
        this.beforeDinner = beforeDinner;
    }

    @Override
    public void realmSet$beforeBreakfast(RealmList beforeBreakfast) {
        this.beforeBreakfast = beforeBreakfast;
    }

    @Override
    public void realmSet$beforeBedtime(RealmList beforeBedtime) {
        this.beforeBedtime = beforeBedtime;
    }

    @Override
    public void realmSet$afterLunch(RealmList afterLunch) {
        this.afterLunch = afterLunch;
    }

    @Override
    public void realmSet$afterDinner(RealmList afterDinner) {
        this.afterDinner = afterDinner;
    }

    @Override
    public void realmSet$afterBreakfast(RealmList afterBreakfast) {
        this.afterBreakfast = afterBreakfast;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$beforeLunch() {
        return beforeLunch;
    }

    @Override
    public RealmList realmGet$beforeDinner() {
        return beforeDinner;
    }

    @Override
    public RealmList realmGet$beforeBreakfast() {
        return beforeBreakfast;
    }

    @Override
    public RealmList realmGet$beforeBedtime() {
        return beforeBedtime;
    }

    @Override
    public RealmList realmGet$afterLunch() {
        return afterLunch;
    }

    @Override
    public RealmList realmGet$afterDinner() {
        return afterDinner;
    }

    @Override
    public RealmList realmGet$afterBreakfast() {
        return afterBreakfast;
    }
}
