/*
 * Describes one health risk with an id code, English and Indonesian names and descriptions, and a
 * sort value, and can be passed through a Parcel. All eight fields are strings, handled in the
 * same order by the Parcel constructor and writeToParcel.
 */
package com.evderia.android.wellness.model.healthrisk;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessHealthRisk implements Parcelable {

    public String healthRiskIDCode;
    public String name;
    public String nameLangInd;
    public String description;
    public String shortDescription;
    public String descriptionLangInd;
    public String shortDescriptionLangInd;
    public String sort;

    /**
     * Reads the eight strings in the order writeToParcel writes them; a new field must be added at
     * the same position on both sides, or every later field reads the wrong value.
     */
    protected WellnessHealthRisk(Parcel in) {
        healthRiskIDCode = in.readString();
        name = in.readString();
        nameLangInd = in.readString();
        description = in.readString();
        shortDescription = in.readString();
        descriptionLangInd = in.readString();
        shortDescriptionLangInd = in.readString();
        sort = in.readString();
    }

    public static final Creator<WellnessHealthRisk> CREATOR = new Creator<WellnessHealthRisk>() {
        @Override
        public WellnessHealthRisk createFromParcel(Parcel in) {
            return new WellnessHealthRisk(in);
        }

        @Override
        public WellnessHealthRisk[] newArray(int size) {
            return new WellnessHealthRisk[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes defines the Parcel layout the constructor reads back.
        parcel.writeString(healthRiskIDCode);
        parcel.writeString(name);
        parcel.writeString(nameLangInd);
        parcel.writeString(description);
        parcel.writeString(shortDescription);
        parcel.writeString(descriptionLangInd);
        parcel.writeString(shortDescriptionLangInd);
        parcel.writeString(sort);
    }
}
