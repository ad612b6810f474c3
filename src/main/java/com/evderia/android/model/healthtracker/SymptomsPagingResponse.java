/*
 * Holds one page of symptoms with a count, starting as an empty list and zero rather than null.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;
import java.util.List;

public class SymptomsPagingResponse {
    public List<Symptom> symptoms = new ArrayList<>();
    public int count = 0;
}
