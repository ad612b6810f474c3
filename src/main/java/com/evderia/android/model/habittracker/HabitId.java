/*
 * Holds just a habit's integer id.
 */
package com.evderia.android.model.habittracker;

public class HabitId {
    public int id;
}
