/*
 * Page of competitions with its count; data starts empty, so a reply without that key gives an
 * empty list rather than null.
 */
package com.evderia.android.wellness.model.competition;

import java.util.ArrayList;

public class WellnessCompetitionListReponse {

    public int count;
    public ArrayList<WellnessCompetition> data;

    public WellnessCompetitionListReponse() {
        data = new ArrayList<>();
    }
}
