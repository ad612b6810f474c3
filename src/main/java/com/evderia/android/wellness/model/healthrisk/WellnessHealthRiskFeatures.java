/*
 * Holds the user's feature packages and the names of activated trackers, mapped from JSON by Gson
 * under the annotated keys, and can cross a Parcel. Only activatedTrackers goes through the
 * Parcel; userFeatures is neither written nor read, so a copy rebuilt from a Parcel has it null.
 */
package com.evderia.android.wellness.model.healthrisk;

import android.os.Parcel;
import android.os.Parcelable;

import com.evderia.android.wellness.model.home.WellnessHomeMenuPackage;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessHealthRiskFeatures implements Parcelable {

    @SerializedName("userFeatures")
    public ArrayList<WellnessHomeMenuPackage> userFeatures;
    @SerializedName("activatedTrackers")
    public ArrayList<String> activatedTrackers;

    /**
     * Reads the string list written by writeToParcel; if a null list was written,
     * createStringArrayList returns null.
     */
    protected WellnessHealthRiskFeatures(Parcel in) {
        activatedTrackers = in.createStringArrayList();
    }

    public static final Creator<WellnessHealthRiskFeatures> CREATOR = new Creator<WellnessHealthRiskFeatures>() {
        @Override
        public WellnessHealthRiskFeatures createFromParcel(Parcel in) {
            return new WellnessHealthRiskFeatures(in);
        }

        @Override
        public WellnessHealthRiskFeatures[] newArray(int size) {
            return new WellnessHealthRiskFeatures[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(activatedTrackers);
    }
}
