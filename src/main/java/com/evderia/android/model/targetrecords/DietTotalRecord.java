/*
 * Bundles diet records with a calorie total, Macros, a DebyMessage and a Target. Nothing here
 * derives totalCalories from the list.
 */
package com.evderia.android.model.targetrecords;

import com.evderia.android.model.healthtracker.DebyMessage;
import com.evderia.android.model.healthtracker.Macros;

import java.util.ArrayList;

public class DietTotalRecord {
    public ArrayList<DietRecord> dietRecord;
    public float totalCalories;
    public Macros macros;
    public DebyMessage debyMessage;
    public Target target;
}
