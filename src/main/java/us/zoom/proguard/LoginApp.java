package us.zoom.proguard;

/**
 * The sign-in session of the SDK's app as its screens use it: the user's answer to the GDPR
 * consent, kept until asked again.
 */
public class LoginApp {
    private Boolean gdprConfirmed;
    private boolean webSignedOn;

    public void confirmGDPR(boolean agreed) {
        gdprConfirmed = agreed;
    }

    /** The last answer, or null when none was given. */
    public Boolean getGDPRConfirmed() {
        return gdprConfirmed;
    }

    /** Whether the user is signed in to the SDK's web account (set by the sign-in). */
    public boolean isWebSignedOn() {
        return webSignedOn;
    }

    public void setWebSignedOn(boolean value) {
        webSignedOn = value;
    }

    /** Asks the engine to reload the account (its plan and subscription); the engine is native: nothing changes here. */
    public void refresh() {
    }
}
