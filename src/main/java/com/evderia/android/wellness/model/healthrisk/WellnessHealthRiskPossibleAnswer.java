package com.evderia.android.wellness.model.healthrisk;

import o.readRawVarint64SlowPath;

/**
 * Plain data holder; both booleans are false until assigned.
 */
public class WellnessHealthRiskPossibleAnswer {

    public String id;
    public String questionID;
    public String nextQuestionCode;
    public String answer;
    public String answerLangInd;
    public boolean completed;
    public boolean isSkip;

    @readRawVarint64SlowPath(getSignupData = "userFeatures")
    public WellnessHealthRiskFeatures wellnessHealthRiskFeatures;

}
