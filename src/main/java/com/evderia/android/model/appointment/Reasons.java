package com.evderia.android.model.appointment;

/**
 * One entry of Appointment.reasons: why check-in is or is not open (type such as
 * "checkin_eligible" or "payer_not_eligible"), with the title, description, icon URL and card colour
 * shown for it.
 */
public class Reasons {
    private String type;
    private String title;
    private String description;
    private String icon;
    private String background_color;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getBackground_color() {
        return background_color;
    }
}
