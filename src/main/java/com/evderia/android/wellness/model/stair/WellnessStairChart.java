package com.evderia.android.wellness.model.stair;

import o.readRawVarint64SlowPath;

public class WellnessStairChart {
    @readRawVarint64SlowPath(getSignupData = "stair")
    public int stair;
    @readRawVarint64SlowPath(getSignupData = "date")
    public String date;

    /**
     * This is the only constructor, so there is no no-argument constructor.
     */
    public WellnessStairChart(int stair, String date) {
        this.stair = stair;
        this.date = date;
    }
}
