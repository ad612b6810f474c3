package us.zoom.proguard;

/**
 * The intent actions the SDK's screens are started with.
 */
public final class IntentActions {
    /** A tap on the ongoing-meeting notification. */
    public static final String CONF_NOTIFICATION_ACTION = "us.zoom.videomeetings.intent.action.CONF_NOTIFICATION";

    private IntentActions() {
    }
}
