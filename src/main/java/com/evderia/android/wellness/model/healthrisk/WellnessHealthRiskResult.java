/*
 * Pairs a risk level with the health risk it refers to and carries both through a Parcel, nesting
 * the WellnessHealthRisk as its own parcelable.
 */
package com.evderia.android.wellness.model.healthrisk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WellnessHealthRiskResult implements Parcelable {

    public String riskLevel;

    @SerializedName("healthRisk")
    public WellnessHealthRisk healthRisk;

    /**
     * Reads the nested risk with WellnessHealthRisk's class loader so its CREATOR can be found;
     * the read order must match writeToParcel, riskLevel first.
     */
    protected WellnessHealthRiskResult(Parcel in) {
        riskLevel = in.readString();
        healthRisk = in.readParcelable(WellnessHealthRisk.class.getClassLoader());
    }

    public static final Creator<WellnessHealthRiskResult> CREATOR = new Creator<WellnessHealthRiskResult>() {
        @Override
        public WellnessHealthRiskResult createFromParcel(Parcel in) {
            return new WellnessHealthRiskResult(in);
        }

        @Override
        public WellnessHealthRiskResult[] newArray(int size) {
            return new WellnessHealthRiskResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(riskLevel);
        parcel.writeParcelable(healthRisk, i);
    }
}
