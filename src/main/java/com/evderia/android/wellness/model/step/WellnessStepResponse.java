/*
 * Same JSON shape as the record response, but "steps" maps to one step entry, not a list.
 */
package com.evderia.android.wellness.model.step;

import com.evderia.android.wellness.model.target.WellnessTarget;

import json.JsonField;

public class WellnessStepResponse {
    @JsonField(value = "steps")
    public WellnessStep wellnessStep;
    @JsonField(value = "target")
    public WellnessTarget wellnessTarget;
}
