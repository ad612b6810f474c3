/*
 * Pairs a stair count with its date string.
 */
package com.evderia.android.model.healthtracker;

public class Stair {

    public int stair;
    public String date;

    public Stair(int stair, String date) {
        this.stair = stair;
        this.date = date;
    }
}
