/*
 * Pairs an image URL with a label, and the constructor just stores both values.
 */
package com.evderia.android.model.healthtracker;

public class AddRecord {
    public String imageUrl;
    public String label;

    public AddRecord(String imageUrl, String label) {
        this.imageUrl = imageUrl;
        this.label = label;
    }
}
