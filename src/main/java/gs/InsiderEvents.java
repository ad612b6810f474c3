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

    /** The covid-testing landing page was opened. */
    public static final String COVID_TEST_LANDING = "covid_test_landing";
    /** The education (articles) screen was opened. */
    public static final String EDUCATION_SCREEN = "education_screen";
    /** An article's detail was opened. */
    public static final String ARTICLE_DETAIL = "article_detail";
    /** The emergency screen was opened. */
    public static final String EMERGENCY = "emergency";
    /** The games page was opened. */
    public static final String GAME_PAGE = "game_page";
    /** The wellness splash was opened. */
    public static final String WELLNESS_SPLASH = "wellness_splash";

    /** Parameter names of the events above. */
    public static final class Params {
        /** The opened article's title. */
        public static final String ARTICLE_TITLE = "article_title";

        private Params() {
        }
    }

    private InsiderEvents() {
    }
}
