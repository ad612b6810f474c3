package com.evderia.android.wellness.model.sleep;

import o.readRawVarint64SlowPath;

public class WellnessSleepChart {
    @readRawVarint64SlowPath(getSignupData = "sleep")
    public long sleep;
    @readRawVarint64SlowPath(getSignupData = "date")
    public String date;

    /**
     * This is the only constructor, so there is no no-argument constructor.
     */
    public WellnessSleepChart(long sleep, String date) {
        this.sleep = sleep;
        this.date = date;
    }
}
