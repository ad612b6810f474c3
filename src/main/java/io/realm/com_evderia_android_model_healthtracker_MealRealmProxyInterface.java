/*
 * Declares the realmGet$ and realmSet$ accessor pairs that Realm's proxy for the meal model
 * implements to read and write each stored field. Each getter has a matching setter of the same
 * type.
 */
package io.realm;

public interface com_evderia_android_model_healthtracker_MealRealmProxyInterface {
    /**
     * Calories, carb, fat and protein are floats. The related gram and servingSize amounts are
     * held as strings, so they are not parsed or range-checked at this level.
     */
    public float realmGet$calories();
    public float realmGet$carb();
    public String realmGet$createdAt();
    public float realmGet$fat();
    public String realmGet$gram();
    public boolean realmGet$isDeleted();
    public String realmGet$mealID();
    public String realmGet$name();
    public float realmGet$protein();
    public String realmGet$servingSize();
    public String realmGet$updatedAt();
    public void realmSet$calories(float value);
    public void realmSet$carb(float value);
    public void realmSet$createdAt(String value);
    public void realmSet$fat(float value);
    public void realmSet$gram(String value);
    public void realmSet$isDeleted(boolean value);
    public void realmSet$mealID(String value);
    public void realmSet$name(String value);
    public void realmSet$protein(float value);
    public void realmSet$servingSize(String value);
    public void realmSet$updatedAt(String value);
}
