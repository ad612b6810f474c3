package com.belrozo.videobox.common.user;

/** The signed-in SDK user's profile as the meeting pages read it (in no file: written from its callers). */
public class PTUserProfile {
    private final String email;
    private final String vanityURL;
    private final String calendarReconnectUrl;

    public PTUserProfile(String email, String vanityURL, String calendarReconnectUrl) {
        this.email = email;
        this.vanityURL = vanityURL;
        this.calendarReconnectUrl = calendarReconnectUrl;
    }

    public String getEmail() {
        return email;
    }

    /** The user's personal meeting link name, or null. */
    public String getVanityURL() {
        return vanityURL;
    }

    /** Where the user connects the calendar again, or null. */
    public String getCalendarReconnectUrl() {
        return calendarReconnectUrl;
    }
}
