/*
 * Holds one chart point: an int value and its date string.
 */
package com.evderia.android.model.habittracker;

public class HabitChart {
    public int value;
    public String date;
}
