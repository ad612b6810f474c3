/*
 * Wraps a page of challenges from the JSON "data" key with its count; the constructor starts with
 * an empty list and zero, so an absent key leaves no null.
 */
package com.evderia.android.wellness.model.challenge;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class WellnessChallengeResponse {
    @SerializedName("data")
    public ArrayList<WellnessChallenge> challengeArrayList;
    public int count;

    public WellnessChallengeResponse() {
        challengeArrayList = new ArrayList<>();
        count = 0;
    }

}
