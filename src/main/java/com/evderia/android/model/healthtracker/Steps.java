/*
 * Pairs a step count with its date string.
 */
package com.evderia.android.model.healthtracker;

public class Steps {

    public int step;
    public String date;

    public Steps(int step, String date) {
        this.step = step;
        this.date = date;
    }
}
