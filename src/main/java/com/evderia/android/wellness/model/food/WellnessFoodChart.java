/*
 * Pairs a date string with a whole-number calorie total.
 */
package com.evderia.android.wellness.model.food;

public class WellnessFoodChart {
    public int totalCalories;
    public String date;
}
