/*
 * Pairs a quiz record with one health-risk question.
 */
package com.evderia.android.wellness.model.healthrisk;

public class WellnessHealthRiskFirstQuestionResponse {

    public WellnessQuizRecord quizRecord;
    public WellnessHealthRiskQuestion question;

}
