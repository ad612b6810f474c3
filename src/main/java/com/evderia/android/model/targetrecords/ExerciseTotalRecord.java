/*
 * Groups a target, its exercise records, a calorie total and a message; nothing here sums the
 * total.
 */
package com.evderia.android.model.targetrecords;

import com.evderia.android.model.healthtracker.DebyMessage;

import java.util.ArrayList;

public class ExerciseTotalRecord {
    public Target target;
    public ArrayList<ExerciseRecord> exerciseRecord;
    public float totalCalories;
    public DebyMessage debyMessage;
}
