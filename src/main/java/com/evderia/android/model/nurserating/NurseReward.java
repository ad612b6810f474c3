/*
 * Reward option with key, value and local and English descriptions.
 */
package com.evderia.android.model.nurserating;

public class NurseReward {
    public String key;
    public String value;

    public String description;
    public String description_en;
}
