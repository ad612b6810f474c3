/*
 * Lists the Realm accessors for a user's target settings: weight, diet, macros, exercise and blood
 * glucose limits, stored as floats and split by time of day. The settings are keyed by targetID
 * and tied to a user through the userUserID text. Setters on a managed object must run inside a
 * write transaction.
 */
package io.realm;

public interface com_evderia_android_model_targetrecords_TargetRealmProxyInterface {
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    /**
     * Exercise frequency is a whole number, but the exercise target at the end of the interface is
     * a float, so the two are read and written through different types.
     */
    public int realmGet$exerciseFrequency();
    public void realmSet$exerciseFrequency(int value);
    public String realmGet$macrosIntakeType();
    public void realmSet$macrosIntakeType(String value);
    public String realmGet$targetID();
    public void realmSet$targetID(String value);
    /**
     * Each range is two separate floats. Nothing here checks that the minimum stays at or below
     * the maximum, so a caller that writes both must keep that order itself.
     */
    public float realmGet$weightMinTarget();
    public void realmSet$weightMinTarget(float value);
    public float realmGet$weightMaxTarget();
    public void realmSet$weightMaxTarget(float value);
    public float realmGet$dietTarget();
    public void realmSet$dietTarget(float value);
    public float realmGet$dietBreakfastTarget();
    public void realmSet$dietBreakfastTarget(float value);
    public float realmGet$dietLunchTarget();
    public void realmSet$dietLunchTarget(float value);
    public float realmGet$dietDinnerTarget();
    public void realmSet$dietDinnerTarget(float value);
    public float realmGet$macrosTarget();
    public void realmSet$macrosTarget(float value);
    /**
     * The glucose limits come in min and max pairs for four times of day plus HbA1c. As primitives
     * they can never be null, and a value that was never set reads as 0.
     */
    public float realmGet$bloodGlucoseBeforeBreakfastMinTarget();
    public void realmSet$bloodGlucoseBeforeBreakfastMinTarget(float value);
    public float realmGet$bloodGlucoseBeforeBreakfastMaxTarget();
    public void realmSet$bloodGlucoseBeforeBreakfastMaxTarget(float value);
    public float realmGet$bloodGlucoseAfterMealMinTarget();
    public void realmSet$bloodGlucoseAfterMealMinTarget(float value);
    public float realmGet$bloodGlucoseAfterMealMaxTarget();
    public void realmSet$bloodGlucoseAfterMealMaxTarget(float value);
    public float realmGet$bloodGlucoseBeforeLunchDinnerMinTarget();
    public void realmSet$bloodGlucoseBeforeLunchDinnerMinTarget(float value);
    public float realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget();
    public void realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget(float value);
    public float realmGet$bloodGlucoseBedTimeMinTarget();
    public void realmSet$bloodGlucoseBedTimeMinTarget(float value);
    public float realmGet$bloodGlucoseBedTimeMaxTarget();
    public void realmSet$bloodGlucoseBedTimeMaxTarget(float value);
    public float realmGet$bloodGlucoseHba1cMinTarget();
    public void realmSet$bloodGlucoseHba1cMinTarget(float value);
    public float realmGet$bloodGlucoseHba1cMaxTarget();
    public void realmSet$bloodGlucoseHba1cMaxTarget(float value);
    /**
     * The average sits beside the targets but has no min or max partner, and no accessor here
     * derives it from any records.
     */
    public float realmGet$bloodGlucoseAverage();
    public void realmSet$bloodGlucoseAverage(float value);
    public float realmGet$exerciseTarget();
    public void realmSet$exerciseTarget(float value);
}
