/*
 * Groups one lab order's header details with its LabResult rows; lab_result starts empty rather
 * than null.
 */
package com.evderia.android.model.medicalrecords;

import java.util.ArrayList;

public class Labs {
    public String no_lab;
    public String no_patient;
    public String patient_name;
    public String poli;
    public String order_date;
    public String doctor;
    public String ono;
    public ArrayList<LabResult> lab_result = new ArrayList<>();
}
