/*
 * Stores one medication entry as a Realm object. It links to a user by ID, and to a prescription
 * both by ID and by a Prescription reference. Each field has a matching realmGet$ and realmSet$
 * accessor that reads or writes it directly. The constructor gives a Realm proxy instance its
 * object context first. Unlike the exercise and symptom records it has no Parcel support, so none
 * of its fields are written to or read from a Parcel.
 */
package com.evderia.android.model.targetrecords;

import com.evderia.android.model.healthtracker.Prescription;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_MedicationRecordRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MedicationRecord extends RealmObject
        implements com_evderia_android_model_targetrecords_MedicationRecordRealmProxyInterface {

    public String medicationRecordID;
    public String medicationTime;
    public String name;
    public String dosage;
    /**
     * day and forDay are separate strings; this class enforces no format on them and no relation
     * between them.
     */
    public String day;
    public String forDay;
    /**
     * isTaken and takenDate are set independently: nothing here clears the date when the flag is
     * false or fills it when true.
     */
    public boolean isTaken;
    public boolean isDeleted;
    public String takenDate;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String userUserID;
    /**
     * This ID and the prescription reference below are stored separately, so changing one leaves
     * the other as it was.
     */
    public String prescriptionPrescriptionID;
    public Prescription prescription;

    /**
     * Realm needs this no-argument constructor; when the instance is a proxy, its object context
     * is injected before any accessor is used.
     */
    public MedicationRecord() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$medicationRecordID() {
        return medicationRecordID;
    }

    @Override
    public void realmSet$medicationRecordID(String medicationRecordID) {
        this.medicationRecordID = medicationRecordID;
    }

    @Override
    public String realmGet$medicationTime() {
        return medicationTime;
    }

    @Override
    public void realmSet$medicationTime(String medicationTime) {
        this.medicationTime = medicationTime;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$dosage() {
        return dosage;
    }

    @Override
    public void realmSet$dosage(String dosage) {
        this.dosage = dosage;
    }

    @Override
    public String realmGet$day() {
        return day;
    }

    @Override
    public void realmSet$day(String day) {
        this.day = day;
    }

    @Override
    public String realmGet$forDay() {
        return forDay;
    }

    @Override
    public void realmSet$forDay(String forDay) {
        this.forDay = forDay;
    }

    @Override
    public boolean realmGet$isTaken() {
        return isTaken;
    }

    /**
     * Only assigns the flag; takenDate and status are left as they were.
     */
    @Override
    public void realmSet$isTaken(boolean isTaken) {
        this.isTaken = isTaken;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public String realmGet$takenDate() {
        return takenDate;
    }

    @Override
    public void realmSet$takenDate(String takenDate) {
        this.takenDate = takenDate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$userUserID() {
        return userUserID;
    }

    @Override
    public void realmSet$userUserID(String userUserID) {
        this.userUserID = userUserID;
    }

    @Override
    public String realmGet$prescriptionPrescriptionID() {
        return prescriptionPrescriptionID;
    }

    @Override
    public void realmSet$prescriptionPrescriptionID(String prescriptionPrescriptionID) {
        this.prescriptionPrescriptionID = prescriptionPrescriptionID;
    }

    @Override
    public Prescription realmGet$prescription() {
        return prescription;
    }

    /**
     * Stores the reference as given, null included, without touching prescriptionPrescriptionID.
     */
    @Override
    public void realmSet$prescription(Prescription prescription) {
        this.prescription = prescription;
    }

}
