/*
 * Wraps a list of symptom records, which starts empty rather than null when the object is created.
 */
package com.evderia.android.wellness.model.symptoms;

import java.util.ArrayList;

public class WellnessSymptomsResponse {

    public ArrayList<WellnessSymptomsRecord> symptomsRecord = new ArrayList<>();
}
