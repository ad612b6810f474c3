/*
 * Holds one page of symptoms with a count; the list starts empty and the count starts at zero, not
 * null.
 */
package com.evderia.android.wellness.model.symptoms;

import java.util.ArrayList;
import java.util.List;

public class WellnessSymptomsPagingResponse {
    public  List<WellnessSymptom> symptoms = new ArrayList<>();
    public int count = 0;
}
