/*
 * Pairs a feature key with whether that feature is switched on; WellnessHomeMenuPackageResponse
 * looks these entries up by key.
 */
package com.evderia.android.wellness.model.home;

public class WellnessHomeMenuPackage {
    public String feature;
    public boolean active;

    public WellnessHomeMenuPackage(String feature, boolean active) {
        this.feature = feature;
        this.active = active;
    }
}
