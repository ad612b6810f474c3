package com.evderia.android.model.form;

/**
 * The answer kept for one question of the health declaration while it is being filled in (written: no file
 * held this model; o.QuestionItemAdapter makes one per question with its id, an empty answer and the question
 * type, and sets the answer as the user picks; the form screen sends each as an AnswerForm).
 */
public class TypeAnswerForm {
    public int formQuestionId;
    public String answer;
    public String questionType;

    public TypeAnswerForm(int formQuestionId, String answer, String questionType) {
        this.formQuestionId = formQuestionId;
        this.answer = answer;
        this.questionType = questionType;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
