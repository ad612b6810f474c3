/*
 * Lazily created singleton that keeps one SharedPreferences from SecurePreferences and one Editor
 * reused for every write. Each put overload and remove applies at once. Getters return fixed or
 * caller-given defaults. The set methods for totals and targets remove the key before writing it.
 * saveTarget clears the target keys and then writes each model field. clearAll stages its removals
 * on the shared editor, and they are written only when clearTargets, called last, applies.
 */
package o;

import android.content.SharedPreferences;

import common.ApplicationContextHolder;
import common.DurationParts;
import preferences.SecurePreferences;

import com.evderia.android.wellness.model.home.WellnessSetting;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.concurrent.TimeUnit;

public class WellnessPrefs {
    /**
     * Built on the first getInstance call; later calls return the same object.
     */
    private static WellnessPrefs instance;

    /**
     * Shared by all writers, so any change staged on it without apply is written by the next apply
     * from any method.
     */
    private SharedPreferences.Editor editor;

    private SharedPreferences prefs;

    public static WellnessPrefs getInstance() {
        if (instance == null)
            instance = new WellnessPrefs();
        return instance;
    }

    private WellnessPrefs() {
        this.prefs = SecurePreferences.INSTANCE.getPreferences(ApplicationContextHolder.getContext());
        this.editor = this.prefs.edit();
    }

    public void put(String key, int value) {
        this.editor.putInt(key, value);
        this.editor.apply();
    }

    public void put(String key, float value) {
        this.editor.putFloat(key, value);
        this.editor.apply();
    }

    public void put(String key, long value) {
        this.editor.putLong(key, value);
        this.editor.apply();
    }

    public void put(String key, String value) {
        this.editor.putString(key, value);
        this.editor.apply();
    }

    public void put(String key, boolean value) {
        this.editor.putBoolean(key, value);
        this.editor.apply();
    }

    public void remove(String key) {
        this.editor.remove(key);
        this.editor.apply();
    }

    public String getString(String key) {
        // Returns null for a missing key.
        return this.prefs.getString(key, null);
    }

    public boolean getBoolean(String key) {
        // Returns false for a missing key.
        return this.prefs.getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return this.prefs.getFloat(key, defaultValue);
    }

    public long getLong(String key, int defaultValue) {
        // The int default is widened to long, so getLong(key, 0) returns 0L for a missing key.
        return this.prefs.getLong(key, defaultValue);
    }

    public void setSleepTotal(long millis) {
        // Applies the removal first, then the put writes the new long and applies again.
        remove("wellness_user_sleep_total");
        put("wellness_user_sleep_total", millis);
    }

    public void setStepTotal(int steps) {
        remove("wellness_user_step_total");
        put("wellness_user_step_total", steps);
    }

    public void setWaterTotal(int total) {
        remove("wellness_user_water_total");
        put("wellness_user_water_total", total);
    }

    public void setVeggiesTotal(int total) {
        remove("wellness_user_veggies_total");
        put("wellness_user_veggies_total", total);
    }

    public void setFruitTotal(int total) {
        remove("wellness_user_fruit_total");
        put("wellness_user_fruit_total", total);
    }

    public void setWaterTarget(int total) {
        remove("wellness_user_water_target");
        put("wellness_user_water_target", total);
    }

    public void setVeggiesTarget(int total) {
        remove("wellness_user_veggies_target");
        put("wellness_user_veggies_target", total);
    }

    public void setFruitTarget(int total) {
        remove("wellness_user_fruit_target");
        put("wellness_user_fruit_target", total);
    }

    public void saveTarget(WellnessTarget model) {
        // Clears all twenty target keys first, so each key below is written fresh.
        clearTargets();
        // Each put picks its overload from the field's static type, so the stored type follows
        // WellnessTarget, and each call applies separately.
        put("wellness_user_exercise_total", model.exerciseTotal);
        put("wellness_user_exercise_target", model.exerciseTarget);
        put("wellness_user_weight_max_target", model.weightMaxTarget);
        put("wellness_user_weight_min_target", model.weightMinTarget);
        put("wellness_user_weight_average", model.weightAverage);
        put("wellness_user_diet_total", model.dietTotal);
        put("wellness_user_diet_target", model.dietTarget);
        put("wellness_user_before_meal_min_target", model.bloodGlucoseBeforeMealMinTarget);
        put("wellness_user_before_meal_max_target", model.bloodGlucoseBeforeMealMaxTarget);
        put("wellness_user_after_meal_min_target", model.bloodGlucoseAfterMealMinTarget);
        put("wellness_user_after_meal_max_target", model.bloodGlucoseAfterMealMaxTarget);
        put("wellness_user_bedtime_min_target", model.bloodGlucoseBedTimeMinTarget);
        put("wellness_user_bedtime_max_target", model.bloodGlucoseBedTimeMaxTarget);
        put("wellness_user_hba1c_min_target", model.bloodGlucoseHba1cMinTarget);
        put("wellness_user_hba1c_max_target", model.bloodGlucoseHba1cMaxTarget);
        put("wellness_user_blood_average", model.bloodGlucoseAverage);
        put("wellness_user_step_target", model.stepTarget);
        put("wellness_user_stair_target", model.stairTarget);
        put("wellness_user_sleep_target", model.sleepTarget);
        put("wellness_user_sleep_average", model.sleepAverage);
    }

