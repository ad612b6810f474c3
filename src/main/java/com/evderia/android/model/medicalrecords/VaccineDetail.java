/*
 * Describes one vaccine given, by number, date, brand and batch.
 */
package com.evderia.android.model.medicalrecords;

public class VaccineDetail {
    public String vaccine_no;
    public String vaccine_date;
    public String vaccine_brand;
    public String vaccine_batch;
}
