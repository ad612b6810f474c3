/*
 * Plain data record of one habit entry's ids, date and daily target figures.
 */
package com.evderia.android.wellness.model.habit;

public class WellnessHabit {
    public int id;
    public int targetId;
    public int habitId;
    public String date;
    public int dailyTarget;
    public int dailyTargetValue;
}
