package com.evderia.android.wellness.model.competition;

import com.evderia.android.wellness.model.challenge.WellnessMyChallengeResponse;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

/**
 * Several annotation names differ from the field names, for example winnersAmount carries
 * "numberOfWinners" and imageUrl carries "bannerUrl".
 */
public class WellnessCompetition {

    public int id;
    @readRawVarint64SlowPath(getSignupData = "numberOfWinners")
    public int winnersAmount;
    @readRawVarint64SlowPath(getSignupData = "name")
    public String name;
    @readRawVarint64SlowPath(getSignupData = "nameLangInd")
    public String nameId;
    @readRawVarint64SlowPath(getSignupData = "shortDescription")
    public String shortDesc;
    @readRawVarint64SlowPath(getSignupData = "shortDescriptionLangInd")
    public String shortDescId;
    @readRawVarint64SlowPath(getSignupData = "description")
    public String desc;
    @readRawVarint64SlowPath(getSignupData = "descriptionLangInd")
    public String descId;
    @readRawVarint64SlowPath(getSignupData = "bannerUrl")
    public String imageUrl;
    @readRawVarint64SlowPath(getSignupData = "startDate")
    public String startDate;
    @readRawVarint64SlowPath(getSignupData = "endDate")
    public String endDate;
    @readRawVarint64SlowPath(getSignupData = "competitionTeamPoint")
    public int teamPoint;
    /**
     * The team and the four lists have no initial value, so they stay null unless assigned.
     */
    public WellnessCompetitionTeam competitionTeam;
    public ArrayList<WellnessMyChallengeResponse> ongoingChallenges;
    public ArrayList<WellnessMyChallengeResponse> passedChallenges;
    public ArrayList<WellnessMyChallengeResponse> pendingChallenges;
    public ArrayList<WellnessCompetitionMember> randomTeamMembers;

    public WellnessCompetition() {
    }
}
