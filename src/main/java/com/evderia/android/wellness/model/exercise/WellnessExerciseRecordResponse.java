/*
 * Binds a response's exerciseRecord array to a list of WellnessExerciseRecord and its target
 * object to a WellnessTarget.
 */
package com.evderia.android.wellness.model.exercise;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import json.JsonKey;

public class WellnessExerciseRecordResponse {
    @JsonKey("exerciseRecord")
    public ArrayList<WellnessExerciseRecord> wellnessExerciseRecordArrayList;
    @JsonKey("target")
    public WellnessTarget wellnessTarget;
}
