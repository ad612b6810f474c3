/*
 * Plain holder of four display strings for one tracker item, each stored as given by the
 * constructor.
 */
package com.evderia.android.model.healthtracker;

public class HealthTrackerItemRecord {

    public String imageUrl;
    public String label;
    public String value;
    public String unit;

    public HealthTrackerItemRecord(String imageUrl, String label, String value, String unit) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.value = value;
        this.unit = unit;
    }
}
