package common;

/**
 * The analytics event the health tracker's exercise record screen logs when a record is saved, and its
 * parameters (written: no file holds them under this name; the values are read from the names).
 */
public final class AnalyticsKeys {

    public static final String EVENT_EXERCISE_RECORD = "exercise_record";
    /** The sign-in code screen's missed-call help link (o.LoginOtpFragment). */
    public static final String EVENT_MISCALL = "miscall_help";

    private AnalyticsKeys() {
    }

    /** Parameter names of the event above. */
    public static final class Param {
        public static final String EXERCISE_ID = "exercise_id";
        public static final String EXERCISE_NAME = "exercise_name";
        public static final String PARAM_KEY = "param_key";

        private Param() {
        }
    }
}
