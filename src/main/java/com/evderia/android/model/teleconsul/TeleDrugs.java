package com.evderia.android.model.teleconsul;

/**
 * One option of the teleconsultation rating's improvement list ("generals/tele/improvements"): its
 * text in Indonesian and English.
 */
public class TeleDrugs {
    private String description;
    private String description_en;

    public String getDescription() {
        return description;
    }

    public String getDescription_en() {
        return description_en;
    }
}
