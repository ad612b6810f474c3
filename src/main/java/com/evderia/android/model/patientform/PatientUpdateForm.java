/*
 * Groups contact fields, an order id and a list of PatientDetailData entries, set once through the
 * constructor.
 */
package com.evderia.android.model.patientform;

import java.util.ArrayList;

public class PatientUpdateForm {
    public String name;
    public String email;
    public String phone_number;
    public String order_id;
    public ArrayList<PatientDetailData> patients;

    public PatientUpdateForm(String name,
                             String email,
                             String phone_number,
                             String order_id,
                             ArrayList<PatientDetailData> patients) {
        this.name = name;
        this.email = email;
        this.phone_number = phone_number;
        this.order_id = order_id;
        // Keeps the caller's list reference, not a copy, so later changes to that list appear
        // here.
        this.patients = patients;
    }
}
