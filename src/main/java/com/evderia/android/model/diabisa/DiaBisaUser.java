/*
 * Plain holder for a single status string, with no parcel support.
 */
package com.evderia.android.model.diabisa;

public class DiaBisaUser {
    public String status;
}
