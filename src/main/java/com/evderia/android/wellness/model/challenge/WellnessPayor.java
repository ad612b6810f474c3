/*
 * Plain holder for an id and a name, built empty and filled field by field.
 */
package com.evderia.android.wellness.model.challenge;

public class WellnessPayor {
    public int id;
    public String name;

    public WellnessPayor() {

    }
}
