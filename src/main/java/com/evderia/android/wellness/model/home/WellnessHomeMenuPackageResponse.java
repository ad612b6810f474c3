/*
 * Holds two lists of feature entries, tagged with the JSON field names packageFeatures and
 * userFeatures, plus the string keys that name each feature. Lookups scan a list in order, compare
 * keys ignoring case and return the first match, so with duplicate keys the earlier entry wins.
 * The activation methods build on those lookups and turn a missing entry into false.
 */
package com.evderia.android.wellness.model.home;

import java.util.ArrayList;

import json.JsonFieldName;

public class WellnessHomeMenuPackageResponse {

    /**
     * Keys are compared against each entry's feature field without regard to case.
     */
    public final static String FOOD = "food";
    public final static String STEP = "step";
    public final static String STAIR = "stair";
    public final static String CONSULTATION = "consultation";
    public final static String BLOOD_GLUCOSE = "bloodGlucose";
    public final static String MEDICATION = "medication";
    public final static String SLEEP = "sleep";
    public final static String SYMPTOM = "symptom";
    public final static String HEALTH_RISK = "healthRisk";
    public final static String WEIGHT = "weight";
    public final static String EXERCISE = "exercise";
    public final static String CUSTOM_CHALLENGE = "customChallenge";
    public final static String CUSTOM_REWARD = "customReward";
    public final static String VEGGIE = "veggie";
    public final static String FRUIT = "fruit";
    public final static String WATER = "water";

    /**
     * Scans packageFeatures in order. A null list or an entry with a null feature throws
     * NullPointerException, while a null argument simply never matches and yields null.
     */
    public WellnessHomeMenuPackage getPackageFeature(String feature) {
        for (WellnessHomeMenuPackage wellnessHomeMenuPackage : packageFeatures) {
            if (wellnessHomeMenuPackage.feature.equalsIgnoreCase(feature)) {
                return wellnessHomeMenuPackage;
            }
        }
        return null;
    }

    /**
     * Same scan over userFeatures; for example, asking for "STEP" finds an entry stored as "step".
     */
    public WellnessHomeMenuPackage getUserFeature(String feature) {
        for (WellnessHomeMenuPackage wellnessHomeMenuPackage : userFeatures) {
            if (wellnessHomeMenuPackage.feature.equalsIgnoreCase(feature)) {
                return wellnessHomeMenuPackage;
            }
        }
        return null;
    }

    /**
     * An absent feature yields false, so callers cannot tell a missing entry from a disabled one.
     */
    public boolean getPackageFeatureActivation(String feature) {
        WellnessHomeMenuPackage wellnessHomeMenuPackage = getPackageFeature(feature);
        if (wellnessHomeMenuPackage != null) {
            return wellnessHomeMenuPackage.active;
        }
        return false;
    }

    /**
     * Applies the same missing-means-false rule to userFeatures.
     */
    public boolean getUserFeatureActivation(String feature) {
        WellnessHomeMenuPackage wellnessHomeMenuPackage = getUserFeature(feature);
        if (wellnessHomeMenuPackage != null) {
            return wellnessHomeMenuPackage.active;
        }
        return false;
    }

    @JsonFieldName(value = "packageFeatures")
    public ArrayList<WellnessHomeMenuPackage> packageFeatures;
    @JsonFieldName(value = "userFeatures")
    public ArrayList<WellnessHomeMenuPackage> userFeatures;
}
