/*
 * Holds medication records in a list that starts empty, plus a DebyMessage that stays null until
 * set.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.targetrecords.MedicationRecord;

import java.util.ArrayList;

public class MedicationResponse {
    public ArrayList<MedicationRecord> medicationRecord = new ArrayList<>();
    public DebyMessage debyMessage;
}
