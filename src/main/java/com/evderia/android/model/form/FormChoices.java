/*
 * Holds a choice's title and fill text, each in an Id and an En field.
 */
package com.evderia.android.model.form;

public class FormChoices {
    public String titleId;
    public String titleEn;
    public String fillId;
    public String fillEn;
}
