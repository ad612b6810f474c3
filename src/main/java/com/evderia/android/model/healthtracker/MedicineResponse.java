/*
 * A count starting at 0 and a medicine list starting empty; nothing keeps the two in step.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;
import java.util.List;

public class MedicineResponse {
    public int count = 0;
    public List<Medicine> medicine = new ArrayList<>();
}
