/*
 * Five display strings: title, subtitle, two recomendation texts and a late description.
 */
package com.evderia.android.model.appointment;

public class ContactlessCheckinMessage {
    public String title;
    public String subtitle;
    public String footer_recomendation;
    public String description_recomendation;
    public String description_late;
}
