/*
 * Outcome record parsed from JSON, with a required name plus an optional weight and unique flag;
 * no setters exist after construction.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeInfo
{
    private String name;
    private boolean unique;
    private float weight;
    
    OutcomeInfo(final JSONObject jsonObject) throws JSONException {
        // getString throws JSONException when name is absent, so a missing name fails the whole
        // parse.
        this.name = jsonObject.getString("name");
        float weight = 0.0f;
        if (jsonObject.has("weight")) {
            // The double is narrowed to float; an absent key leaves weight at 0, and unique
            // likewise defaults to false.
            weight = (float)jsonObject.getDouble("weight");
        }
        this.weight = weight;
        boolean unique = false;
        if (jsonObject.has("unique")) {
            unique = jsonObject.getBoolean("unique");
        }
        this.unique = unique;
    }
    
    public String getName() {
        return this.name;
    }
    
    public float getWeight() {
        return this.weight;
    }
    
    public boolean isUnique() {
        return this.unique;
    }
    
    @Override
    public String toString() {
        return "OSInAppMessageOutcome{name='" + this.name + '\'' + ", weight=" + this.weight + ", unique=" + this.unique + '}';
    }
}
