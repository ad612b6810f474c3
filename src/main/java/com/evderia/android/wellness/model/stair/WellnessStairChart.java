/*
 * A chart point that pairs a floor count with its date string, built by the constructor or by
 * Gson.
 */
package com.evderia.android.wellness.model.stair;

import com.google.gson.annotations.SerializedName;

public class WellnessStairChart {
    @SerializedName("stair")
    public int stair;
    @SerializedName("date")
    public String date;

    public WellnessStairChart(int stair, String date) {
        this.stair = stair;
        this.date = date;
    }
}
