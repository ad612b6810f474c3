/*
 * One question-and-answer pair held as two public strings.
 */
package com.evderia.android.model;

public class FAQModel {
    public String question;
    public String answer;
}
