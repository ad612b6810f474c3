/*
 * Maps a JSON body in which "steps" holds a list of step entries and "target" holds the step
 * target.
 */
package com.evderia.android.wellness.model.step;

import com.evderia.android.wellness.model.target.WellnessTarget;

import java.util.ArrayList;

import json.JsonField;

public class WellnessStepRecordResponse {
    @JsonField(value = "steps")
    public ArrayList<WellnessStep> wellnessStepArrayList;
    @JsonField(value = "target")
    public WellnessTarget wellnessTarget;
}
