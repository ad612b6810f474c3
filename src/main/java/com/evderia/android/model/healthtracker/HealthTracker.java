/*
 * Holds one Realm-persisted snapshot of a user's health tracking state. It links weight, target,
 * symptom, medication, blood glucose and HbA1c records with float exercise and diet values, a
 * status string and a DebyMessage. Each persisted field has a realmGet$/realmSet$ pair required by
 * the Realm proxy interface. On an unmanaged instance these read and write the public fields
 * directly, while a managed Realm proxy subclass overrides them to go through the database, so
 * code that may hold a managed object should use the accessors rather than the fields.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import com.evderia.android.model.targetrecords.MedicationCount;
import com.evderia.android.model.targetrecords.SymptomsRecord;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.model.targetrecords.WeightRecord;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class HealthTracker extends RealmObject
        implements com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface {
    public WeightRecord weightRecord;
    public Target target;
    public SymptomsRecord symptomsRecord;
    public MedicationCount medicationRecord;
    public String latestHealthTrackerID;
    /**
     * Stays null until set; the constructor assigns no default date.
     */
    public Date lastGlucoseMeterDate;
    /**
     * Both float values start at 0f on a fresh object, since the constructor sets only the ID.
     */
    public float exerciseRecord;
    public float dietRecord;
    public String diabisaStatus;
    public DebyMessage debyMessage;
    /**
     * Two separate BloodGlucoseRecord links, so either can be replaced without touching the other.
     */
    public BloodGlucoseRecord bloodGlucoseRecordHba1c;
    public BloodGlucoseRecord bloodGlucoseRecord;

    public HealthTracker() {
        // When this instance is a managed Realm proxy, its object context must be injected before
        // any accessor runs. Otherwise the realmSet$ call below would reach the proxy's overridden
        // setter with no bound Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeds every new tracker with a fixed ID through the setter rather than the field, so a
        // managed proxy stores the value too; callers can overwrite it afterwards.
        realmSet$latestHealthTrackerID("diabeticandroid1");
    }

    @Override
    public void realmSet$weightRecord(WeightRecord weightRecord) {
        this.weightRecord = weightRecord;
    }

    @Override
    public void realmSet$target(Target target) {
        this.target = target;
    }

    @Override
    public void realmSet$symptomsRecord(SymptomsRecord symptomsRecord) {
        this.symptomsRecord = symptomsRecord;
    }

    @Override
    public void realmSet$medicationRecord(MedicationCount medicationRecord) {
        this.medicationRecord = medicationRecord;
    }

    @Override
    public void realmSet$latestHealthTrackerID(String latestHealthTrackerID) {
        this.latestHealthTrackerID = latestHealthTrackerID;
    }

    @Override
    public void realmSet$lastGlucoseMeterDate(Date lastGlucoseMeterDate) {
        this.lastGlucoseMeterDate = lastGlucoseMeterDate;
    }

    @Override
    public void realmSet$exerciseRecord(float exerciseRecord) {
        this.exerciseRecord = exerciseRecord;
    }

    @Override
    public void realmSet$dietRecord(float dietRecord) {
        this.dietRecord = dietRecord;
    }

    @Override
    public void realmSet$diabisaStatus(String diabisaStatus) {
        this.diabisaStatus = diabisaStatus;
    }

    @Override
    public void realmSet$debyMessage(DebyMessage debyMessage) {
        this.debyMessage = debyMessage;
    }

    @Override
    public void realmSet$bloodGlucoseRecordHba1c(BloodGlucoseRecord bloodGlucoseRecordHba1c) {
        this.bloodGlucoseRecordHba1c = bloodGlucoseRecordHba1c;
    }

    @Override
    public void realmSet$bloodGlucoseRecord(BloodGlucoseRecord bloodGlucoseRecord) {
        this.bloodGlucoseRecord = bloodGlucoseRecord;
    }

    @Override
    public WeightRecord realmGet$weightRecord() {
        return weightRecord;
    }

    @Override
    public Target realmGet$target() {
        return target;
    }

    @Override
    public SymptomsRecord realmGet$symptomsRecord() {
        return symptomsRecord;
    }

    @Override
    public MedicationCount realmGet$medicationRecord() {
        return medicationRecord;
    }

    @Override
    public String realmGet$latestHealthTrackerID() {
        return latestHealthTrackerID;
    }

    @Override
    public Date realmGet$lastGlucoseMeterDate() {
        return lastGlucoseMeterDate;
    }

    @Override
    public float realmGet$exerciseRecord() {
        return exerciseRecord;
    }

    @Override
    public float realmGet$dietRecord() {
        return dietRecord;
    }

    @Override
    public String realmGet$diabisaStatus() {
        return diabisaStatus;
    }

    @Override
    public DebyMessage realmGet$debyMessage() {
        return debyMessage;
    }

    @Override
    public BloodGlucoseRecord realmGet$bloodGlucoseRecordHba1c() {
        return bloodGlucoseRecordHba1c;
    }

    @Override
    public BloodGlucoseRecord realmGet$bloodGlucoseRecord() {
        return bloodGlucoseRecord;
    }
}
