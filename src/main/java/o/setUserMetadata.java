package o;

import utils.AnalyticsEvents;

/**
 * Analytics event names under the names the screens of this package log them by (the readable
 * versions of those screens log the same events from utils.AnalyticsEvents).
 */
public final class setUserMetadata {
    /** The teleconsultation payment success screen is shown. */
    public static final String getContentPaddingRight = AnalyticsEvents.PAYMENT_SUCCESS_VIEW;
    /** Its done button, after a consultation payment. */
    public static final String getPreventCornerOverlap = AnalyticsEvents.PAYMENT_SUCCESS_DONE_CLICK;
    /** Its done button, after a drug payment. */
    public static final String getCameraXConfig = AnalyticsEvents.PAYMENT_SUCCESS_DRUG_DONE_CLICK;

    /** The order tracking's help-centre link is tapped. */
    public static final String onSeekTo = AnalyticsEvents.HELP_CENTER;

    /** The home care screen's help-centre link is tapped (the value is a guess). */
    public static final String attachBaseContext = "evderia_at_home_click";

    /** The portal activation summary is shown (the code names the event EVENT_PP_PAGE_SUMMARY_REVIEW). */
    public static final String setShowDividers = AnalyticsEvents.EVENT_PP_PAGE_SUMMARY_REVIEW;
    /** Its back button (back to the form). */
    public static final String getBaseline = analytics.AnalyticsEvents.eventPPCancelConfirmSubmitData;
    /** Its activate button (the profiles are sent). */
    public static final String getWeightSum = analytics.AnalyticsEvents.eventPPConfirmSubmitData;

    private setUserMetadata() {
    }
}
