/*
 * Holds a list of exercise entries, which starts empty, with a count that starts at zero.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;
import java.util.List;

public class ExerciseResponse {
    public List<Exercise> exercise = new ArrayList<>();
    public int count=0;

}
