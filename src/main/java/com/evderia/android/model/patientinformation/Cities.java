/*
 * Pairs a numeric city_id with its name, as plain public fields only.
 */
package com.evderia.android.model.patientinformation;

public class Cities {
    public int city_id;
    public String name;
}
