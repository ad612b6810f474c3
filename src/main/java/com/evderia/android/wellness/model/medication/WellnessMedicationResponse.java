/*
 * Holds a list of medication records that starts as an empty list rather than null.
 */
package com.evderia.android.wellness.model.medication;

import java.util.ArrayList;

public class WellnessMedicationResponse {
    public ArrayList<WellnessMedicationRecord> medicationRecord = new ArrayList<>();
}
