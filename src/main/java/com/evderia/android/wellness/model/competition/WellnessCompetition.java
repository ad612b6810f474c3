/*
 * Maps one competition from JSON and renames keys such as numberOfWinners, bannerUrl and
 * competitionTeamPoint onto shorter fields through @SerializedName. Besides text and dates it
 * carries the team, three lists of joined challenges split by state, and a list of team members.
 * Unlike the team and challenge types it contains, it is not Parcelable.
 */
package com.evderia.android.wellness.model.competition;

import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessCompetition {

    public int id;
    @SerializedName("numberOfWinners")
    public int winnersAmount;
    @SerializedName("name")
    public String name;
    @SerializedName("nameLangInd")
    public String nameId;
    @SerializedName("shortDescription")
    public String shortDesc;
    @SerializedName("shortDescriptionLangInd")
    public String shortDescId;
    @SerializedName("description")
    public String desc;
    @SerializedName("descriptionLangInd")
    public String descId;
    @SerializedName("bannerUrl")
    public String imageUrl;
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("competitionTeamPoint")
    public int teamPoint;
    public WellnessCompetitionTeam competitionTeam;
    /**
     * The empty constructor leaves these lists null, so a response without one of these keys
     * leaves that list null and callers must check before iterating.
     */
    public ArrayList<WellnessMyChallengeResponse> ongoingChallenges;
    public ArrayList<WellnessMyChallengeResponse> passedChallenges;
    public ArrayList<WellnessMyChallengeResponse> pendingChallenges;
    public ArrayList<WellnessCompetitionMember> randomTeamMembers;

    public WellnessCompetition() {
    }
}
