/*
 * Stand-in for the Insider marketing SDK's key names (in no file of the tree; renamed): the push payload keys,
 * intent extras, preference keys and event names its push, in-app and geofence code reads. The SDK's own
 * values are not in the tree: where a key is the one internal.PushKeys names (the push-open screen's keys),
 * it is that key; the others' values are the keys' names.
 */
package o;

import internal.PushKeys;

public class PersonalizeTagActivity {
    /** Intent extra: the URL a push opens in the device's browser. */
    public static final String AudioAttributesImplApi26Parcelizer = PushKeys.externalBrowserKey;
    /** Intent extra: the in-app message (JSON) a push carries. */
    public static final String onXdkEvent = PushKeys.inappKey;
    /** Intent extra: the data of the interactive-push item that was tapped (JSON). */
    public static final String AudioAttributesImplApi21Parcelizer = PushKeys.pushDataKey;
    /** Event tagged when a push opens the app (guess: the push-open event). */
    public static final String getSignupData = PushKeys.pushOpenEvent;
    /** Push payload keys whose value goes to the deep-link intent as an id. */
    public static final String getIsFileUploaded = "deep_link_id";
    public static final String onXdkCustomUrlEvent = "custom_url_id";
    /** Broadcast extra: the test in-app message sent to the SDK's receiver. */
    public static final String sdkKey = "inapp_test";
    /** Key of the partner's name in requests and in the "InsiderCache" preferences. */
    public static final String pushTokenKey = "partner_name";
    /** Intent extra: an interactive push (its slides). */
    public static final String interactiveKey = "interactivePush";
    /** Intent extra: the event whose in-app message an activity shows. */
    public static final String inappEventKey = "inapp_event";
    /** Session tag: the SDK's browser was opened. */
    public static final String browserTag = "browser_opened";
    /** The SDK's own (transparent) activity that hosts an in-app message; closed with it. */
    public static final String activityName = "SpecialtiesDetailActivityExternalSyntheticLambda1";
    /** The amplification job's id and period (guess: JobScheduler's shortest period, 15 minutes). */
    public static final int MediaDescriptionCompat = 19870;
    public static final int MediaBrowserCompatItemReceiver = 15 * 60 * 1000;
    /** Preference key: the amplification job is wanted. */
    public static final String MediaBrowserCompatSearchResultReceiver = "amplification_enabled";
    /** Key of the partner's value in the geofence request. */
    public static final String payloadKey = "partner_name";
    /**
     * In-app triggers the SDK's in-app manager (o.ArchivedVoucherListActivity_ViewBinding) files messages under
     * (guess: the keys' names): a test in-app sent from the panel (and its older form, whose messages are dropped),
     * and the product page's follow-up message that takes the proof text (o.StepsCounterActivity).
     */
    public static final String previewTrigger = "inapp_preview";
    public static final String legacyPreviewTrigger = "inapp_preview_legacy";
    public static final String forwardTrigger = "product_detail_proof";
}
