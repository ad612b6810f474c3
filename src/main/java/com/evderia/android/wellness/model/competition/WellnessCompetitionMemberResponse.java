/*
 * Page of competition members with their count; the list is created empty, so an absent data key
 * yields no null.
 */
package com.evderia.android.wellness.model.competition;

import java.util.ArrayList;

public class WellnessCompetitionMemberResponse {

    public int count;
    public ArrayList<WellnessCompetitionMember> data;

    public WellnessCompetitionMemberResponse() {
        data = new ArrayList<>();
    }

}
