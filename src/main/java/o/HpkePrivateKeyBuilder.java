/*
 * Holds the front-end state for analytics logging (consent, the measurement-enabled flag, default
 * event parameters, the event interceptor and listeners) and turns caller requests into work for
 * the collaborators reached through the inherited MediaMetadataCompat reference. Public entry
 * points such as logEvent, setUserPropertyWithType, setConditionalUserProperty and setConsent
 * check their input and then post a task to the scheduler; some of these tasks lead into
 * logEventImpl or setUserPropertyInternal, which hand finished events and properties to the
 * onFastForward() collaborator. consentLock guards currentConsent and currentConsentSource.
 * consentVersion numbers each accepted consent update. appInstanceId is cleared whenever consent
 * changes or a session is reset. Many mutating methods call checkInitialized and
 * checkDelegateState before they touch shared state.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every collaborator used here (logger, clock, scheduler, preference storage, validator, config)
 * is reached through the inherited MediaMetadataCompat reference, so a subclass or test must
 * supply that reference before any method runs.
 */
public final class HpkePrivateKeyBuilder extends HkdfPrfKeyFormatOrBuilder {
    /**
     * Set the first time logEventImpl gets past its safelist check, so the reflective initialize
     * attempt runs at most once per instance, whether it succeeds, throws or finds no class.
     */
    private boolean tagManagerInitialized;
    /**
     * May stay null; unregisterActivityCallbacks skips the unregister call in that case.
     */
    public HpkePrivateKey1 activityLifecycleCallbacks;
    /**
     * At most one interceptor is held. While it is set, API events with non-reserved names go to
     * it instead of being logged, unless their origin is "am".
     */
    private HpkeKdfHpkeKdfVerifier eventInterceptor;
    /**
     * CopyOnWriteArraySet lets logEventImpl iterate a snapshot while other threads register or
     * unregister listeners, and its set semantics turn a repeated registration into a logged
     * no-op.
     */
    private final Set<HpkeAead1> eventListeners = new CopyOnWriteArraySet();
    /**
     * Taken only in setConsent, so that reading currentConsent, comparing sources and replacing
     * both fields happen as one atomic step.
     */
    private final Object consentLock = new Object();
    protected boolean firstRun = true;
    /**
     * Passed as the first argument to each validation-error report made in this class.
     */
    private final JwtRsaSsaPkcs1PrivateKeyBuilder eventValidator = new getKemValue(this);
    /**
     * Set by setAppInstanceId and read by getPendingAppInstanceId. setConsent (when consent
     * changes) and resetSession set it to null, so readers see null until a new value arrives.
     */
    private final AtomicReference<String> appInstanceId = new AtomicReference<>();
    /**
     * Starts with both consent parts null, which counts as "nothing set" in the empty check inside
     * setConsent.
     */
    private EcdsaParams currentConsent = new EcdsaParams(null, null);
    /**
     * Source of the settings now in currentConsent; setConsent compares each proposed source with
     * it through EcdsaParams.isSdkEventCallbackAvailable.
     */
    private int currentConsentSource = 100;
    /**
     * Starts at -1, so any setting with a timestamp of 0 or more passes the age test in
     * storeConsentSettings the first time.
     */
    long lastConsentTimestamp = -1;
    /**
     * Updated together with lastConsentTimestamp, and only after storage has accepted and written
     * a setting.
     */
    int lastConsentSource = 100;
    /**
     * Starts at 0; getAndIncrement gives each accepted consent update the next number (0, 1, 2,
     * ...), which is passed to the task that applies it.
     */
    private final AtomicLong consentVersion = new AtomicLong(0);
    final clearN onXdkEvent;

    /**
     * The clearN helper is built from the same format object that the superclass receives.
     */
    protected HpkePrivateKeyBuilder(HmacKeyFormat1 format) {
        super(format);
        this.onXdkEvent = new clearN(format);
    }

