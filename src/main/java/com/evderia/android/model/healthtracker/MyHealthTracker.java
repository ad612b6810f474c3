/*
 * Plain holder linking one Habit, also referenced by an int habitId, with checked and active
 * flags.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.habittracker.Habit;

public class MyHealthTracker {
    public int id;
    public boolean isChecked;
    public boolean isActive;
    public int habitId;
    public Habit habit;

}
