/*
 * Wraps a list of feature on/off entries; the constructor stores the list it is given, not a copy.
 */
package com.evderia.android.wellness.model.home;

import java.util.ArrayList;

public class WellnessHomeMenuPackageCustom {
    public ArrayList<WellnessHomeMenuPackage> userFeatures;

    public WellnessHomeMenuPackageCustom(ArrayList<WellnessHomeMenuPackage> userFeatures) {
        this.userFeatures = userFeatures;
    }
}
