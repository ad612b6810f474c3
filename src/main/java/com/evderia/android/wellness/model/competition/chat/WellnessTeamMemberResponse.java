/*
 * Page of team members from the JSON data key, with count and limit. The list is not pre-created,
 * so it stays null when data is absent.
 */
package com.evderia.android.wellness.model.competition.chat;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessTeamMemberResponse {
    public int count;
    public int limit;
    @SerializedName("data")
    public ArrayList<WellnessTeamMember> wellnessTeamMemberArrayList;

    public WellnessTeamMemberResponse() {

    }

}
