/*
 * Defines a fixed catalogue of log entries, each pairing a message template with a flag saying
 * whether it is ENABLED or DISABLED for SDK event callbacks. Templates hold Formatter-style
 * specifiers such as %s, %b, %d and %f, or fixed text, or nothing at all. The constructor sets the
 * message and status once, and they are read back only through the package-private getMessage and
 * getStatus, so only code in package o can reach them. The ENABLED constants are declared first,
 * then the DISABLED ones.
 */
package o;

/**
 * Declaration order fixes each constant's ordinal and the order values() returns, so inserting or
 * moving a constant shifts the ordinals of every constant after it, and renaming one changes its
 * name().
 */
public enum StepsTrackerTargetActivity {

    /**
     * A bare %s template passes a single argument through unchanged when formatted, e.g.
     * formatting it with "purchase" gives "purchase".
     */
    tagEvent("%s", isSdkEventCallbackAvailable.ENABLED),
    /**
     * Two placeholders filled in order: the arguments "login" and "{}" give "eventName: login
     * parameters: {}".
     */
    tagEventWithParameters("eventName: %s parameters: %s", isSdkEventCallbackAvailable.ENABLED),
    /**
     * Three %s slots for key, value and type; String.format given fewer arguments than slots
     * throws MissingFormatArgumentException, so all three must be supplied.
     */
    setCustomAttribute("key: %s, value: %s, type: %s", isSdkEventCallbackAvailable.ENABLED),
    setUserAttribute("key: %s, value: %s, type: %s", isSdkEventCallbackAvailable.ENABLED),
    unsetCustomAttribute("%s", isSdkEventCallbackAvailable.ENABLED),
    setUserIdentifier("%s", isSdkEventCallbackAvailable.ENABLED),
    unsetUserIdentifier("%s", isSdkEventCallbackAvailable.ENABLED),
    /**
     * %b renders a Boolean as true or false; any other non-null argument prints true and null
     * prints false.
     */
    setPushOptIn("%b",isSdkEventCallbackAvailable.ENABLED),
    setLocationOptIn("%b",isSdkEventCallbackAvailable.ENABLED),
    /* -- Warnings -- */
    nativeLocationWarning("The location_enabled value was not changed because the fine location and always allow were not selected for native location permission", isSdkEventCallbackAvailable.ENABLED),
    /**
     * Fixed warning text with no placeholders, like nativeLocationWarning above it; String.format
     * ignores any arguments passed for it.
     */
    pushOptinWarning("The push_enabled value was not changed because allow were not selected for native push permission", isSdkEventCallbackAvailable.ENABLED),
    setGDPRConsent("%b",isSdkEventCallbackAvailable.ENABLED),
    createNewProduct("%s",isSdkEventCallbackAvailable.ENABLED),
    itemAddedToCart("%s",isSdkEventCallbackAvailable.ENABLED),
    itemRemovedFromCart("%s",isSdkEventCallbackAvailable.ENABLED),
    /**
     * Some entries carry a full sentence instead of a template, so the logged text is identical on
     * every call.
     */
    cartCleared("Cart cleared.",isSdkEventCallbackAvailable.ENABLED),
    itemPurchased("%s",isSdkEventCallbackAvailable.ENABLED),
    visitProductDetailPage("%s",isSdkEventCallbackAvailable.ENABLED),
    /**
     * Empty template: formatting it yields an empty message whatever arguments are given.
     */
    visitHomepage("",isSdkEventCallbackAvailable.ENABLED),
    visitListingPage("%s",isSdkEventCallbackAvailable.ENABLED),
    visitCartPage("%s",isSdkEventCallbackAvailable.ENABLED),
    removeInapp("",isSdkEventCallbackAvailable.ENABLED),
    registerInsiderCallback("",isSdkEventCallbackAvailable.ENABLED),
    startTrackingGeofence("Geofence is enabled.",isSdkEventCallbackAvailable.ENABLED),
    deviceLocation("",isSdkEventCallbackAvailable.ENABLED),
    /**
     * %d needs an integral argument such as Integer or Long; passing a String for recommendationID
     * makes String.format throw IllegalFormatConversionException.
     */
    getSmartRecommendationWithProduct("recommendationID: %d, locale: %s, product: %s",isSdkEventCallbackAvailable.ENABLED),
    getSmartRecommendationWithProductID("recommendationID: %d, locale: %s, productIds: %s",isSdkEventCallbackAvailable.ENABLED),
    getSmartRecommendation("recommendationID: %d, locale: %s, currency: %s",isSdkEventCallbackAvailable.ENABLED),
    getMessageCenterData("%s",isSdkEventCallbackAvailable.ENABLED),
    getStringWithName("variableName: %s , defaultValue: %s , dataType: %s",isSdkEventCallbackAvailable.ENABLED),
    getIntWithName("variableName: %s , defaultValue: %s , dataType: %s",isSdkEventCallbackAvailable.ENABLED),
    getBoolWithName("variableName: %s , defaultValue: %s , dataType: %s",isSdkEventCallbackAvailable.ENABLED),
    pushReceived("%s",isSdkEventCallbackAvailable.ENABLED),
    testInAppReceived("",isSdkEventCallbackAvailable.ENABLED),
    /**
     * From here to the end of the list, every constant is DISABLED. This covers setup, session,
     * geofence, warning and service lifecycle messages.
     */
    init("application: %s, partnerName: %s", isSdkEventCallbackAvailable.DISABLED),
    checkGDPRConsent("%b",isSdkEventCallbackAvailable.DISABLED),
    initEmptyValues("partnerName cannot be empty.", isSdkEventCallbackAvailable.DISABLED),
    initializeGeofence("Insider geofence initialized.",isSdkEventCallbackAvailable.DISABLED),
    geofenceRequest("%s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * %f prints six decimals by default, so a latitude of 41.0 appears as 41.000000.
     */
    buildGeofences("latitude: %f, longitude: %f, identifier: %s",isSdkEventCallbackAvailable.DISABLED),
    addGeofencesToClient("Geofencing request successfully added.",isSdkEventCallbackAvailable.DISABLED),
    sessionStartRequest("%s",isSdkEventCallbackAvailable.DISABLED),
    sessionStartResponseError("Invalid JSON: %s",isSdkEventCallbackAvailable.DISABLED),
    sessionStartResponse("%s",isSdkEventCallbackAvailable.DISABLED),
    sessionStopRequest("%s",isSdkEventCallbackAvailable.DISABLED),
    sessionStopRequestEncrypted("%s, ts: %s",isSdkEventCallbackAvailable.DISABLED),
    getSmartRecommendationRequestURL("%s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * Keeps the argument layout of getSmartRecommendationWithProduct, so the same three values,
     * integer first, can fill either template.
     */
    getSmartRecommendationWithProductWarning("All the parameters should have value and product should be valid. recommendationID: %d, locale: %s, product: %s",isSdkEventCallbackAvailable.DISABLED),
    getSmartRecommendationWithProductIDWarning("All the parameters should have value and product Ids should be valid. recommendationID: %d, locale: %s, productIds: %s",isSdkEventCallbackAvailable.DISABLED),
    getSmartRecommendationWarning("All the parameters should have value. recommendationID: %d, locale: %s, currency: %s",isSdkEventCallbackAvailable.DISABLED),
    getMessageCenterDataResponse("%s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * The first %s comes before the word Token, so the first argument prefixes the message and the
     * second argument fills the token slot.
     */
    getPushToken("%s Token: %s",isSdkEventCallbackAvailable.DISABLED),
    pushTokenRenewal("%s Push Token is changed.",isSdkEventCallbackAvailable.DISABLED),
    addAsNewContentVariable("variableName: %s , defaultValue: %s , dataClass: %s , dataType: %s",isSdkEventCallbackAvailable.DISABLED),
    addContentOptimizerLog("Value changed for variable %s",isSdkEventCallbackAvailable.DISABLED),
    visitProductDetailPageNotEnabled("Social Proof is not enabled.", isSdkEventCallbackAvailable.DISABLED),
    isNameValidEmpty("Your event or attribute name is empty.",isSdkEventCallbackAvailable.DISABLED),
    isNameValid("%s is not valid name for event or attribute.",isSdkEventCallbackAvailable.DISABLED),
    getDeepLinkData("key: %s value: %s",isSdkEventCallbackAvailable.DISABLED),
    assurance("%s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * The TTL fills a %d slot, so it must be an integral value.
     */
    setAlarmForTTL("Icon will revert back after TTL expires: %d",isSdkEventCallbackAvailable.DISABLED),
    changeIcon("Icon changed from %s to %s",isSdkEventCallbackAvailable.DISABLED),
    cleanViewError("Activities are not matched, cleaning view will not be possible",isSdkEventCallbackAvailable.DISABLED),
    processTemplateStoreURL("%s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * Catch-all %s template; the argument's toString() text becomes the whole message, and null
     * prints as "null".
     */
    exception("%s",isSdkEventCallbackAvailable.DISABLED),
    noActiveServiceProvider("No Active Service Provider found",isSdkEventCallbackAvailable.DISABLED),
    login("Login successful",isSdkEventCallbackAvailable.DISABLED),
    logout("Logout successful",isSdkEventCallbackAvailable.DISABLED),
    removeInappSilently("Inapp has been removed silently",isSdkEventCallbackAvailable.DISABLED),
    setCustomRegularFont("%s",isSdkEventCallbackAvailable.DISABLED),
    setCustomBoldFont("%s",isSdkEventCallbackAvailable.DISABLED),
    setCustomItalicFont("%s",isSdkEventCallbackAvailable.DISABLED),
    enableIDFACollection("%b",isSdkEventCallbackAvailable.DISABLED),
    enableIpCollection("%b",isSdkEventCallbackAvailable.DISABLED),
    enableLocationCollection("%b",isSdkEventCallbackAvailable.DISABLED),
    enableCarrierCollection("%b",isSdkEventCallbackAvailable.DISABLED),
    getCurrentProvider("Current provider is: %s",isSdkEventCallbackAvailable.DISABLED),
    setUserIdentifierSuccess("insiderID: %s",isSdkEventCallbackAvailable.DISABLED),
    openLogRequestReceived("%s",isSdkEventCallbackAvailable.DISABLED),
    insiderIdentifierRequestJSON("%s",isSdkEventCallbackAvailable.DISABLED),
    removeCachedInsiderID("Cached InsiderID has been removed.",isSdkEventCallbackAvailable.DISABLED),
    showNativeRating("Native rating has been called.",isSdkEventCallbackAvailable.DISABLED),
    showNativeRatingSuccess("Native rating has been succeed.",isSdkEventCallbackAvailable.DISABLED),
    showNativeRatingFlowSuccess("Native rating flow has been finished.",isSdkEventCallbackAvailable.DISABLED),
    showNativeRatingFail("Native rating has been failed.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceStatus("Insider amplification service has been set to cache. Status is %b",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceStarting("Insider amplification service is starting...",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceStart("Insider amplification service has been started.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceRunning("Insider amplification service is already running.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceFrequencyDiff("Insider amplification service had been already running but frequency is broken. Job needs to be canceled and recreated.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceFail("Insider amplification service has been failed. Job is not scheduled.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceRunAndReschedule("Insider amplification job has been run and rescheduled.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceCancel("Insider amplification service is has been cancelled.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceRemoveJobID("Insider amplification job has been removed from cache.",isSdkEventCallbackAvailable.DISABLED),
    insiderAmplificationServiceSetJobID("Insider amplification job has been set to cache.",isSdkEventCallbackAvailable.DISABLED),
    signUpConfirmation("User sign up event sent",isSdkEventCallbackAvailable.DISABLED),
    insiderEmailSessionRequest("Insider Email session data sent URL: %s",isSdkEventCallbackAvailable.DISABLED),
    /**
     * The semicolon ends the constant list; a new constant goes before it and needs both a
     * template and a status.
     */
    insiderLogService("%s", isSdkEventCallbackAvailable.DISABLED);

    /**
     * Template text as stored by the constructor; private and assigned nowhere else.
     */
    private String message;

    isSdkEventCallbackAvailable getStatus() {
        return status;
    }

    /**
     * Callback flag for this entry; every constant above passes ENABLED or DISABLED explicitly, so
     * none leaves it null.
     */
    private isSdkEventCallbackAvailable status;

    /**
     * Returns the raw template, not a formatted string; its specifiers stay in place until a
     * caller formats it.
     */
    String getMessage() {
        return message;
    }

    /**
     * Generic so any object can serve as the message; String.valueOf stores its toString() text,
     * or "null" for a null argument. Enum constructors are implicitly private and run once per
     * constant when the enum initializes.
     */
    private <T> StepsTrackerTargetActivity(T message, isSdkEventCallbackAvailable status){
        this.message = String.valueOf(message);
        this.status = status;
    }

    /**
     * Nested enum, implicitly static, whose two values classify each entry's availability for
     * event callbacks.
     */
    enum isSdkEventCallbackAvailable {
        ENABLED,
        DISABLED
    }
}
