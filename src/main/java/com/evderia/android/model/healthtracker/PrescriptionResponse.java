/*
 * Holds two lists of Prescription objects, manualPrescription and emrPrescription, both left null
 * until assigned.
 */
package com.evderia.android.model.healthtracker;

import java.util.ArrayList;

public class PrescriptionResponse {

    public ArrayList<Prescription> manualPrescription;
    public ArrayList<Prescription> emrPrescription;

    public PrescriptionResponse() {
    }
}
