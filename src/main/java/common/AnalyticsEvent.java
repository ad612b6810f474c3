package common;

/**
 * The analytics events the health tracker's monthly report list (a report opened) and the FAQ sheet log,
 * and their parameter (no file holds them under this name; the values are read from the names).
 */
public final class AnalyticsEvent {

    public static final String MONTHLY_REPORT_SELECTED = "monthly_report_selected";
    public static final String FAQ_REPORT_OPEN = "faq_report_open";
    public static final String FAQ_REPORT_SEND = "faq_report_send";
    public static final String FAQ_REPORT_SUCCESS = "faq_report_success";
    public static final String FAQ_HELPFUL_YES = "faq_helpful_yes";
    public static final String FAQ_HELPFUL_NO = "faq_helpful_no";

    private AnalyticsEvent() {
    }

    /** Parameter names of the events above. */
    public static final class Param {
        public static final String MONTHLY_REPORT_ID = "monthly_report_id";

        private Param() {
        }
    }
}
