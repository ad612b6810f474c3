/*
 * Groups lists of steps, stair and sleep entries for a fitness sync.
 */
package com.evderia.android.model.sync;

import com.evderia.android.model.healthtracker.Sleep;
import com.evderia.android.model.healthtracker.Stair;
import com.evderia.android.model.healthtracker.Steps;

import java.util.ArrayList;

public class SyncFitResponse {
    public ArrayList<Steps> steps;
    public ArrayList<Stair> stairs;
    public ArrayList<Sleep> sleeps;

    /**
     * Stores the three lists as given, without copying, so later changes by the caller show here
     * and nulls stay null.
     */
    public SyncFitResponse(ArrayList<Steps> steps, ArrayList<Stair> stairs, ArrayList<Sleep> sleeps) {
        this.steps = steps;
        this.stairs = stairs;
        this.sleeps = sleeps;
    }
}
