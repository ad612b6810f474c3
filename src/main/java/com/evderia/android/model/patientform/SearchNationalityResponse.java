/*
 * Holds a count, 0 until set, and a list of Country entries that starts null.
 */
package com.evderia.android.model.patientform;

import java.util.ArrayList;

public class SearchNationalityResponse {
    public int count = 0;
    public ArrayList<Country> country;
}
