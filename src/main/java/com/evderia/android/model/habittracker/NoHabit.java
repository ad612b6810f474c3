package com.evderia.android.model.habittracker;

import annotation.FieldPath;

public class NoHabit {
    public int id;
    public String name;
    // read from the nested habit object of the response
    @FieldPath(value = "habit.nameEn")
    public String nameEn;
    public String imageUrl;
    /**
     * The numeric targets and value default to 0 when nothing fills them.
     */
    public float target = 0;
    public float targetMin = 0;
    public float targetMax = 0;
    public float value = 0;
}
