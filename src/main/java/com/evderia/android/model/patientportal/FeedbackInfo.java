/*
 * Holds a rating and a comment, both kept as plain strings.
 */
package com.evderia.android.model.patientportal;

public class FeedbackInfo {
    public String rating;
    public String comment;
}
