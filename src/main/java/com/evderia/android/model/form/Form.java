/*
 * Plain data holder for one form's id, type, texts, image URL and active flag.
 */
package com.evderia.android.model.form;

public class Form {
    public int id;
    public String type;
    public String title;
    public String description;
    public String imageUrl;
    public boolean isActive;
    public String additionalDescription;
    public String commandText;
}
