package com.evderia.android.wellness.model.medication;

import o.DateConverter;
import o.WellnessRecordItem;

/**
 * Date header row in the medication list; only the title is non-null.
 */
public class WellnessMedicationRecordDate implements WellnessRecordItem {
    public String date;

    public WellnessMedicationRecordDate() {
    }

    public WellnessMedicationRecordDate(String date) {
        this.date = date;
    }

    /**
     * Reformats yyyy-MM-dd as dd MMM yyyy, with the month as a short name.
     */
    @Override
    public String getTitle() {
        return DateConverter.convert(date, "yyyy-MM-dd", "dd MMM yyyy");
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
