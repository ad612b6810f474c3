/*
 * Page of teams with their count; the list starts empty, so a missing data key gives an empty
 * list.
 */
package com.evderia.android.wellness.model.competition;

import java.util.ArrayList;

public class WellnessCompetitionTeamResponse {

    public int count;
    public ArrayList<WellnessCompetitionTeam> data;

    public WellnessCompetitionTeamResponse() {
        data = new ArrayList<>();
    }

}
