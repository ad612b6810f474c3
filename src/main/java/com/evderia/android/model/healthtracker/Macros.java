/*
 * Plain holder of a float macros target and its intake-type string.
 */
package com.evderia.android.model.healthtracker;

public class Macros {
    public float macrosTarget;
    public String macrosIntakeType;

}
