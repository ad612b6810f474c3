/*
 * Represents one challenge an employee has joined, with its own target, progress value and dates
 * plus the full WellnessChallenge it refers to, and makes it Parcelable. The nested object comes
 * from the JSON "challenge" key. WellnessCompetition keeps lists of these for ongoing, passed and
 * pending challenges. The nested challenge is written and read as a whole Parcelable, including
 * its own employee challenge.
 */
package com.evderia.android.wellness.model.challenge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WellnessMyChallengeResponse implements Parcelable {

    public int id;
    public int challengeId;
    public String totalTarget;
    public String totalValue;
    public String startDate;
    public String endDate;
    @SerializedName("challenge")
    public WellnessChallenge challenge;

    /**
     * Must stay in step with writeToParcel: two ints, four strings, then the nested challenge.
     */
    protected WellnessMyChallengeResponse(Parcel in) {
        id = in.readInt();
        challengeId = in.readInt();
        totalTarget = in.readString();
        totalValue = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        // A null challenge round-trips as null; otherwise WellnessChallenge.CREATOR rebuilds it
        // through this class loader.
        challenge = in.readParcelable(WellnessChallenge.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(challengeId);
        dest.writeString(totalTarget);
        dest.writeString(totalValue);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeParcelable(challenge, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WellnessMyChallengeResponse> CREATOR = new Creator<WellnessMyChallengeResponse>() {
        @Override
        public WellnessMyChallengeResponse createFromParcel(Parcel in) {
            return new WellnessMyChallengeResponse(in);
        }

        @Override
        public WellnessMyChallengeResponse[] newArray(int size) {
            return new WellnessMyChallengeResponse[size];
        }
    };
}
