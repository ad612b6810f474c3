/*
 * Wraps a list of radiology entries, initialised empty so it starts non-null.
 */
package com.evderia.android.model.radiology;

import java.util.ArrayList;

public class RadiologyResponse {
    public ArrayList<RadiologyInfo> radiologyInfo = new ArrayList<>();

}