    final void updateMeasurementState() {
        // Must run after initialization, because the storage and clock used below are read
        // straight away.
        checkInitialized();
        String npaSetting = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().sendSdkEvent
                .getInitSettings();
        // The stored setting comes from setUserPropertyInternal: null means nothing was ever set
        // and leaves "_npa" alone; "unset" removes it; "true" gives _npa = 1 and any other text
        // gives 0.
        if (npaSetting != null) {
            if ("unset".equals(npaSetting)) {
                setUserPropertyInternal("app", "_npa", null, MediaMetadataCompat.getClock().getInitSettings());
            } else {
                long npa = true != "true".equals(npaSetting) ? 0L : 1L;
                long now = MediaMetadataCompat.getClock().getInitSettings();
                setUserPropertyInternal("app", "_npa", Long.valueOf(npa), now);
            }
        }
        // The launch branch runs only while measurement is enabled and firstRun is still true.
        // onAppStart clears firstRun, so the branch runs once until resetAnalyticsData sets
        // firstRun back to true.
        if (MediaMetadataCompat.read() && firstRun) {
            MediaMetadataCompat.getLogger().isLogoutPending()
                    .onXdkEvent("Recording app launch after enabling measurement for the first time (FE)");
            onAppStart();
            PrfConfig.getInitSettings();
            // This step is gated by the Ed25519.onPlayFromSearch config flag; the same flag also
            // guards the matching step in resetAnalyticsData.
            if (MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onPlayFromSearch)) {
                MediaMetadataCompat.onMediaButtonEvent().isSdkEventCallbackAvailable.onXdkEvent();
            }
            MediaMetadataCompat.getScheduler().getSignupData(new clearKem(this));
            // Returning here skips the generic state refresh below, so each call takes exactly one
            // of the two paths.
            return;
        }
        MediaMetadataCompat.getLogger().isLogoutPending().onXdkEvent("Updating Scion state (FE)");
        MediaMetadataCompat.onFastForward().isLogoutPending();
    }

    // Persists the consent settings unless a newer setting from an equal or higher-priority source already applies.
    static void storeConsentSettings(HpkePrivateKeyBuilder builder, EcdsaParams consent, int consentSource, long timestamp,
            boolean serviceFlag, boolean refreshAppInstanceId) {
        // Both checks run before lastConsentTimestamp and lastConsentSource are read, because the
        // setting is compared against them.
        builder.checkInitialized();
        builder.checkDelegateState();
        // A setting is dropped only when it is no newer than the last stored one and the source
        // comparison also holds. Example: with a last timestamp of 500, a setting at 500 is
        // dropped when the comparison holds, while one at 501 goes on to storage.
        if (timestamp <= builder.lastConsentTimestamp
                && EcdsaParams.isSdkEventCallbackAvailable(builder.lastConsentSource, consentSource)) {
            builder.MediaMetadataCompat.getLogger().isSdkEventCallbackAvailable()
                    .getSignupData("Dropped out-of-date consent setting, proposed settings", consent);
            return;
        }
        HashType1 storage = builder.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        HmacKeyFormat1 format = storage.MediaMetadataCompat;
        storage.checkInitialized();
        // Storage decides whether this source may overwrite what it holds; only then are the
        // preferences written. apply() schedules the write to disk without waiting for it.
        if (storage.isSdkEventCallbackAvailable(consentSource)) {
            SharedPreferences.Editor editor = storage.getPreferences().edit();
            editor.putString("consent_settings", consent.isSdkEventCallbackAvailable());
            editor.putInt("consent_source", consentSource);
            editor.apply();
            // The last-setting fields move forward only after storage accepted the setting, so a
            // rejected source never blocks a later and older one.
            builder.lastConsentTimestamp = timestamp;
            builder.lastConsentSource = consentSource;
            builder.MediaMetadataCompat.onFastForward().getSignupData(serviceFlag);
            // Only callers that ask for it pass a fresh, empty AtomicReference to the
            // collaborator.
            if (refreshAppInstanceId) {
                builder.MediaMetadataCompat.onFastForward().isSdkEventCallbackAvailable(new AtomicReference());
            }
            return;
        }
        builder.MediaMetadataCompat.getLogger().isSdkEventCallbackAvailable()
                .getSignupData("Lower precedence consent source ignored, proposed source", consentSource);
    }

    /**
     * Updates the in-memory flag first and then, if persist is set, the stored API setting, before
     * deciding whether the measurement state must be refreshed.
     */
    final void setMeasurementEnabled(Boolean isEnabled, boolean persist) {
        checkInitialized();
        checkDelegateState();
        MediaMetadataCompat.getLogger().isLogoutPending().getSignupData("Setting app measurement enabled (FE)", isEnabled);
        MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().isLogoutPending(isEnabled);
        if (persist) {
            HashType1 storage = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            HmacKeyFormat1 format = storage.MediaMetadataCompat;
            storage.checkInitialized();
            SharedPreferences.Editor editor = storage.getPreferences().edit();
            // A null value removes the key, so setConsentState later reads "no API setting" rather
            // than false.
            if (isEnabled != null) {
                editor.putBoolean("measurement_enabled_from_api", isEnabled);
            } else {
                editor.remove("measurement_enabled_from_api");
            }
            editor.apply();
        }
        // updateMeasurementState runs only when write() is true or isEnabled is FALSE. Example:
        // write() false with isEnabled TRUE or null returns here, while write() false with FALSE
        // still refreshes the state.
        if (!MediaMetadataCompat.write() && (isEnabled == null || isEnabled)) {
            return;
        }
        updateMeasurementState();
    }

    // Notifies when analytics or ad storage consent was newly granted or otherwise changed.
    static void notifyConsentUpgrade(HpkePrivateKeyBuilder builder, EcdsaParams consent, EcdsaParams previousConsent) {
        // Only analytics storage and ad storage are checked; changes to other consent types do not
        // trigger the notification.
        setCurve[] consentTypes = {setCurve.ANALYTICS_STORAGE, setCurve.AD_STORAGE};
        boolean newlyGranted = false;
        for (int i = 0; i < consentTypes.length; i++) {
            setCurve consentType = consentTypes[i];
            // A type counts as newly granted when it was not granted before and is granted now;
            // the first such type ends the loop.
            if (!previousConsent.onXdkEvent(consentType) && consent.onXdkEvent(consentType)) {
                newlyGranted = true;
                break;
            }
        }
        // The changed check covers the same two types, so a revocation (granted to denied) also
        // passes the test below.
        boolean changed = consent.getSignupData(previousConsent, setCurve.ANALYTICS_STORAGE, setCurve.AD_STORAGE);
        if (!newlyGranted && !changed) {
            return;
        }
        // Reached when at least one of the two types was newly granted or the two-type comparison
        // reports a change.
        builder.MediaMetadataCompat.MediaBrowserCompatItemReceiver().sendSdkEvent();
    }

    /**
     * Posts a task that holds an empty AtomicReference to the scheduler, with 15000 as the wait
     * limit and a label for logging, then returns what the scheduler call returns, cast to
     * Integer. A value of another type would throw ClassCastException here. The String, Long,
     * Boolean and Double getters below follow the same pattern.
     */
    public final Integer getIntegerTestFlag() {
        AtomicReference atomicReference = new AtomicReference();
        return (Integer) MediaMetadataCompat.getScheduler().onXdkEvent(atomicReference, 15000, "int test flag value", new getKem(this, atomicReference));
    }

    public final String getStringTestFlag() {
        AtomicReference atomicReference = new AtomicReference();
        return (String) MediaMetadataCompat.getScheduler().onXdkEvent(atomicReference, 15000, "String test flag value", new getKdf(this, atomicReference));
    }

    /**
     * Returns null when no current screen is known; otherwise the name field of the current screen
     * object.
     */
    public final String getCurrentScreenName() {
        JwtEcdsaAlgorithm1 screen = MediaMetadataCompat.onPause().isLogoutPending();
        if (screen != null) {
            return screen.isSdkEventCallbackAvailable;
        }
        return null;
    }

    public final void onAppStart() {
        checkInitialized();
        checkDelegateState();
        // The whole start sequence is skipped when RemoteActionCompatParcelizer() is false, and in
        // that case firstRun also stays true.
        if (MediaMetadataCompat.RemoteActionCompatParcelizer()) {
            if (MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.handleMediaPlayPauseIfPendingOnHandler)) {
                EcdsaKeyFormatOrBuilder config = MediaMetadataCompat.MediaBrowserCompatMediaItem();
                config.MediaMetadataCompat.getEnvironment();
                // A missing config value is handled like false, so the deferred deep link task is
                // posted only when the value is explicitly true.
                Boolean signupData = config.getSignupData("google_analytics_deferred_deep_link_enabled");
                if (signupData != null && signupData.booleanValue()) {
                    MediaMetadataCompat.getLogger().isLogoutPending().onXdkEvent("Deferred Deep Link feature enabled.");
                    MediaMetadataCompat.getScheduler().getSignupData(new clearKdf(this));
                }
            }
            MediaMetadataCompat.onFastForward().MediaBrowserCompatItemReceiver();
            // Cleared here so that updateMeasurementState does not record the first launch again.
            this.firstRun = false;
            HashType1 storage = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            storage.checkInitialized();
            // The stored value is read before it is overwritten below, so the later comparison
            // uses the previous OS version.
            String string = storage.getPreferences().getString("previous_os_version", null);
            storage.MediaMetadataCompat.MediaDescriptionCompat().MediaDescriptionCompat();
            String str = Build.VERSION.RELEASE;
            // An empty release string is never stored, and an unchanged one is not rewritten.
            if (!TextUtils.isEmpty(str) && !str.equals(string)) {
                SharedPreferences.Editor edit = storage.getPreferences().edit();
                edit.putString("previous_os_version", str);
                edit.apply();
            }
            // Example: stored "13" and current "14" stores "14" and logs an "_ou" event with "_po"
            // = "13". On the first run nothing is stored yet, so only the new value is saved and
            // no event is logged.
            if (!TextUtils.isEmpty(string)) {
                MediaMetadataCompat.MediaDescriptionCompat().MediaDescriptionCompat();
                if (!string.equals(Build.VERSION.RELEASE)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("_po", string);
                    logEventWithOrigin("auto", "_ou", bundle);
                }
            }
        }
    }

    /**
     * Returns null when no current screen is known; otherwise the class field of the current
     * screen object.
     */
    public final String getCurrentScreenClass() {
        JwtEcdsaAlgorithm1 screen = MediaMetadataCompat.onPause().isLogoutPending();
        if (screen != null) {
            return screen.getSignupData;
        }
        return null;
    }

    /**
     * Same pattern as getIntegerTestFlag, but the result is cast to Long.
     */
    public final Long getLongTestFlag() {
        AtomicReference atomicReference = new AtomicReference();
        return (Long) MediaMetadataCompat.getScheduler().onXdkEvent(atomicReference, 15000, "long test flag value", new getAeadValue(this, atomicReference));
    }

    public final void expireEvent(String name, String expiredEventName, Bundle expiredEventParams) {
        // The creation time is read from the clock when this method is called, not when the posted
        // task runs.
        long now = MediaMetadataCompat.getClock().getInitSettings();
        setEndIconTintList.getInitSettings(name);
        Bundle bundle2 = new Bundle();
        bundle2.putString("name", name);
        bundle2.putLong("creation_timestamp", now);
        // The expired-event fields are added only when a name is given; the params bundle may
        // still be null.
        if (expiredEventName != null) {
            bundle2.putString("expired_event_name", expiredEventName);
            bundle2.putBundle("expired_event_params", expiredEventParams);
        }
        MediaMetadataCompat.getScheduler().getSignupData(new setKemValue(this, bundle2));
    }

    /**
     * Merges the given parameters into the stored defaults. A null value removes a key, reserved
     * names and unsupported types are rejected with a log entry, and existing keys not named in
     * the input are kept.
     */
    public final void setDefaultEventParameters(Bundle bundle) {
        // A null bundle replaces the stored defaults with an empty bundle and skips the merge and
        // the size limit.
        if (bundle == null) {
            MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaDescriptionCompat.setBundle(new Bundle());
            return;
        }
        Bundle defaults = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaDescriptionCompat.getBundle();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            // Only null, String, Long and Double values are accepted; any other type goes to the
            // else branch and is logged.
            if (obj == null || (obj instanceof String) || (obj instanceof Long) || (obj instanceof Double)) {
                // The reserved-name check comes first, so a reserved name is rejected even when
                // its value is null.
                if (JwtRsaSsaPkcs1PrivateKey1.isLogoutPending(str)) {
                    MediaMetadataCompat.getLogger().write().getSignupData("Invalid default event parameter name. Name", str);
                } else if (obj == null) {
                    defaults.remove(str);
                } else {
                    JwtRsaSsaPkcs1PrivateKey1 validator = MediaMetadataCompat.onPrepareFromMediaId();
                    MediaMetadataCompat.MediaBrowserCompatMediaItem();
                    // The value is validated as a "param" with the limit 100 and stored only if
                    // that check passes; a value that fails is left out without a log entry here.
                    if (validator.onXdkEvent("param", str, 100, obj)) {
                        MediaMetadataCompat.onPrepareFromMediaId().putParamValue(defaults, str, obj);
                    }
                }
            } else {
                // For rejected types, an error with code 27 is reported only when
                // isLogoutPending(obj) holds; the log entry is written in either case.
                if (MediaMetadataCompat.onPrepareFromMediaId().isLogoutPending(obj)) {
                    MediaMetadataCompat.onPrepareFromMediaId().getInitSettings(this.eventValidator, null, 27, null, null, 0);
                }
                MediaMetadataCompat.getLogger().write().getInitSettings("Invalid default event parameter type. Name, value", str, obj);
            }
        }
        MediaMetadataCompat.onPrepareFromMediaId();
        int maxParams = MediaMetadataCompat.MediaBrowserCompatMediaItem().isSdkEventCallbackAvailable();
        int i = 0;
        // When too many defaults are set, the keys are sorted alphabetically and only the first
        // maxParams are kept. Example: maxParams 2 with keys c, a, b keeps a and b and removes c,
        // then reports code 26 once.
        if (defaults.size() > maxParams) {
            Iterator it = new TreeSet(defaults.keySet()).iterator();
            while (it.hasNext()) {
                String str2 = (String) it.next();
                i++;
                if (i > maxParams) {
                    defaults.remove(str2);
                }
            }
            MediaMetadataCompat.onPrepareFromMediaId().getInitSettings(this.eventValidator, null, 26, null, null, 0);
            MediaMetadataCompat.getLogger().write().onXdkEvent("Too many default event parameters set. Discarding beyond event parameter limit");
        }
        // The trimmed bundle is written back to storage and passed to onFastForward(), so both of
        // them hold the same defaults.
        MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaDescriptionCompat.setBundle(defaults);
        MediaMetadataCompat.onFastForward().setDefaultEventParameters(defaults);
    }

    public final void logEvent(String origin, String name, Bundle params) {
        // Uses the current clock time and passes true for both skipNameValidation and fromApi.
        logEventInternal(origin, name, params, true, true, MediaMetadataCompat.getClock().getInitSettings());
    }

    public final void logEventInternal(String origin, String name, Bundle params, boolean skipNameValidation, boolean fromApi, long timestamp) {
        Bundle bundle;
        // A null origin becomes "app" and null params become an empty bundle, so the code below
        // never receives null for either.
        if (origin == null) {
            origin = "app";
        }
        String str = origin;
        if (params == null) {
            bundle = new Bundle();
        } else {
            bundle = params;
        }
        // "screen_view" events go to the screen tracker with the event timestamp and are not
        // queued as normal events.
        if ("screen_view" == name || (name != null && name.equals("screen_view"))) {
            MediaMetadataCompat.onPause().logScreenView(bundle, timestamp);
        } else {
            // sanitizeParams is false only for an API event with an interceptor set and a
            // non-reserved name. Example: fromApi true, interceptor set, name not reserved gives
            // false; without an interceptor it gives true.
            prepareAndLogEvent(str, name, timestamp, bundle, fromApi, !fromApi || this.eventInterceptor == null || JwtRsaSsaPkcs1PrivateKey1.isLogoutPending(name), skipNameValidation, null);
        }
    }

    public final void logEventFromInternal(String origin, String name, Bundle params, String appId) {
        HmacKeyFormat1.onXdkEvent();
        // Logs with origin "auto", fromApi false, sanitizeParams true and skipNameValidation true,
        // and passes appId through; the origin argument does not reach the call.
        prepareAndLogEvent("auto", name, MediaMetadataCompat.getClock().getInitSettings(), params, false, true, true, appId);
    }

    final void logEventWithOrigin(String origin, String name, Bundle params) {
        checkInitialized();
        // Uses the current clock time as the event timestamp.
        logEventWithTimestamp(origin, name, MediaMetadataCompat.getClock().getInitSettings(), params);
    }

    final void logEventWithTimestamp(String origin, String name, long timestamp, Bundle params) {
        checkInitialized();
        // Marks the event as coming from the API with name validation skipped; params are
        // sanitized unless an interceptor is set and the name is not reserved.
        logEventImpl(origin, name, timestamp, params, true, this.eventInterceptor == null || JwtRsaSsaPkcs1PrivateKey1.isLogoutPending(name), true, null);
    }

    protected final void logEventImpl(String origin, String name, long timestamp, Bundle params, boolean fromApi,
            boolean sanitizeParams, boolean skipNameValidation, String appId) {
        setEndIconTintList.getInitSettings(origin);
        setEndIconTintList.getInitSettings(params);
        checkInitialized();
        checkDelegateState();
        // The whole pipeline runs only while measurement is enabled; otherwise the method falls
        // through to the "not sent" log at the end.
        if (MediaMetadataCompat.read()) {
            List safelist = MediaMetadataCompat.MediaBrowserCompatItemReceiver().RemoteActionCompatParcelizer();
            // A null safelist allows every name; a non-null one drops any event whose name is not
            // in it.
            if (safelist != null && !safelist.contains(name)) {
                MediaMetadataCompat.getLogger().isLogoutPending()
                        .getInitSettings("Dropping non-safelisted event. event name, origin", name, origin);
                return;
            }
            // Initializes Tag Manager once, when it is bundled with the app.
            if (!tagManagerInitialized) {
                // The flag is set before the attempt, so a failed lookup or a failed invocation is
                // not retried on later events.
                tagManagerInitialized = true;
                try {
                    // When sendSdkEvent() is false the class is loaded through the application
                    // context's class loader, otherwise through the default loader. A missing
                    // class is logged and ignored.
                    Class tagManagerClass = !MediaMetadataCompat.sendSdkEvent()
                            ? Class.forName("com.google.android.gms.tagmanager.TagManagerService", true,
                            MediaMetadataCompat.getContext().getClassLoader())
                            : Class.forName("com.google.android.gms.tagmanager.TagManagerService");
                    try {
                        tagManagerClass.getDeclaredMethod("initialize", Context.class).invoke(null, MediaMetadataCompat.getContext());
                    } catch (Exception e) {
                        MediaMetadataCompat.getLogger().sendSdkEvent()
                                .getSignupData("Failed to invoke Tag Manager's initialize() method", e);
                    }
                } catch (ClassNotFoundException e) {
                    MediaMetadataCompat.getLogger().isSdkEventCallbackAvailable()
                            .onXdkEvent("Tag Manager is not found and thus will not be used");
                }
            }
            // A "_cmp" event that carries "gclid" also stores that value as the "_lgclid" user
            // property, stamped with the current clock time rather than the event time.
            if ("_cmp".equals(name) && params.containsKey("gclid")) {
                MediaMetadataCompat.getEnvironment();
                setUserPropertyInternal("auto", "_lgclid", params.getString("gclid"),
                        MediaMetadataCompat.getClock().getInitSettings());
            }
            MediaMetadataCompat.getEnvironment();
            // Only API events whose name passes JwtRsaSsaPkcs1PrivateKey1.onXdkEvent get the
            // stored default event parameters merged into their params.
            if (fromApi && JwtRsaSsaPkcs1PrivateKey1.onXdkEvent(name)) {
                MediaMetadataCompat.onPrepareFromMediaId().putAbsentParams(params,
                        MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaDescriptionCompat
                        .getBundle());
            }
            // Name validation runs only when skipNameValidation is false, and "_iap" is exempt
            // from it.
            if (!skipNameValidation) {
                MediaMetadataCompat.getEnvironment();
                if (!"_iap".equals(name)) {
                    JwtRsaSsaPkcs1PrivateKey1 validator = MediaMetadataCompat.onPrepareFromMediaId();
                    int errorCode;
                    // Error codes: the first check failing gives 2, the second failing gives 13,
                    // and the length check against 40 failing gives 2; only passing all three
                    // gives 0.
                    if (validator.isLogoutPending("event", name)) {
                        if (!validator.isLogoutPending("event", HpkeKdf1.isLogoutPending, HpkeKdf1.getSignupData, name)) {
                            errorCode = 13;
                        } else {
                            validator.MediaMetadataCompat.MediaBrowserCompatMediaItem();
                            if (validator.isLogoutPending("event", 40, name)) {
                                errorCode = 0;
                            } else {
                                errorCode = 2;
                            }
                        }
                    } else {
                        errorCode = 2;
                    }
                    // On error the name is truncated to 40 for the report, and its full length is
                    // sent with it. Example: a 45-character name is reported truncated, with
                    // length 45. A null name is reported with length 0.
                    if (errorCode != 0) {
                        MediaMetadataCompat.getLogger().getSignupData()
                                .getSignupData("Invalid public event name. Event will not be logged (FE)",
                                MediaMetadataCompat.onAddQueueItem().isSdkEventCallbackAvailable(name));
                        JwtRsaSsaPkcs1PrivateKey1 formatter = MediaMetadataCompat.onPrepareFromMediaId();
                        MediaMetadataCompat.MediaBrowserCompatMediaItem();
                        String truncatedName = formatter.isLogoutPending(name, 40, true);
                        int nameLength = name != null ? name.length() : 0;
                        MediaMetadataCompat.onPrepareFromMediaId()
                                .getInitSettings(eventValidator, null, errorCode, "_ev", truncatedName, nameLength);
                        return;
                    }
                }
            }
            MediaMetadataCompat.getEnvironment();
            JwtEcdsaAlgorithm1 screen = MediaMetadataCompat.onPause().isLogoutPending(false);
            // The current screen is marked only when the caller did not set "_sc" itself.
            if (screen != null && !params.containsKey("_sc")) {
                screen.onXdkEvent = true;
            }
            // The last argument is true only for API events that went through name validation.
            JwtRsaSsaPkcs1PrivateKey1.putSessionInfo(screen, params, fromApi && !skipNameValidation);
            boolean fromAnalyticsOrigin = "am".equals(origin);
            boolean reservedName = JwtRsaSsaPkcs1PrivateKey1.isLogoutPending(name);
            // API events with non-reserved names go to the interceptor and stop here, unless the
            // origin is "am". Those go on, flagged so that the listeners below skip them.
            if (fromApi && eventInterceptor != null && !reservedName) {
                if (!fromAnalyticsOrigin) {
                    MediaMetadataCompat.getLogger().isLogoutPending()
                            .getInitSettings("Passing event to registered event handler (FE)",
                            MediaMetadataCompat.onAddQueueItem().isSdkEventCallbackAvailable(name),
                            MediaMetadataCompat.onAddQueueItem().formatBundle(params));
                    setEndIconTintList.getInitSettings(eventInterceptor);
                    eventInterceptor.interceptEvent(origin, name, params, timestamp);
                    return;
                }
                fromAnalyticsOrigin = true;
            }
            // The remaining steps run only when RemoteActionCompatParcelizer() is true; otherwise
            // the event is accepted and then silently dropped.
            if (MediaMetadataCompat.RemoteActionCompatParcelizer()) {
                // This second name check applies to all events that reach this point, and unlike
                // the earlier check it sends appId with the error report.
                int errorCode = MediaMetadataCompat.onPrepareFromMediaId().sendSdkEvent(name);
                if (errorCode != 0) {
                    MediaMetadataCompat.getLogger().getSignupData()
                            .getSignupData("Invalid event name. Event will not be logged (FE)",
                            MediaMetadataCompat.onAddQueueItem().isSdkEventCallbackAvailable(name));
                    JwtRsaSsaPkcs1PrivateKey1 formatter = MediaMetadataCompat.onPrepareFromMediaId();
                    MediaMetadataCompat.MediaBrowserCompatMediaItem();
                    String truncatedName = formatter.isLogoutPending(name, 40, true);
                    int nameLength = name != null ? name.length() : 0;
                    MediaMetadataCompat.onPrepareFromMediaId()
                            .getInitSettings(eventValidator, appId, errorCode, "_ev", truncatedName, nameLength);
                    return;
                }
                // These four session and origin keys are passed to sanitizeEventParams as its
                // exclusion list.
                List excludedParams = CleartextKeysetHandle.isSdkEventCallbackAvailable(new String[]{"_o",
                        "_sn", "_sc", "_si"});
                Bundle sanitized = MediaMetadataCompat.onPrepareFromMediaId()
                        .sanitizeEventParams(appId, name, params, excludedParams, skipNameValidation);
                setEndIconTintList.getInitSettings(sanitized);
                MediaMetadataCompat.getEnvironment();
                // For "_ae" with a current screen, the time since the last stamp is added as
                // engagement time and the stamp is moved to now. Example: stamp 1000 and now 4000
                // adds 3000 and sets the stamp to 4000; zero or negative gaps add nothing.
                if (MediaMetadataCompat.onPause().isLogoutPending(false) != null && "_ae".equals(name)) {
                    JwtRsaSsaPkcs1Algorithm1 engagement = MediaMetadataCompat.onMediaButtonEvent().getInitSettings;
                    long now = engagement.onXdkEvent.MediaMetadataCompat.getClock().getSignupData();
                    long elapsed = now - engagement.getInitSettings;
                    engagement.getInitSettings = now;
                    if (elapsed > 0L) {
                        MediaMetadataCompat.onPrepareFromMediaId().addEngagementTime(sanitized, elapsed);
                    }
                }
                validateKeySize.getInitSettings();
                // Rollout handling is gated by the Ed25519.onMediaButtonEvent config flag.
                if (MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onMediaButtonEvent)) {
                    // For "_ssr" events not sent with origin "auto", the "_ffr" id is normalized
                    // (set to null when the encryptDeterministically check holds, trimmed
                    // otherwise). If getDp reports a match with the stored id, the event is
                    // dropped; otherwise the stored id is replaced.
                    if (!"auto".equals(origin) && "_ssr".equals(name)) {
                        HmacPrfParams rolloutParams = MediaMetadataCompat.onPrepareFromMediaId();
                        String rolloutId = sanitized.getString("_ffr");
                        if (encryptDeterministically.getSignupData(rolloutId)) {
                            rolloutId = null;
                        } else if (rolloutId != null) {
                            rolloutId = rolloutId.trim();
                        }
                        if (getDp.onXdkEvent(rolloutId,
                                rolloutParams.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaBrowserCompatSearchResultReceiver
                                .getInitSettings())) {
                            rolloutParams.MediaMetadataCompat.getLogger().isLogoutPending()
                                    .onXdkEvent("Not logging duplicate session_start_with_rollout event");
                            return;
                        }
                        rolloutParams.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaBrowserCompatSearchResultReceiver
                                .onXdkEvent(rolloutId);
                    } else if ("_ae".equals(name)) {
                        String rolloutId = MediaMetadataCompat.onPrepareFromMediaId().MediaMetadataCompat
                                .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaBrowserCompatSearchResultReceiver
                                .getInitSettings();
                        if (!TextUtils.isEmpty(rolloutId)) {
                            sanitized.putString("_ffr", rolloutId);
                        }
                    }
                }
                // The list holds just the sanitized bundle; the loop below would name any extra
                // bundles "_ep", but none are added here.
                List<Bundle> eventBundles = new ArrayList<>();
                eventBundles.add(sanitized);
                // The session counts as expired only when all three conditions hold: the stored
                // counter is above zero, the storage check on this event's timestamp passes, and
                // the stored flag is set. The session id, number and engagement properties are
                // then cleared and the counter is reset to 0.
                if (MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().read
                        .getInitSettings() > 0L
                        && MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        .getInitSettings(timestamp)
                        && MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().AudioAttributesImplApi21Parcelizer
                        .getInitSettings()) {
                    MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer()
                            .onXdkEvent("Current session is expired, remove the session number, ID, and engagement time");
                    setUserPropertyInternal("auto", "_sid", null, MediaMetadataCompat.getClock().getInitSettings());
                    setUserPropertyInternal("auto", "_sno", null, MediaMetadataCompat.getClock().getInitSettings());
                    setUserPropertyInternal("auto", "_se", null, MediaMetadataCompat.getClock().getInitSettings());
                    MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().AudioAttributesImplApi26Parcelizer
                            .onXdkEvent(0L);
                }
                // Only a long value of exactly 1 starts or extends a session, at the event's
                // timestamp; a missing key reads as 0.
                if (sanitized.getLong("extend_session", 0L) == 1L) {
                    MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer()
                            .onXdkEvent("EXTEND_SESSION param attached: initiate a new session or extend the current active session");
                    MediaMetadataCompat.onMediaButtonEvent().isSdkEventCallbackAvailable.getInitSettings(timestamp, true);
                }
                // Store nested bundles and bundle lists as Bundle arrays.
                List<String> keys = new ArrayList<>(sanitized.keySet());
                // Iterating a sorted copy of the keys gives a fixed order and keeps
                // putParcelableArray from changing the key set while it is being walked.
                Collections.sort(keys);
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    String key = keys.get(i);
                    if (key != null) {
                        MediaMetadataCompat.onPrepareFromMediaId();
                        Object value = sanitized.get(key);
                        Bundle[] bundleArray;
                        if (value instanceof Bundle) {
                            bundleArray = new Bundle[]{(Bundle) value};
                        } else if (value instanceof Parcelable[]) {
                            Parcelable[] parcelables = (Parcelable[]) value;
                            // Every element must be a Bundle, or Arrays.copyOf throws
                            // ArrayStoreException.
                            bundleArray = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
                        } else if (value instanceof ArrayList) {
                            ArrayList list = (ArrayList) value;
                            // The list is converted the same way; a non-Bundle element makes
                            // toArray throw ArrayStoreException.
                            bundleArray = (Bundle[]) list.toArray(new Bundle[list.size()]);
                        } else {
                            bundleArray = null;
                        }
                        if (bundleArray != null) {
                            sanitized.putParcelableArray(key, bundleArray);
                        }
                    }
                }
                for (int i = 0; i < eventBundles.size(); i++) {
                    Bundle eventBundle = eventBundles.get(i);
                    String bundleEventName = i != 0 ? "_ep" : name;
                    // The origin is stored under "_o" after sanitizing, so the "_o" key excluded
                    // earlier does not filter it out.
                    eventBundle.putString("_o", origin);
                    if (sanitizeParams) {
                        // sanitizeBundle returns the bundle that is used from here on, so the
                        // event and the listeners both see its result.
                        eventBundle = MediaMetadataCompat.onPrepareFromMediaId().sanitizeBundle(eventBundle);
                    }
                    EcdsaParams1 event = new EcdsaParams1(bundleEventName, new getEncoding(eventBundle), origin, timestamp);
                    // The event is passed to onFastForward() together with appId, which may be
                    // null for calls from the API.
                    MediaMetadataCompat.onFastForward().isSdkEventCallbackAvailable(event, appId);
                    if (!fromAnalyticsOrigin) {
                        // Each listener gets its own shallow copy of the bundle, so adding or
                        // removing keys there does not change the queued event.
                        for (HpkeAead1 listener : eventListeners) {
                            listener.onEvent(origin, name, new Bundle(eventBundle), timestamp);
                        }
                    }
                }
                MediaMetadataCompat.getEnvironment();
                // After an "_ae" event is sent, the engagement helper is updated with the current
                // time, provided a screen is still current.
                if (MediaMetadataCompat.onPause().isLogoutPending(false) != null && "_ae".equals(name)) {
                    clearModulusSizeInBits bits = MediaMetadataCompat.onMediaButtonEvent();
                    long now = MediaMetadataCompat.getClock().getSignupData();
                    bits.getInitSettings.onXdkEvent(true, true, now);
                }
            }
            return;
        }
        MediaMetadataCompat.getLogger().isLogoutPending().onXdkEvent("Event not sent since app measurement is disabled");
    }

    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        setEndIconTintList.getInitSettings(bundle);
        // The work is done on a copy, so the caller's bundle keeps its "app_id" and receives no
        // timestamp.
        Bundle bundle2 = new Bundle(bundle);
        // A non-empty app_id is only warned about; it is removed in every case.
        if (!TextUtils.isEmpty(bundle2.getString("app_id"))) {
            MediaMetadataCompat.getLogger().sendSdkEvent().onXdkEvent("Package name should be null when calling setConditionalUserProperty");
        }
        bundle2.remove("app_id");
        setEndIconTintList.getInitSettings(bundle2);
        BundleValues.getBundleValue(bundle2, "app_id", String.class, null);
        BundleValues.getBundleValue(bundle2, "origin", String.class, null);
        BundleValues.getBundleValue(bundle2, "name", String.class, null);
        BundleValues.getBundleValue(bundle2, "value", Object.class, null);
        BundleValues.getBundleValue(bundle2, "trigger_event_name", String.class, null);
        BundleValues.getBundleValue(bundle2, "trigger_timeout", Long.class, Long.valueOf(0));
        BundleValues.getBundleValue(bundle2, "timed_out_event_name", String.class, null);
        BundleValues.getBundleValue(bundle2, "timed_out_event_params", Bundle.class, null);
        BundleValues.getBundleValue(bundle2, "triggered_event_name", String.class, null);
        BundleValues.getBundleValue(bundle2, "triggered_event_params", Bundle.class, null);
        BundleValues.getBundleValue(bundle2, "time_to_live", Long.class, Long.valueOf(0));
        BundleValues.getBundleValue(bundle2, "expired_event_name", String.class, null);
        BundleValues.getBundleValue(bundle2, "expired_event_params", Bundle.class, null);
        setEndIconTintList.getInitSettings(bundle2.getString("name"));
        setEndIconTintList.getInitSettings(bundle2.getString("origin"));
        setEndIconTintList.getInitSettings(bundle2.get("value"));
        // The creation time comes from the caller, not from the clock.
        bundle2.putLong("creation_timestamp", timestamp);
        String string = bundle2.getString("name");
        Object obj2 = bundle2.get("value");
        // The name, the value and the normalization step each reject the property with a log entry
        // and no task; they are checked in this order.
        if (MediaMetadataCompat.onPrepareFromMediaId().IconCompatParcelizer(string) != 0) {
            MediaMetadataCompat.getLogger().getInitSettings().getSignupData("Invalid conditional user property name", MediaMetadataCompat.onAddQueueItem().onXdkEvent(string));
            return;
        }
        if (MediaMetadataCompat.onPrepareFromMediaId().isLogoutPending(string, obj2) != 0) {
            MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Invalid conditional user property value", MediaMetadataCompat.onAddQueueItem().onXdkEvent(string), obj2);
            return;
        }
        Object normalized = MediaMetadataCompat.onPrepareFromMediaId().onXdkEvent(string, obj2);
        if (normalized == null) {
            MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Unable to normalize conditional user property value", MediaMetadataCompat.onAddQueueItem().onXdkEvent(string), obj2);
            return;
        }
        // The normalized value replaces the original before the bundle is queued.
        BundleValues.putBundleValue(bundle2, normalized);
        long longValue3 = bundle2.getLong("trigger_timeout");
        // trigger_timeout is range-checked only when a trigger event is named; the allowed range
        // is 1 to 15552000000 inclusive.
        if (!TextUtils.isEmpty(bundle2.getString("trigger_event_name"))) {
            MediaMetadataCompat.MediaBrowserCompatMediaItem();
            if (longValue3 > 15552000000L || longValue3 < 1) {
                MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Invalid conditional user property timeout", MediaMetadataCompat.onAddQueueItem().onXdkEvent(string), longValue3);
                return;
            }
        }
        long longValue4 = bundle2.getLong("time_to_live");
        MediaMetadataCompat.MediaBrowserCompatMediaItem();
        // time_to_live is always checked. A missing key reads as 0 through getLong, so a bundle
        // without it is rejected.
        if (longValue4 > 15552000000L || longValue4 < 1) {
            MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Invalid conditional user property time to live", MediaMetadataCompat.onAddQueueItem().onXdkEvent(string), longValue4);
            return;
        }
        // The validated copy is posted to the scheduler; nothing is written here directly.
        MediaMetadataCompat.getScheduler().getSignupData(new setKem(this, bundle2));
    }

    public final void setConsent(Bundle bundle, int consentSource, long timestamp) {
        checkDelegateState();
        // An invalid value is only logged; the bundle is still parsed and the result applied.
        String invalidValue = EcdsaParams.bew_(bundle);
        if (invalidValue != null) {
            MediaMetadataCompat.getLogger().write().getSignupData("Ignoring invalid consent setting", invalidValue);
            MediaMetadataCompat.getLogger().write().onXdkEvent("Valid consent values are 'granted', 'denied'");
        }
        setConsent(EcdsaParams.bev_(bundle), consentSource, timestamp);
    }

    public final void resetSession(long timestamp) {
        // The id is cleared right away, before the posted task runs, so getPendingAppInstanceId
        // returns null at once.
        this.appInstanceId.set(null);
        MediaMetadataCompat.getScheduler().getSignupData(new setKdfValue(this, timestamp));
    }

    /**
     * Clears the engagement state, the stored session and rollout values, the counters and the
     * default event parameters. It can also clear the service side. Finally it restores firstRun
     * based on whether measurement was enabled.
     */
    final void resetAnalyticsData(long timestamp, boolean resetService) {
        checkInitialized();
        checkDelegateState();
        MediaMetadataCompat.getLogger().isLogoutPending().onXdkEvent("Resetting analytics data (FE)");
        clearModulusSizeInBits bits = MediaMetadataCompat.onMediaButtonEvent();
        bits.checkInitialized();
        JwtRsaSsaPkcs1Algorithm jwtRsaSsaPkcs1Algorithm = bits.isSdkEventCallbackAvailable;
        bits.getInitSettings.onXdkEvent();
        AesCmacKey1.isLogoutPending();
        if (MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onRemoveQueueItem)) {
            MediaMetadataCompat.MediaBrowserCompatItemReceiver().sendSdkEvent();
        }
        // The enabled flag is read before the resets, so the storage update and the firstRun value
        // below use the state from before the reset.
        boolean read = MediaMetadataCompat.read();
        HashType1 storage = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        storage.getSignupData.onXdkEvent(timestamp);
        // The stored rollout id is cleared only when it is not empty.
        if (!TextUtils.isEmpty(storage.MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().MediaBrowserCompatSearchResultReceiver.getInitSettings())) {
            storage.MediaBrowserCompatSearchResultReceiver.onXdkEvent(null);
        }
        PrfConfig.getInitSettings();
        if (storage.MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onPlayFromSearch)) {
            storage.read.onXdkEvent(0);
        }
        storage.AudioAttributesImplApi26Parcelizer.onXdkEvent(0);
        // This storage update runs only when AudioAttributesImplApi26Parcelizer() is false, and it
        // is given the inverse of the enabled flag read earlier.
        if (!storage.MediaMetadataCompat.MediaBrowserCompatMediaItem().AudioAttributesImplApi26Parcelizer()) {
            storage.getSignupData(!read);
        }
        storage.MediaBrowserCompatMediaItem.onXdkEvent(null);
        storage.MediaBrowserCompatItemReceiver.onXdkEvent(0);
        // Passing null clears the stored default event parameters.
        storage.MediaDescriptionCompat.setBundle(null);
        if (resetService) {
            MediaMetadataCompat.onFastForward().onXdkEvent();
        }
        PrfConfig.getInitSettings();
        if (MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onPlayFromSearch)) {
            MediaMetadataCompat.onMediaButtonEvent().isSdkEventCallbackAvailable.onXdkEvent();
        }
        // Example: when measurement was disabled, firstRun becomes true, so the next
        // updateMeasurementState with measurement enabled records a first launch again.
        this.firstRun = !read;
    }

    public final void setUserPropertyWithType(String origin, String name, Object value, boolean validateAsPublic, long timestamp) {
        // A null origin becomes "app"; the error code starts at 6 and stays there unless a check
        // sets it.
        String str = origin == null ? "app" : origin;
        int i = 6;
        if (validateAsPublic) {
            i = MediaMetadataCompat.onPrepareFromMediaId().IconCompatParcelizer(name);
        } else {
            JwtRsaSsaPkcs1PrivateKey1 validator = MediaMetadataCompat.onPrepareFromMediaId();
            // Internal names: the first check failing keeps 6, the second failing gives 15, and
            // the length check against 24 passing gives 0, while failing it keeps 6.
            if (validator.isLogoutPending("user property", name)) {
                if (!validator.isLogoutPending("user property", HpkeAeadHpkeAeadVerifier.isSdkEventCallbackAvailable, null, name)) {
                    i = 15;
                } else {
                    validator.MediaMetadataCompat.MediaBrowserCompatMediaItem();
                    if (validator.isLogoutPending("user property", 24, name)) {
                        i = 0;
                    }
                }
            }
        }
        // Name errors are reported with the name truncated to 24 and its full length; nothing is
        // queued.
        if (i != 0) {
            JwtRsaSsaPkcs1PrivateKey1 formatter = MediaMetadataCompat.onPrepareFromMediaId();
            MediaMetadataCompat.MediaBrowserCompatMediaItem();
            String truncatedName = formatter.isLogoutPending(name, 24, true);
            MediaMetadataCompat.onPrepareFromMediaId().getInitSettings(this.eventValidator, null, i, "_ev", truncatedName, name != null ? name.length() : 0);
            return;
        }
        // A null value skips value validation and is queued as null.
        if (value != null) {
            int valueError = MediaMetadataCompat.onPrepareFromMediaId().isLogoutPending(name, value);
            if (valueError != 0) {
                JwtRsaSsaPkcs1PrivateKey1 formatter = MediaMetadataCompat.onPrepareFromMediaId();
                MediaMetadataCompat.MediaBrowserCompatMediaItem();
                String truncatedName = formatter.isLogoutPending(name, 24, true);
                // The reported length is the value's text length for strings and char sequences,
                // and 0 for other types.
                MediaMetadataCompat.onPrepareFromMediaId().getInitSettings(this.eventValidator, null, valueError, "_ev", truncatedName, ((value instanceof String) || (value instanceof CharSequence)) ? value.toString().length() : 0);
                return;
            }
            Object normalized = MediaMetadataCompat.onPrepareFromMediaId().onXdkEvent(name, value);
            // A value that normalizes to null is dropped without a log entry.
            if (normalized != null) {
                queueUserProperty(str, name, timestamp, normalized);
                return;
            }
            return;
        }
        queueUserProperty(str, name, timestamp, null);
    }

    final void setConsentState(EcdsaParams consent) {
        checkInitialized();
        // Measurement counts as enabled when both storage consents are granted, or when
        // onFastForward().write() reports true.
        boolean enabled = (consent.onXdkEvent(setCurve.ANALYTICS_STORAGE) && consent.onXdkEvent(setCurve.AD_STORAGE))
                || MediaMetadataCompat.onFastForward().write();
        // Nothing happens when the result already matches the current state.
        if (enabled != MediaMetadataCompat.write()) {
            MediaMetadataCompat.getSignupData(enabled);
            HashType1 storage = MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            HmacKeyFormat1 format = storage.MediaMetadataCompat;
            storage.checkInitialized();
            Boolean valueOf = storage.getPreferences().contains("measurement_enabled_from_api") ? Boolean.valueOf(storage.getPreferences().getBoolean("measurement_enabled_from_api", true)) : null;
            // Disabling is always applied. Enabling is applied only when the API never stored a
            // setting or stored true. Example: both consents granted but the stored API flag is
            // false, so measurement stays off.
            if (!enabled || valueOf == null || valueOf.booleanValue()) {
                setMeasurementEnabled(Boolean.valueOf(enabled), false);
            }
        }
    }

    public final void setConsent(EcdsaParams consent, int consentSource, long timestamp) {
        EcdsaParams appliedConsent = consent;
        checkDelegateState();
        // Settings with neither part set are discarded, except from source -10.
        if (consentSource != -10 && consent.onXdkEvent() == null && consent.getInitSettings() == null) {
            MediaMetadataCompat.getLogger().write().onXdkEvent("Discarding empty consent settings");
            return;
        }
        EcdsaParams previousConsent;
        boolean accepted;
        boolean changed;
        boolean analyticsGranted = false;
        synchronized (this.consentLock) {
            previousConsent = this.currentConsent;
            // Under the lock, a proposed setting that passes the source comparison is combined
            // with the current settings and replaces them. The change check and the
            // new-analytics-grant check compare against the settings from before the replacement.
            if (EcdsaParams.isSdkEventCallbackAvailable(consentSource, this.currentConsentSource)) {
                changed = consent.getSignupData(this.currentConsent);
                if (consent.onXdkEvent(setCurve.ANALYTICS_STORAGE) && !this.currentConsent.onXdkEvent(setCurve.ANALYTICS_STORAGE)) {
                    analyticsGranted = true;
                }
                appliedConsent = consent.isSdkEventCallbackAvailable(this.currentConsent);
                this.currentConsent = appliedConsent;
                this.currentConsentSource = consentSource;
                accepted = true;
            } else {
                changed = false;
                accepted = false;
            }
        }
        // When the source comparison fails, the current settings stay as they are and only a log
        // entry is written.
        if (!accepted) {
            MediaMetadataCompat.getLogger().isSdkEventCallbackAvailable().getSignupData("Ignoring lower-priority consent settings, proposed settings", appliedConsent);
            return;
        }
        // The version is taken after acceptance, so rejected settings do not use up a number.
        long andIncrement = this.consentVersion.getAndIncrement();
        // A changed setting clears the pending app instance id and is applied through a
        // clearPrivateKey task posted with isSdkEventCallbackAvailable.
        if (changed) {
            this.appInstanceId.set(null);
            MediaMetadataCompat.getScheduler().isSdkEventCallbackAvailable(new clearPrivateKey(this, appliedConsent, timestamp, consentSource, andIncrement, analyticsGranted, previousConsent));
            return;
        }
        HpkeParamsBuilder hpkeParamsBuilder = new HpkeParamsBuilder(this, appliedConsent, consentSource, andIncrement, analyticsGranted, previousConsent);
        // Unchanged settings go through HpkeParamsBuilder. Sources 30 and -10 are posted with
        // isSdkEventCallbackAvailable, and all other sources with getSignupData.
        if (consentSource == 30 || consentSource == -10) {
            MediaMetadataCompat.getScheduler().isSdkEventCallbackAvailable(hpkeParamsBuilder);
        } else {
            MediaMetadataCompat.getScheduler().getSignupData(hpkeParamsBuilder);
        }
    }

    public final void unregisterEventListener(HpkeAead1 listener) {
        checkDelegateState();
        setEndIconTintList.getInitSettings(listener);
        // Removing a listener that was never added only writes a log entry.
        if (!this.eventListeners.remove(listener)) {
            MediaMetadataCompat.getLogger().sendSdkEvent().onXdkEvent("OnEventListener had not been registered");
        }
    }

    public final void setEventInterceptor(HpkeKdfHpkeKdfVerifier interceptor) {
        checkInitialized();
        checkDelegateState();
        // A different non-null interceptor is checked against currentInterceptor being null.
        // Passing null clears the interceptor without a check, and passing the same instance again
        // is allowed.
        if (interceptor != null) {
            HpkeKdfHpkeKdfVerifier currentInterceptor = this.eventInterceptor;
            if (interceptor != currentInterceptor) {
                setEndIconTintList.getInitSettings(currentInterceptor == null, "EventInterceptor already set.");
            }
        }
        this.eventInterceptor = interceptor;
    }

    public final int getMaxUserProperties(String appId) {
        setEndIconTintList.getInitSettings(appId);
        MediaMetadataCompat.MediaBrowserCompatMediaItem();
        // The limit is 25 whatever appId is given.
        return 25;
    }

    public final void setMeasurementEnabledAsync(Boolean isEnabled) {
        checkDelegateState();
        // Unlike setMeasurementEnabled, this call does no initialization check and defers the work
        // to a scheduled HpkeParams1 task.
        MediaMetadataCompat.getScheduler().getSignupData(new HpkeParams1(this, isEnabled));
    }

    public final void registerEventListener(HpkeAead1 listener) {
        checkDelegateState();
        setEndIconTintList.getInitSettings(listener);
        // Adding a listener that is already present leaves the set as it is and writes a log
        // entry.
        if (!this.eventListeners.add(listener)) {
            MediaMetadataCompat.getLogger().sendSdkEvent().onXdkEvent("OnEventListener already registered");
        }
    }

    public final void unregisterActivityCallbacks() {
        // Does nothing when the application context is not an Application or when no callbacks
        // were assigned.
        if ((MediaMetadataCompat.getContext().getApplicationContext() instanceof Application) && this.activityLifecycleCallbacks != null) {
            ((Application) MediaMetadataCompat.getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(this.activityLifecycleCallbacks);
        }
    }

    final void queueUserProperty(String origin, String name, long timestamp, Object value) {
        // The property is written on the scheduler, not on the calling thread.
        MediaMetadataCompat.getScheduler().getSignupData(new setAeadValue(this, origin, name, value, timestamp));
    }

    public final void setLdl(String origin, String name, Object value, boolean flag) {
        // Sets "_ldl" with origin "auto", the public-name check and the current clock time; the
        // origin, name and flag arguments are not used.
        setUserPropertyWithType("auto", "_ldl", value, true, MediaMetadataCompat.getClock().getInitSettings());
    }

    final void setAppInstanceId(String appInstanceId) {
        // Stores the id without checks; null is allowed and clears it.
        this.appInstanceId.set(appInstanceId);
    }

    final void setUserPropertyInternal(String origin, String name, Object value, long timestamp) {
        setEndIconTintList.getInitSettings(origin);
        setEndIconTintList.getInitSettings(name);
        checkInitialized();
        checkDelegateState();
        // "allow_personalized_ads" is stored as the inverted "_npa" property.
        if ("allow_personalized_ads".equals(name)) {
            String stringValue;
            // "false" in any letter case maps to _npa = 1 and is stored as "true"; any other
            // non-empty string maps to 0 and is stored as "false". null stores "unset" and sets a
            // null _npa. Other types and empty strings keep the original name.
            if (value instanceof String && !TextUtils.isEmpty(stringValue = (String) value)) {
                Long npa = true != "false".equals(stringValue.toLowerCase(Locale.ENGLISH)) ? 0L : 1L;
                MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().sendSdkEvent
                        .onXdkEvent(npa.longValue() == 1L ? "true" : "false");
                value = npa;
                name = "_npa";
            } else if (value == null) {
                MediaMetadataCompat.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().sendSdkEvent
                        .onXdkEvent("unset");
                name = "_npa";
            }
        }
        // The npa setting has already been written to storage at this point, so
        // updateMeasurementState can apply it later even when measurement is disabled now.
        if (!MediaMetadataCompat.read()) {
            MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer()
                    .onXdkEvent("User property not set since app measurement is disabled");
            return;
        }
        // When RemoteActionCompatParcelizer() is false the property is dropped without a log
        // entry.
        if (!MediaMetadataCompat.RemoteActionCompatParcelizer()) {
            return;
        }
        getCrt userProperty = new getCrt(name, timestamp, value, origin);
        MediaMetadataCompat.onFastForward().getInitSettings(userProperty);
    }

    public final Boolean getBooleanTestFlag() {
        AtomicReference atomicReference = new AtomicReference();
        // Same pattern as getIntegerTestFlag, but the result is cast to Boolean.
        return (Boolean) MediaMetadataCompat.getScheduler().onXdkEvent(atomicReference, 15000, "boolean test flag value", new setKdf(this, atomicReference));
    }

    public final Double getDoubleTestFlag() {
        AtomicReference atomicReference = new AtomicReference();
        // Same pattern as getIntegerTestFlag, but the result is cast to Double.
        return (Double) MediaMetadataCompat.getScheduler().onXdkEvent(atomicReference, 15000, "double test flag value", new HpkePrivateKey(this, atomicReference));
    }

    public final String getPendingAppInstanceId() {
        // Returns null after resetSession or a consent change, until setAppInstanceId stores a new
        // value.
        return (String) this.appInstanceId.get();
    }

    protected final void prepareAndLogEvent(String origin, String name, long timestamp, Bundle params, boolean fromApi,
            boolean sanitizeParams, boolean skipNameValidation, String appId) {
        // Copies nested bundles so later changes by the caller do not affect the queued event.
        Bundle copy = new Bundle(params);
        // Bundle values are replaced by new Bundle copies. Bundle elements inside Parcelable
        // arrays and lists are replaced in place by copies. All other values stay as they are.
        for (String key : copy.keySet()) {
            Object value = copy.get(key);
            if (value instanceof Bundle) {
                copy.putBundle(key, new Bundle((Bundle) value));
                continue;
            }
            if (value instanceof Parcelable[]) {
                Parcelable[] parcelables = (Parcelable[]) value;
                for (int i = 0; i < parcelables.length; i++) {
                    Parcelable parcelable = parcelables[i];
                    if (parcelable instanceof Bundle) {
                        parcelables[i] = new Bundle((Bundle) parcelable);
                    }
                }
                continue;
            }
            if (value instanceof List) {
                List list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item instanceof Bundle) {
                        list.set(i, new Bundle((Bundle) item));
                    }
                }
            }
        }
        // The copy and all flags are posted to the scheduler, so the event is processed later on
        // the scheduler's thread.
        MediaMetadataCompat.getScheduler().getSignupData(new setAead(this, origin, name, timestamp, copy, fromApi, sanitizeParams, skipNameValidation, appId));
    }

    static void applyMeasurementEnabled(HpkePrivateKeyBuilder builder, Boolean isEnabled, boolean persistFlag) {
        // Always persists the setting, whatever value persistFlag has.
        builder.setMeasurementEnabled(isEnabled, true);
    }

    @Override
    protected final boolean getInitSettings() {
        // This override returns false.
        return false;
    }
}
