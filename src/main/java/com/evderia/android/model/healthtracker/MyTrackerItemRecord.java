/*
 * Plain holder of five display strings for one tracker item: HealthTrackerItemRecord's fields plus
 * a todayDesc string, each stored as passed.
 */
package com.evderia.android.model.healthtracker;

public class MyTrackerItemRecord {

    public String imageUrl;
    public String label;
    public String todayDesc;
    public String value;
    public String unit;

    public MyTrackerItemRecord(String imageUrl, String label, String todayDesc, String value, String unit) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.todayDesc = todayDesc;
        this.value = value;
        this.unit = unit;

    }
}
