/*
 * Holds an answer either as free text with a label or as a chosen possible answer, depending on
 * which constructor is used.
 */
package com.evderia.android.wellness.model.healthrisk;

public class WellnessHealthRiskAnswer {

    public String answerType;
    public String answerLabel;
    public String answer;

    public WellnessHealthRiskPossibleAnswer possibleAnswer;

    public WellnessHealthRiskAnswer(String answerType, String answerLabel, String answer) {
        this.answerType = answerType;
        this.answerLabel = answerLabel;
        this.answer = answer;
    }

    /**
     * Leaves answerLabel and answer null; only possibleAnswer carries the choice.
     */
    public WellnessHealthRiskAnswer(String answerType, WellnessHealthRiskPossibleAnswer possibleAnswer) {
        this.answerType = answerType;
        this.possibleAnswer = possibleAnswer;
    }
}
