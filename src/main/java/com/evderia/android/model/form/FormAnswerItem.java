/*
 * Holds one answer to a form question, keyed by formQuestionId.
 */
package com.evderia.android.model.form;

public class FormAnswerItem {
    public int formQuestionId;
    public String fill;
    public String answer;
    public int answerMultiple;
}
