/*
 * Holds a visit's prescribed SalesItem entries, the doctor's name and its vaccine details.
 */
package com.evderia.android.model.medicalrecords;

import java.util.ArrayList;

public class PrescriptionResponse {

    public ArrayList<SalesItem> SalesItem;
    public String doctorName;
    public ArrayList<VaccineDetail> vaccine_details;
}
