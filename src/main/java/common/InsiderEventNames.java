package common;

/** Names of the events the app tags on the Insider marketing SDK, as its callers name them. */
public final class InsiderEventNames {
    public static final String hospitalInformation = "hospital_information";
    public static final String SIGNUP = "signup";
    public static final String LOGIN = "login";
    public static final String REGISTER = "register";
    public static final String HEALTH_TRACKER_HOME = "health_tracker_home";

    private InsiderEventNames() {
    }
}
