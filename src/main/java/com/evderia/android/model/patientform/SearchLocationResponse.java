/*
 * Holds a count, 0 until set, and a list of City entries that starts null.
 */
package com.evderia.android.model.patientform;

import java.util.ArrayList;

public class SearchLocationResponse {
    public int count = 0;
    public ArrayList<City> city;
}
