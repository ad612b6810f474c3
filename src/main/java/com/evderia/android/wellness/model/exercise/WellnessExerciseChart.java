/*
 * Pairs a date string with the calorie total bound from the totalCalories JSON key.
 */
package com.evderia.android.wellness.model.exercise;

import json.JsonKey;

public class WellnessExerciseChart {
    @JsonKey("totalCalories")
    public float totalCalories;
    public String date;
}
