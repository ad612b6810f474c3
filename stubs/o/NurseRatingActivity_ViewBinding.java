/*
 * Stand-in for the Insider marketing SDK's settings and session state (in no file of the tree; renamed): what
 * the SDK's init and its setters would set (partner, endpoint, fonts, logging) and the flags its push, in-app
 * and browser code reads and sets. The SDK is never set up here: every value stays at its default.
 */
package o;

import android.graphics.Typeface;

public class NurseRatingActivity_ViewBinding {
    /** The partner's name, given at the SDK's init. */
    public static String partnerId;
    /** The partner's value sent with geofence requests (the partner's name). */
    public static String payloadValue;
    /** A custom endpoint that replaces the SDK's base URL. */
    public static String onXdkEvent;
    /** A suffix of the SDK's version (set by wrapper SDKs). */
    public static String appVersionSuffix;
    /** The token the SDK's wizard (test) requests are sent with. */
    public static String wizardToken;
    public static boolean loggingEnabled;
    /** Event tracking is off (the partner asked the SDK not to track). */
    public static boolean trackingDisabled;
    /** An in-app message opened a URL inside the app. */
    public static boolean internalUrlOpened;
    /** Every push gets the same notification id (test mode). */
    public static boolean useFixedId;
    /** The in-app activity resets its flags when it stops. */
    public static boolean resetOnStop;
    /** The SDK's browser is open. */
    public static boolean browserActive;
    /** A push campaign opened the current session. */
    public static boolean MediaBrowserCompatCustomActionResultReceiver;
    /** Tag the push-open event when a push's campaign is tracked. */
    public static boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /** Custom fonts of the in-app messages: regular, bold, italic. */
    public static Typeface MediaBrowserCompatMediaItem;
    public static Typeface MediaMetadataCompat;
    public static Typeface MediaBrowserCompatSearchResultReceiver;
}
