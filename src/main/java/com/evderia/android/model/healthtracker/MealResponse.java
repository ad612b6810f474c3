/*
 * A count starting at 0 and a meal list starting empty; nothing keeps the two in step.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;
import java.util.List;

public class MealResponse {
    public int count = 0;
    public List<Meal> meal = new ArrayList<>();
}
