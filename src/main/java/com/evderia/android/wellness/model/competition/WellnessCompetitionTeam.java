/*
 * Describes a competition team with its id, two name forms and total points, and makes it
 * Parcelable. The name fields map from the JSON keys name and nameLangInd. Reading from a Parcel
 * mirrors writing field by field, and CREATOR uses the Parcel constructor to rebuild a team when
 * it is passed between components.
 */
package com.evderia.android.wellness.model.competition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WellnessCompetitionTeam implements Parcelable {
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("nameLangInd")
    public String nameId;
    public int totalCompetitionPoint;

    /**
     * Reads id, name, nameId and points in the order writeToParcel writes them. Both sides must
     * change together, or later fields read the wrong bytes.
     */
    protected WellnessCompetitionTeam(Parcel in) {
        id = in.readInt();
        name = in.readString();
        nameId = in.readString();
        totalCompetitionPoint = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(nameId);
        dest.writeInt(totalCompetitionPoint);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readParcelable and Intent extras use this to rebuild a team; newArray only allocates.
     */
    public static final Creator<WellnessCompetitionTeam> CREATOR = new Creator<WellnessCompetitionTeam>() {
        @Override
        public WellnessCompetitionTeam createFromParcel(Parcel in) {
            return new WellnessCompetitionTeam(in);
        }

        @Override
        public WellnessCompetitionTeam[] newArray(int size) {
            return new WellnessCompetitionTeam[size];
        }
    };
}
