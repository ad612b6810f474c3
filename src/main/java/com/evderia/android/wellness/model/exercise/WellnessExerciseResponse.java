/*
 * Binds the exercise JSON array to a list; count has no JsonKey.
 */
package com.evderia.android.wellness.model.exercise;

import java.util.ArrayList;

import json.JsonKey;

public class WellnessExerciseResponse {
    @JsonKey("exercise")
    public ArrayList<WellnessExercise> wellnessExercise;
    public int count;
}
