/*
 * Plain record of a quiz's id and the code of its starting question.
 */
package com.evderia.android.wellness.model.healthrisk;

public class WellnessQuizRecord {

    public String id;
    public String startQuestionCode;

}
