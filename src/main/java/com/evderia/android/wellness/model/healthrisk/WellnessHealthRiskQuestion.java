/*
 * Plain record of one question with its type, code, English and Indonesian text, notes and input
 * labels, and the answers that can be chosen.
 */
package com.evderia.android.wellness.model.healthrisk;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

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

    /**
     * Gson fills this list from the possibleAnswers JSON key; it stays null when the key is
     * absent.
     */
    @SerializedName("possibleAnswers")
    public ArrayList<WellnessHealthRiskPossibleAnswer> possibleAnswers;

}
