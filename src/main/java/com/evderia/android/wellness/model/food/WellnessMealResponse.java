/*
 * Holds a meal list and a count, starting empty and zero.
 */
package com.evderia.android.wellness.model.food;

import java.util.ArrayList;
import java.util.List;

public class WellnessMealResponse {
    public List<WellnessMeal> meal = new ArrayList<>();
    public int count = 0;
}
