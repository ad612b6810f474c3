/*
 * Plain pair of a date and its recorded daily target value.
 */
package com.evderia.android.wellness.model.habit;

public class WellnessHabitChart {
    public String date;
    public int dailyTargetValue;
}
