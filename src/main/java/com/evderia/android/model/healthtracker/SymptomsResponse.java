/*
 * Bundles a list of symptom records, which is empty rather than null by default, with a
 * DebyMessage that stays null until set.
 */
package com.evderia.android.model.healthtracker;

import com.evderia.android.model.targetrecords.SymptomsRecord;

import java.util.ArrayList;

public class SymptomsResponse {

    public ArrayList<SymptomsRecord> symptomsRecord = new ArrayList<>();
    public DebyMessage debyMessage;

}
