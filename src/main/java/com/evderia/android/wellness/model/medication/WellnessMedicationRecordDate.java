/*
 * Acts as a date header in a medication list: it stores a day as text, and the title is its only
 * non-null label.
 */
package com.evderia.android.wellness.model.medication;

import app.WellnessUtils;
import common.WellnessListItem;


public class WellnessMedicationRecordDate implements WellnessListItem {
    public String date;

    public WellnessMedicationRecordDate() {
    }

    public WellnessMedicationRecordDate(String date) {
        this.date = date;
    }

    @Override
    public String getTitle() {
        // Reads date as yyyy-MM-dd and rewrites it as dd MMM yyyy in the current default locale,
        // building a new formatter on each call.
        return new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(WellnessUtils.getInstance().parseDate(date, "yyyy-MM-dd"));
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getRightLabel() {
        return null;
    }

    @Override
    public String getTime() {
        return null;
    }
}
