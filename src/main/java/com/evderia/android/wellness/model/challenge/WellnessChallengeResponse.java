package com.evderia.android.wellness.model.challenge;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

public class WellnessChallengeResponse {
    @readRawVarint64SlowPath(getSignupData = "data")
    public ArrayList<WellnessChallenge> challengeArrayList;
    public int count;

    /**
     * A new response starts with an empty list and count 0, never null.
     */
    public WellnessChallengeResponse() {
        challengeArrayList = new ArrayList<>();
        count = 0;
    }

}
