package com.evderia.android.wellness.model.healthrisk;

import java.util.ArrayList;

import o.readRawVarint64SlowPath;

/**
 * Plain question data; every field, the possibleAnswers list included, starts null until assigned.
 */
public class WellnessHealthRiskQuestion {

    public String id;
    public String questionType;
    public String healthRiskID;
    public String code;
    public String question;
    public String questionLangInd;
    public String note;
    public String noteLangInd;
    public String inputLabels;
    public String inputLabelsLangInd;

    @readRawVarint64SlowPath(getSignupData = "possibleAnswers")
    public ArrayList<WellnessHealthRiskPossibleAnswer> possibleAnswers;

}
