/*
 * Plain record of one date's water, veggies and fruit targets.
 */
package com.evderia.android.wellness.model.habit;

public class WellnessHabitTarget {

    public String date;
    public int waterTarget;
    public int veggiesTarget;
    public int fruitTarget;

}
