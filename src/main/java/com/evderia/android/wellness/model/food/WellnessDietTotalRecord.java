/*
 * Groups a calorie total with a list of diet records and a target.
 */
package com.evderia.android.wellness.model.food;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

public class WellnessDietTotalRecord {
    public float totalCalories;
    public ArrayList<WellnessDietRecord> dietRecord;
    public WellnessTarget target;
}
