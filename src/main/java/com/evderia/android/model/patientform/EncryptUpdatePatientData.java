package com.evderia.android.model.patientform;

/**
 * Groups contact fields, an order id and one PatientDetailData entry as public fields.
 */
public class EncryptUpdatePatientData {
    public String name;
    public String email;
    public String phone_number;
    public PatientDetailData patients;
    public String order_id;
}
