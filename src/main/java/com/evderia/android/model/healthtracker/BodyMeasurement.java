/*
 * Holds one dated set of body circumference measurements, with neck, chest, waist, upper hip and
 * lower hip as float values.
 */
package com.evderia.android.model.healthtracker;

public class BodyMeasurement {
    public float neckCircumference;
    public float chestCircumference;
    public float waistCircumference;
    public float upperHipCircumference;
    public float lowerHipCircumference;
    public String date;

}
