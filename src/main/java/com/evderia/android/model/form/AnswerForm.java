package com.evderia.android.model.form;

/**
 * One answer of a filled-in form, sent with UserFormPostResponse.
 */
public class AnswerForm {
    public int formQuestionId;
    public String answer;

    public AnswerForm(int formQuestionId, String answer) {
        this.formQuestionId = formQuestionId;
        this.answer = answer;
    }

    public int getFormQuestionId() {
        return formQuestionId;
    }
}
