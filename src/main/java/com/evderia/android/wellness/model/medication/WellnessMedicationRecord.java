/*
 * Represents one medication record and exposes it as a list item. The title is the medication name
 * and the right label is the taken time, while description and time are null. The no-argument
 * constructor leaves every field unset for later assignment. The other constructor sets only name,
 * dosage, medicationTime, isTaken and takenDate.
 */
package com.evderia.android.wellness.model.medication;

import app.WellnessUtils;
import common.WellnessListItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class WellnessMedicationRecord implements WellnessListItem {

    /**
     * The default locale is read once when the class loads, so a later locale change does not
     * affect this formatter.
     */
    private static final SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public String prescriptionPrescriptionID;
    public String medicationRecordID;
    public String takenDate;
    public WellnessPrescription prescription;
    public String userUserID;
    public String createdAt;
    public String updatedAt;
    public boolean isDeleted;
    public String name;
    public String dosage;
    public String medicationTime;
    public boolean isTaken;
    public String day;
    public Date forDay;

    public WellnessMedicationRecord(){}

    public WellnessMedicationRecord(String name, String dosage, String medicationTime, boolean isTaken, String takenDate) {
        this.name = name;
        this.dosage = dosage;
        this.medicationTime = medicationTime;
        this.takenDate = takenDate;
        this.isTaken = isTaken;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getRightLabel() {
        // Parses takenDate through WellnessUtils.parseDate, then shows only hours and minutes on a
        // 24-hour clock.
        return timeFormatter.format(WellnessUtils.getInstance().parseDate(takenDate));
    }

    @Override
    public String getTime() {
        return null;
    }
}
