/*
 * Holds one user's health goals as a record stored in Realm. The goals are blood-glucose ranges
 * for several times of day and for HbA1c, plus diet, exercise, macros and weight targets, along
 * with an id, an owner, a soft-delete flag and timestamp strings. Each stored value is a public
 * field paired with a realmGet$/realmSet$ accessor from the Realm proxy interface. On a plain
 * instance those accessors just read or write the field. Realm's managed proxy subclass overrides
 * them so they reach the database instead. The only constructor binds such a proxy to its Realm
 * context.
 */
package com.evderia.android.model.targetrecords;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_TargetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Target extends RealmObject implements com_evderia_android_model_targetrecords_TargetRealmProxyInterface {
    /**
     * Each blood-glucose goal is a min/max pair of floats kept as two independent columns: after
     * meal, bed time, before breakfast, before lunch/dinner and HbA1c. The class never compares a
     * min with its max, so keeping min no greater than max is up to whoever writes them.
     */
    public float bloodGlucoseAfterMealMaxTarget;
    public float bloodGlucoseAfterMealMinTarget;
    /**
     * This is a single value rather than a range, yet it is stored and set exactly like the
     * targets around it.
     */
    public float bloodGlucoseAverage;
    public float bloodGlucoseBedTimeMaxTarget;
    public float bloodGlucoseBedTimeMinTarget;
    public float bloodGlucoseBeforeBreakfastMaxTarget;
    public float bloodGlucoseBeforeBreakfastMinTarget;
    public float bloodGlucoseBeforeLunchDinnerMaxTarget;
    public float bloodGlucoseBeforeLunchDinnerMinTarget;
    public float bloodGlucoseHba1cMaxTarget;
    public float bloodGlucoseHba1cMinTarget;
    /**
     * Both timestamps are raw strings and are not parsed or format-checked here, so any
     * date-format rule belongs to the code that fills them.
     */
    public String createdAt;
    /**
     * There are three per-meal diet floats plus an overall dietTarget. Nothing here derives the
     * overall value from the three or keeps them consistent.
     */
    public float dietBreakfastTarget;
    public float dietDinnerTarget;
    public float dietLunchTarget;
    public float dietTarget;
    /**
     * This is the only int goal; every other numeric goal in the class is a float.
     */
    public int exerciseFrequency;
    public float exerciseTarget;
    public String targetID;
    /**
     * This is a soft-delete marker stored with the rest of the row, so any query that must hide
     * deleted goals has to filter on it.
     */
    public boolean isDeleted;
    /**
     * A free-form String that sits beside macrosTarget; no allowed values are checked in this
     * class.
     */
    public String macrosIntakeType;
    public float macrosTarget;
    public String updatedAt;
    /**
     * The owner is linked by a plain id string rather than a Realm relation, so lookups of a
     * user's goals match on this value.
     */
    public String userUserID;
    public float weightMaxTarget;
    public float weightMinTarget;

    public Target() {
        // The check is false for an object built with plain new Target(), so unmanaged objects
        // skip the call. For Realm's proxy subclass it attaches the pending object context, which
        // has to happen during construction.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return the field as stored. On an unmanaged instance, a float that was never written
     * reads 0.0f, a boolean reads false and a String reads null, which are the Java defaults.
     */
    @Override
    public float realmGet$weightMinTarget() {
        return this.weightMinTarget;
    }

    @Override
    public float realmGet$weightMaxTarget() {
        return this.weightMaxTarget;
    }

    @Override
    public String realmGet$userUserID() {
        return this.userUserID;
    }

    @Override
    public String realmGet$updatedAt() {
        return this.updatedAt;
    }

    @Override
    public String realmGet$targetID() {
        return this.targetID;
    }

    @Override
    public float realmGet$macrosTarget() {
        return this.macrosTarget;
    }

    @Override
    public String realmGet$macrosIntakeType() {
        return this.macrosIntakeType;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return this.isDeleted;
    }

    @Override
    public float realmGet$exerciseTarget() {
        return this.exerciseTarget;
    }

    @Override
    public int realmGet$exerciseFrequency() {
        return this.exerciseFrequency;
    }

    @Override
    public float realmGet$dietTarget() {
        return this.dietTarget;
    }

    @Override
    public float realmGet$dietLunchTarget() {
        return this.dietLunchTarget;
    }

    @Override
    public float realmGet$dietDinnerTarget() {
        return this.dietDinnerTarget;
    }

    @Override
    public float realmGet$dietBreakfastTarget() {
        return this.dietBreakfastTarget;
    }

    @Override
    public String realmGet$createdAt() {
        return this.createdAt;
    }

    @Override
    public float realmGet$bloodGlucoseHba1cMinTarget() {
        return this.bloodGlucoseHba1cMinTarget;
    }

    @Override
    public float realmGet$bloodGlucoseHba1cMaxTarget() {
        return this.bloodGlucoseHba1cMaxTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBeforeLunchDinnerMinTarget() {
        return this.bloodGlucoseBeforeLunchDinnerMinTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget() {
        return this.bloodGlucoseBeforeLunchDinnerMaxTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBeforeBreakfastMinTarget() {
        return this.bloodGlucoseBeforeBreakfastMinTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBeforeBreakfastMaxTarget() {
        return this.bloodGlucoseBeforeBreakfastMaxTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBedTimeMinTarget() {
        return this.bloodGlucoseBedTimeMinTarget;
    }

    @Override
    public float realmGet$bloodGlucoseBedTimeMaxTarget() {
        return this.bloodGlucoseBedTimeMaxTarget;
    }

    @Override
    public float realmGet$bloodGlucoseAverage() {
        return this.bloodGlucoseAverage;
    }

    @Override
    public float realmGet$bloodGlucoseAfterMealMinTarget() {
        return this.bloodGlucoseAfterMealMinTarget;
    }

    @Override
    public float realmGet$bloodGlucoseAfterMealMaxTarget() {
        return this.bloodGlucoseAfterMealMaxTarget;
    }

    /**
     * Setters assign without validation, so negative values, NaN and null are stored unchanged. On
     * a managed instance the proxy's override performs the write, and Realm requires that write to
     * happen inside a transaction.
     */
    @Override
    public void realmSet$weightMinTarget(float weightMinTarget) {
        this.weightMinTarget = weightMinTarget;
    }

    @Override
    public void realmSet$weightMaxTarget(float weightMaxTarget) {
        this.weightMaxTarget = weightMaxTarget;
    }

    @Override
    public void realmSet$userUserID(String userUserID) {
        this.userUserID = userUserID;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$targetID(String targetID) {
        this.targetID = targetID;
    }

    @Override
    public void realmSet$macrosTarget(float macrosTarget) {
        this.macrosTarget = macrosTarget;
    }

    @Override
    public void realmSet$macrosIntakeType(String macrosIntakeType) {
        this.macrosIntakeType = macrosIntakeType;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$exerciseTarget(float exerciseTarget) {
        this.exerciseTarget = exerciseTarget;
    }

    @Override
    public void realmSet$exerciseFrequency(int exerciseFrequency) {
        this.exerciseFrequency = exerciseFrequency;
    }

    @Override
    public void realmSet$dietTarget(float dietTarget) {
        this.dietTarget = dietTarget;
    }

    @Override
    public void realmSet$dietLunchTarget(float dietLunchTarget) {
        this.dietLunchTarget = dietLunchTarget;
    }

    @Override
    public void realmSet$dietDinnerTarget(float dietDinnerTarget) {
        this.dietDinnerTarget = dietDinnerTarget;
    }

    @Override
    public void realmSet$dietBreakfastTarget(float dietBreakfastTarget) {
        this.dietBreakfastTarget = dietBreakfastTarget;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$bloodGlucoseHba1cMinTarget(float bloodGlucoseHba1cMinTarget) {
        this.bloodGlucoseHba1cMinTarget = bloodGlucoseHba1cMinTarget;
    }

    @Override
    public void realmSet$bloodGlucoseHba1cMaxTarget(float bloodGlucoseHba1cMaxTarget) {
        this.bloodGlucoseHba1cMaxTarget = bloodGlucoseHba1cMaxTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBeforeLunchDinnerMinTarget(float bloodGlucoseBeforeLunchDinnerMinTarget) {
        this.bloodGlucoseBeforeLunchDinnerMinTarget = bloodGlucoseBeforeLunchDinnerMinTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget(float bloodGlucoseBeforeLunchDinnerMaxTarget) {
        this.bloodGlucoseBeforeLunchDinnerMaxTarget = bloodGlucoseBeforeLunchDinnerMaxTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBeforeBreakfastMinTarget(float bloodGlucoseBeforeBreakfastMinTarget) {
        this.bloodGlucoseBeforeBreakfastMinTarget = bloodGlucoseBeforeBreakfastMinTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBeforeBreakfastMaxTarget(float bloodGlucoseBeforeBreakfastMaxTarget) {
        this.bloodGlucoseBeforeBreakfastMaxTarget = bloodGlucoseBeforeBreakfastMaxTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBedTimeMinTarget(float bloodGlucoseBedTimeMinTarget) {
        this.bloodGlucoseBedTimeMinTarget = bloodGlucoseBedTimeMinTarget;
    }

    @Override
    public void realmSet$bloodGlucoseBedTimeMaxTarget(float bloodGlucoseBedTimeMaxTarget) {
        this.bloodGlucoseBedTimeMaxTarget = bloodGlucoseBedTimeMaxTarget;
    }

    /**
     * The average is set the same way as the goals. Nothing in this class computes it from
     * readings.
     */
    @Override
    public void realmSet$bloodGlucoseAverage(float bloodGlucoseAverage) {
        this.bloodGlucoseAverage = bloodGlucoseAverage;
    }

    @Override
    public void realmSet$bloodGlucoseAfterMealMinTarget(float bloodGlucoseAfterMealMinTarget) {
        this.bloodGlucoseAfterMealMinTarget = bloodGlucoseAfterMealMinTarget;
    }

    @Override
    public void realmSet$bloodGlucoseAfterMealMaxTarget(float bloodGlucoseAfterMealMaxTarget) {
        this.bloodGlucoseAfterMealMaxTarget = bloodGlucoseAfterMealMaxTarget;
    }
}
