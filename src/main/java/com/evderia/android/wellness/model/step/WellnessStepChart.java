/*
 * Carries one chart point, a step count and its date, read from the JSON keys "step" and "date".
 */
package com.evderia.android.wellness.model.step;

import json.JsonField;

public class WellnessStepChart {
    @JsonField(value = "step")
    public int step;
    @JsonField(value = "date")
    public String date;

    public WellnessStepChart(int step, String date) {
        this.step = step;
        this.date = date;
    }
}
