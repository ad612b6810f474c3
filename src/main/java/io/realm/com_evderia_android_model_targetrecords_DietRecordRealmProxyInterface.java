/*
 * Declares the accessor contract for a diet record stored in Realm: one realmGet$ and one
 * realmSet$ method per persisted field. A generated proxy implements these to read and write the
 * underlying row, as the MedicationCount proxy in this document does for its two fields. The
 * fields mix strings, a float calorie total, two boolean flags and two linked objects, Meal and
 * DietPlan. Each link sits beside a separate string field (mealMealID, dietPlanDietPlanID) with
 * its own setter, and this interface does not tie the two together.
 */
package io.realm;

import com.evderia.android.model.healthtracker.DietPlan;
import com.evderia.android.model.healthtracker.Meal;

public interface com_evderia_android_model_targetrecords_DietRecordRealmProxyInterface {
    public Meal realmGet$meal();
    public void realmSet$meal(Meal value);
    public String realmGet$servingSize();
    public void realmSet$servingSize(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$mealMealID();
    public void realmSet$mealMealID(String value);
    public String realmGet$dietPlanDietPlanID();
    public void realmSet$dietPlanDietPlanID(String value);
    public String realmGet$dietRecordID();
    public void realmSet$dietRecordID(String value);
    public String realmGet$forDay();
    public void realmSet$forDay(String value);
    public boolean realmGet$isEaten();
    public void realmSet$isEaten(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$dietRecordRealmID();
    public void realmSet$dietRecordRealmID(String value);
    public String realmGet$userUserID();
    public void realmSet$userUserID(String value);
    public float realmGet$totalCalories();
    public void realmSet$totalCalories(float value);
    public String realmGet$mealName();
    public void realmSet$mealName(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public DietPlan realmGet$dietPlan();
    public void realmSet$dietPlan(DietPlan value);
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
}