    public void saveTheme(WellnessSetting model) {
        // Theme keys are written over their old values and are never cleared by clearAll or
        // clearTargets.
        put("wellness_theme_start_color", model.themeStartColor);
        put("wellness_theme_end_color", model.themeEndColor);
        put("wellness_button_start_color", model.buttonStartColor);
        put("wellness_button_end_color", model.buttonEndColor);
    }

    /**
     * For 3,725,000 ms, hours is 1, minutes is 62 - 60 = 2, and seconds is 3725 - 3720 = 5. Hours
     * has no upper limit; minutes and seconds stay within 0-59 for a non-negative input.
     */
    public static DurationParts splitDuration(long duration) {
        DurationParts parts = new DurationParts();
        parts.hours = (int) TimeUnit.MILLISECONDS.toHours(duration);
        parts.minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)));
        parts.seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration)));
        return parts;
    }

    public void clearAll() {
        // These removals are not applied here; the apply at the end of clearTargets writes them
        // together with the target removals.
        this.editor.remove("wellness_token");
        this.editor.remove("wellness_user_employee_id");
        this.editor.remove("wellness_user_id");
        this.editor.remove("wellness_user_payor_id");
        this.editor.remove("wellness_user_employee_code");
        this.editor.remove("wellness_user_name");
        this.editor.remove("wellness_user_point");
        this.editor.remove("wellness_user_image_url");
        this.editor.remove("wellness_user_first_name");
        this.editor.remove("wellness_user_last_name");
        this.editor.remove("wellness_user_job_id");
        this.editor.remove("wellness_user_job_name");
        this.editor.remove("wellness_user_dob");
        this.editor.remove("wellness_user_gender");
        this.editor.remove("wellness_user_phone");
        this.editor.remove("wellness_user_email");
        this.editor.remove("wellness_user_weight");
        this.editor.remove("wellness_user_sleep_total");
        this.editor.remove("wellness_user_step_total");
        this.editor.remove("wellness_user_water_total");
        this.editor.remove("wellness_user_veggies_total");
        this.editor.remove("wellness_user_fruit_total");
        this.editor.remove("wellness_user_blood_total");
        this.editor.remove("wellness_user_stair_total");
        // The water, veggies and fruit target keys are in neither list, so they remain after
        // clearAll.
        clearTargets();
    }

    public void clearTargets() {
        this.editor.remove("wellness_user_exercise_total");
        this.editor.remove("wellness_user_exercise_target");
        this.editor.remove("wellness_user_weight_min_target");
        this.editor.remove("wellness_user_weight_max_target");
        this.editor.remove("wellness_user_weight_average");
        this.editor.remove("wellness_user_diet_total");
        this.editor.remove("wellness_user_diet_target");
        this.editor.remove("wellness_user_before_meal_min_target");
        this.editor.remove("wellness_user_before_meal_max_target");
        this.editor.remove("wellness_user_after_meal_min_target");
        this.editor.remove("wellness_user_after_meal_max_target");
        this.editor.remove("wellness_user_bedtime_min_target");
        this.editor.remove("wellness_user_bedtime_max_target");
        this.editor.remove("wellness_user_hba1c_min_target");
        this.editor.remove("wellness_user_hba1c_max_target");
        this.editor.remove("wellness_user_blood_average");
        this.editor.remove("wellness_user_step_target");
        this.editor.remove("wellness_user_stair_target");
        this.editor.remove("wellness_user_sleep_target");
        this.editor.remove("wellness_user_sleep_average");
        // The single apply writes every removal staged so far on the shared editor, including
        // those staged by clearAll.
        this.editor.apply();
    }
}
