package gs;

/**
 * Names of the events the app tags with the marketing SDK (Insider.Instance.tagEvent).
 */
public final class InsiderEvents {
    /** The missed-call code of a sign-in was accepted. */
    public static final String REGIS_FILL_CODE_FLY_SUCCESS = "regis_fill_code_fly_success";
    /** The missed-call code of a registration was accepted. */
    public static final String REGIS_FILL_CODE_SUCCESS = "regis_fill_code_success";
    /** The sign-up form was opened. */
    public static final String SIGNUP_STARTED = "signup_started";

    private InsiderEvents() {
    }
}
