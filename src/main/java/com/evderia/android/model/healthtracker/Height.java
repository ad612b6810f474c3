/*
 * Plain holder pairing an int id with a float height value.
 */
package com.evderia.android.model.healthtracker;

public class Height {

    public int id;
    public float height;

}
