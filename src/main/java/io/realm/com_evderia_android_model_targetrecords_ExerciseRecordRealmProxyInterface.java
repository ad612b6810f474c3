/*
 * Declares the realmGet$/realmSet$ accessor pairs for an exercise record stored in Realm, which a
 * generated proxy implements to route field access to the stored row, as the MedicationCount proxy
 * here does. Besides strings and a float calorie total, it holds a linked Exercise plus a separate
 * exerciseExerciseID string that this interface does not tie to the link. Date, elapsed time and
 * both timestamps are typed as plain strings.
 */
package io.realm;

import com.evderia.android.model.healthtracker.Exercise;

public interface com_evderia_android_model_targetrecords_ExerciseRecordRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$elapsedTime();
    public void realmSet$elapsedTime(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$exerciseName();
    public void realmSet$exerciseName(String value);
    public String realmGet$exerciseRecordID();
    public void realmSet$exerciseRecordID(String value);
    public float realmGet$totalCalories();
    public void realmSet$totalCalories(float value);
    public Exercise realmGet$exercise();
    public void realmSet$exercise(Exercise value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public String realmGet$exerciseExerciseID();
    public void realmSet$exerciseExerciseID(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
