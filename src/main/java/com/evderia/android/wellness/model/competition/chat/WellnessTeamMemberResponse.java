package com.evderia.android.wellness.model.competition.chat;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

public class WellnessTeamMemberResponse {
    public int count;
    public int limit;
    @readRawVarint64SlowPath(getSignupData = "data")
    public ArrayList<WellnessTeamMember> wellnessTeamMemberArrayList;

    /**
     * The list is not created here and stays null until assigned.
     */
    public WellnessTeamMemberResponse() {

    }

}
