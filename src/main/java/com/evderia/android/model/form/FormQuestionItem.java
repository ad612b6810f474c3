package com.evderia.android.model.form;

import java.util.ArrayList;

/**
 * One question of a form. questionType is "yesNo", "yesNoWithFill" or "multipleChoice";
 * answerMultiple holds the index of the chosen choice, -1 while none is chosen.
 */
public class FormQuestionItem {
    public int id;
    public String title;
    public String questionType;
    public ArrayList<FormChoices> choices = new ArrayList<>();
    public String fill;
    public int answerMultiple = -1;
    /** Summary rows (o/QuestionAnswerAdapter): the row kind ("main", "first", "second", "third"), the answer
     *  ("yes"/"no") and the answered sub-items whose titles a "yes" lists. */
    public String type;
    public String answer;
    public ArrayList<FormQuestionItem> data = new ArrayList<>();
}
