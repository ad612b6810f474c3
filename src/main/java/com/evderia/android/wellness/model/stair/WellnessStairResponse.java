package com.evderia.android.wellness.model.stair;

import com.evderia.android.wellness.model.target.WellnessTarget;

import o.readRawVarint64SlowPath;

public class WellnessStairResponse {
    /**
     * The same "stairs" annotation value holds a single item here, not a list.
     */
    @readRawVarint64SlowPath(getSignupData = "stairs")
    public WellnessStair wellnessStair;
    @readRawVarint64SlowPath(getSignupData = "target")
    public WellnessTarget wellnessTarget;
}
