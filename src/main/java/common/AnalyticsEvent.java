package common;

/**
 * The analytics event the health tracker's monthly report list logs when a report is opened, and
 * its parameter (no file holds them under this name; the values are read from the names).
 */
public final class AnalyticsEvent {

    public static final String MONTHLY_REPORT_SELECTED = "monthly_report_selected";

    private AnalyticsEvent() {
    }

    /** Parameter names of the events above. */
    public static final class Param {
        public static final String MONTHLY_REPORT_ID = "monthly_report_id";

        private Param() {
        }
    }
}
