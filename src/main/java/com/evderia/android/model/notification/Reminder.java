/*
 * Realm-persisted record for one medication reminder, also filled from JSON where @JsonName
 * renames keys. The JSON key prescriptionReminderID becomes the primary key id,
 * prescriptionPrescriptionID becomes precriptionID and userUserID becomes userID, and the other
 * fields keep their own names. The constructor only injects proxy context and sets no id, so the
 * parser or caller must supply one before the object is stored. The accessor pairs implement the
 * Realm proxy interface and, on an unmanaged object, are plain reads and writes of the public
 * fields.
 */
package com.evderia.android.model.notification;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_evderia_android_model_notification_ReminderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import json.JsonName;

public class Reminder extends RealmObject implements com_evderia_android_model_notification_ReminderRealmProxyInterface {

    /**
     * Primary key, so two reminders with the same prescriptionReminderID map to one stored row.
     */
    @PrimaryKey
    @JsonName("prescriptionReminderID")
    public String id;

    /**
     * Links the reminder to its prescription by id only.
     */
    @JsonName("prescriptionPrescriptionID")
    public String precriptionID;

    @JsonName("userUserID")
    public String userID;

    public String dosage;

    public String medicineName;

    public String medicineType;

    public String servingSize;

    public String endDate;

    public String medicationTime;

    /**
     * Defaults to false, so a reminder counts as active unless the data marks it deleted.
     */
    public boolean isDeleted;

    public String unit;

    /**
     * Several reminder time strings for one medicine; stays null until assigned.
     */
    public RealmList<String> reminderTime;

    /**
     * Unlike PrescriptionReminder, no default id is assigned here.
     */
    public Reminder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$userID(String userID) {
        this.userID = userID;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$servingSize(String servingSize) {
        this.servingSize = servingSize;
    }

    /**
     * Takes a raw RealmList to match the interface, so element type is not checked at compile
     * time.
     */
    @Override
    public void realmSet$reminderTime(RealmList reminderTime) {
        this.reminderTime = reminderTime;
    }

    @Override
    public void realmSet$precriptionID(String precriptionID) {
        this.precriptionID = precriptionID;
    }

    @Override
    public void realmSet$medicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    @Override
    public void realmSet$medicineName(String medicineName) {
        this.medicineName = medicineName;
    }

    @Override
    public void realmSet$medicationTime(String medicationTime) {
        this.medicationTime = medicationTime;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$dosage(String dosage) {
        this.dosage = dosage;
    }

    @Override
    public String realmGet$userID() {
        return userID;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$servingSize() {
        return servingSize;
    }

    /**
     * Returns the raw list; callers read its elements as String.
     */
    @Override
    public RealmList realmGet$reminderTime() {
        return reminderTime;
    }

    @Override
    public String realmGet$precriptionID() {
        return precriptionID;
    }

    @Override
    public String realmGet$medicineType() {
        return medicineType;
    }

    @Override
    public String realmGet$medicineName() {
        return medicineName;
    }

    @Override
    public String realmGet$medicationTime() {
        return medicationTime;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$dosage() {
        return dosage;
    }
}
