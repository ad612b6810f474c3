/*
 * Plain record of one selectable answer, with its next question code and completion and skip
 * flags.
 */
package com.evderia.android.wellness.model.healthrisk;

import com.google.gson.annotations.SerializedName;

public class WellnessHealthRiskPossibleAnswer {

    public String id;
    public String questionID;
    public String nextQuestionCode;
    public String answer;
    public String answerLangInd;
    public boolean completed;
    public boolean isSkip;

    /**
     * Gson fills this from the JSON key userFeatures.
     */
    @SerializedName("userFeatures")
    public WellnessHealthRiskFeatures wellnessHealthRiskFeatures;

}
