/*
 * Holds one challenge as read from JSON and lets it pass between Android components as a
 * Parcelable. A Parcel carries no field names, so the Parcel constructor and writeToParcel must
 * handle the same fields in the same sequence. CREATOR rebuilds instances through that
 * constructor. The nested WellnessEmployeeChallenge travels as its own Parcelable inside this one.
 */
package com.evderia.android.wellness.model.challenge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WellnessChallenge implements Parcelable {

    public int id;
    public String title;
    public String titleLangInd;
    public String description;
    public String descriptionLangInd;
    public String totalTarget;
    public String category;
    public int rewardPoint;
    public int rewardCompetitionPoint;
    public boolean isRepeat;
    public String endDate;
    public String repeatFrequencyType;
    @SerializedName("employeeChallenge")
    public WellnessEmployeeChallenge employeeChallenge;
    public String employeeChallengeCount;
    public String badgeImgUrl;
    public String competitionID;
    public String startDate;
    public String imageUrl;


    /**
     * Reads fields in exactly the order writeToParcel writes them, which is not declaration order:
     * imageUrl comes sixth, after descriptionLangInd. Adding or moving a field on one side only
     * shifts every later read and corrupts the rebuilt object.
     */
    protected WellnessChallenge(Parcel in) {
        id = in.readInt();
        title = in.readString();
        titleLangInd = in.readString();
        description = in.readString();
        descriptionLangInd = in.readString();
        imageUrl = in.readString();
        totalTarget = in.readString();
        category = in.readString();
        rewardPoint = in.readInt();
        rewardCompetitionPoint = in.readInt();
        // The boolean is stored as one byte, 1 for true and 0 for false, so any non-zero byte
        // reads back as true.
        isRepeat = in.readByte() != 0;
        competitionID = in.readString();
        repeatFrequencyType = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        // This class loader lets the Parcel find the nested type's CREATOR, and a null
        // employeeChallenge written by writeParcelable comes back as null.
        employeeChallenge = in.readParcelable(WellnessEmployeeChallenge.class.getClassLoader());
        employeeChallengeCount = in.readString();
        badgeImgUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(titleLangInd);
        dest.writeString(description);
        dest.writeString(descriptionLangInd);
        dest.writeString(imageUrl);
        dest.writeString(totalTarget);
        dest.writeString(category);
        dest.writeInt(rewardPoint);
        dest.writeInt(rewardCompetitionPoint);
        dest.writeByte((byte) (isRepeat ? 1 : 0));
        dest.writeString(competitionID);
        dest.writeString(repeatFrequencyType);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeParcelable(employeeChallenge, flags);
        dest.writeString(employeeChallengeCount);
        dest.writeString(badgeImgUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android finds this static field by name to unparcel instances, and newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<WellnessChallenge> CREATOR = new Creator<WellnessChallenge>() {
        @Override
        public WellnessChallenge createFromParcel(Parcel in) {
            return new WellnessChallenge(in);
        }

        @Override
        public WellnessChallenge[] newArray(int size) {
            return new WellnessChallenge[size];
        }
    };
}
