/*
 * Each get/set pair reads or writes one persisted HealthTracker field through Realm's proxy class,
 * which implements this interface. Members typed as model classes are links to other Realm objects
 * and can read back null when nothing is linked.
 */
package io.realm;

import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import com.evderia.android.model.targetrecords.MedicationCount;
import com.evderia.android.model.targetrecords.SymptomsRecord;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.model.targetrecords.WeightRecord;
import java.util.Date;
import com.evderia.android.model.healthtracker.DebyMessage;

/**
 * The Realm accessors of HealthTracker (the health tracker home's summary), as Realm's annotation processor
 * generates them: one getter and one setter per persisted field. In no file of the tree; written from the model.
 */
public interface com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface {
    public WeightRecord realmGet$weightRecord();
    public void realmSet$weightRecord(WeightRecord value);
    public Target realmGet$target();
    public void realmSet$target(Target value);
    public SymptomsRecord realmGet$symptomsRecord();
    public void realmSet$symptomsRecord(SymptomsRecord value);
    public MedicationCount realmGet$medicationRecord();
    public void realmSet$medicationRecord(MedicationCount value);
    public String realmGet$latestHealthTrackerID();
    public void realmSet$latestHealthTrackerID(String value);
    public Date realmGet$lastGlucoseMeterDate();
    public void realmSet$lastGlucoseMeterDate(Date value);
    /**
     * Primitive float, so the stored value is never null and an unset record reads as 0 rather
     * than as missing; the same holds for dietRecord below.
     */
    public float realmGet$exerciseRecord();
    public void realmSet$exerciseRecord(float value);
    public float realmGet$dietRecord();
    public void realmSet$dietRecord(float value);
    public String realmGet$diabisaStatus();
    public void realmSet$diabisaStatus(String value);
    public DebyMessage realmGet$debyMessage();
    public void realmSet$debyMessage(DebyMessage value);
    /**
     * The HbA1c record and the plain bloodGlucoseRecord below share the type BloodGlucoseRecord
     * but are two separate links, so setting one leaves the other unchanged.
     */
    public BloodGlucoseRecord realmGet$bloodGlucoseRecordHba1c();
    public void realmSet$bloodGlucoseRecordHba1c(BloodGlucoseRecord value);
    public BloodGlucoseRecord realmGet$bloodGlucoseRecord();
    public void realmSet$bloodGlucoseRecord(BloodGlucoseRecord value);
}
