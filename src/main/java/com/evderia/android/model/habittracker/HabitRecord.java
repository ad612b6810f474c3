/*
 * Pairs one HabitDetail with its list of HabitChart points; the list starts null.
 */
package com.evderia.android.model.habittracker;

import java.util.ArrayList;

public class HabitRecord {
    public HabitDetail habitRecord;
    public ArrayList<HabitChart> chart;
}
