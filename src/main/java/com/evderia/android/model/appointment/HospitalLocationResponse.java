/*
 * Holds one latitude and longitude pair as double values.
 */
package com.evderia.android.model.appointment;

public class HospitalLocationResponse {
    public double latitude;
    public double longitude;
}
