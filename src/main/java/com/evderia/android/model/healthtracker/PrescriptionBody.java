/*
 * Groups the values that describe one prescription, all set once through the constructor. Unlike
 * Prescription, numbers such as dailyFrequency and treatmentDuration are strings, and
 * medicationTime and reminderTime are lists rather than single strings.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;

public class PrescriptionBody {

    public String prescriptionId;
    public String dailyFrequency;
    public String dosage;
    public String notes;
    public String servingSize;
    public String treatmentDuration;
    public String unit;
    public String medicineType;
    public String medicineId;
    public ArrayList<String> medicationTime;
    public ArrayList<String> reminderTime;
    public String doctorName;
    public boolean isNotify;

    /**
     * The constructor stores both lists by reference, so later changes to the caller's lists show
     * up in this object; nulls are kept as given.
     */
    public PrescriptionBody(String prescriptionId, String dailyFrequency, String dosage,
                            String notes, String servingSize, String treatmentDuration, String unit, String medicineType, String medicineId,
                            ArrayList<String> medicationTime, ArrayList<String> reminderTime, String doctorName,
                            boolean isNotify) {
        this.prescriptionId = prescriptionId;
        this.dailyFrequency = dailyFrequency;
        this.dosage = dosage;
        this.notes = notes;
        this.servingSize = servingSize;
        this.treatmentDuration = treatmentDuration;
        this.unit = unit;
        this.medicineType = medicineType;
        this.medicineId = medicineId;
        this.medicationTime = medicationTime;
        this.reminderTime = reminderTime;
        this.doctorName = doctorName;
        this.isNotify = isNotify;
    }
}
