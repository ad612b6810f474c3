package com.evderia.android.wellness.model.sleep;

import com.google.gson.annotations.SerializedName;

public class WellnessSleepChart {
    @SerializedName("sleep")
    public long sleep;
    @SerializedName("date")
    public String date;

    /**
     * This is the only constructor, so there is no no-argument constructor.
     */
    public WellnessSleepChart(long sleep, String date) {
        this.sleep = sleep;
        this.date = date;
    }
}
