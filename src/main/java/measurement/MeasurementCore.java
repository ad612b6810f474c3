/*
 * Builds and holds one process-wide MeasurementCore that owns a group of measurement components,
 * passes itself to each of them, and hands them out through getters that throw
 * IllegalStateException when a component is missing or not yet initialized. Setup happens in two
 * phases. The constructor creates the early components in a fixed order, registers activity
 * lifecycle callbacks and schedules an InitTask on the HkdfHelper. completeInitialization then
 * creates the event logger, config, key builder and fetch helper, and sets the initialized flag.
 * After that, getInitializationStatus decides whether measurement is enabled, applyInitOptions
 * applies consent, app-id changes and upload start-up, and the deferred deep link methods request,
 * check and persist a link.
 */
package measurement;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each component receives this core and reaches its siblings through its owner field, so the
 * getters below are the shared access path between components.
 */
public final class MeasurementCore implements ComponentHost {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile MeasurementCore instance;

    final AnalyticsHelper analyticsHelper;
    private final BroadcastHelper broadcastHelper;
    /**
     * Compared with expectedComponentCount at the end of completeInitialization. A mismatch is
     * only logged.
     */
    final AtomicInteger initializedComponentCount = new AtomicInteger(0);
    private final KeysetHelper keysetHelper;
    private final ClientIdStore clientIdStore;
    private final MeasurementHelper measurementHelper;
    private final SettingsHolder settingsHolder;
    private final Context context;
    /**
     * Set to true only as the last step of completeInitialization. checkNetworkPermissions throws
     * until then.
     */
    boolean initialized = false;
    private final ConnectionHelper connectionHelper;
    final ReceiverHelper receiverHelper;
    final PreferenceHolder preferenceHolder;
    private final LifecycleHelper lifecycleHelper;
    private final HkdfHelper hkdfHelper;
    private final String appId;
    private final String appName;
    private final String appVersion;
    final String appInstanceId;
    /**
     * Taken from the options metadata only when the stored value is a Boolean. Null means unset,
     * and getInitializationStatus then moves on to the next source.
     */
    protected Boolean measurementEnabled;
    protected Boolean measurementDeactivated;
    private final boolean trackingEnabled;
    /**
     * Volatile because getInstance can overwrite it through setDataCollectionEnabled after the
     * instance already exists.
     */
    private volatile Boolean dataCollectionEnabled;
    /**
     * The constructor starts it at true. setAnalyticsEnabled(false) makes getInitializationStatus
     * return 8.
     */
    private volatile boolean analyticsEnabled;
    int expectedComponentCount;
    private final SettingsStore settingsStore;
    /**
     * lastNetworkCheckTime and networkAvailable cache the result of checkNetworkPermissions. A
     * time of 0 means the check has never run.
     */
    private long lastNetworkCheckTime;
    private Boolean networkAvailable;
    final long initTime;
    /**
     * fetchHelper, configHelper, keyBuilder and analyticsEventLogger stay null until
     * completeInitialization assigns them. Their getters throw "Component not created" before
     * that.
     */
    FetchHelper fetchHelper;
    ConfigHelper configHelper;
    KeyBuilder keyBuilder;
    private final DeferredLinkHelper deferredLinkHelper;
    AnalyticsEventLogger analyticsEventLogger;

    /**
     * Components get this before construction finishes, so each one may rely only on fields
     * assigned above it. For example, analyticsHelper exists before PreferenceHolder is built, but
     * configHelper does not exist yet.
     */
    MeasurementCore(InitParams params) {
        NullChecks.checkNotNull(params);
        Context appContext = params.context;
        settingsStore = new SettingsStore(appContext);
        // The store is published to a static holder before any component is created, so components
        // can use it from their own init calls.
        KeyFormatHolder.settingsStore = settingsStore;
        context = appContext;
        appInstanceId = params.appInstanceId;
        appName = params.appName;
        appId = params.appId;
        trackingEnabled = params.trackingEnabled;
        dataCollectionEnabled = params.dataCollectionEnabled;
        appVersion = params.appVersion;
        analyticsEnabled = true;
        InitOptions options = params.options;
        Object value;
        // Missing options or metadata leave both flags null. A non-Boolean value, such as the
        // string "true", is ignored the same way.
        if (options != null) {
            Bundle metadata = options.metadata;
            if (metadata != null) {
                value = metadata.get("measurementEnabled");
                if (value instanceof Boolean) {
                    measurementEnabled = (Boolean) value;
                }

                value = options.metadata.get("measurementDeactivated");
                if (value instanceof Boolean) {
                    measurementDeactivated = (Boolean) value;
                }
            }
        }

        ContextHolder.initialize(context);
        clientIdStore = ClockFactory.create();
        // A caller-supplied initTime takes precedence. Otherwise the value comes from
        // ClientIdStore.getInitTime. This value later becomes the first-open time and the consent
        // timestamp.
        Long initTimeOverride = params.initTime;
        long time;
        if (initTimeOverride != null) {
            time = initTimeOverride.longValue();
        } else {
            time = clientIdStore.getInitTime();
        }

        initTime = time;
        analyticsHelper = new AnalyticsHelper(this);
        PreferenceHolder preferences = new PreferenceHolder(this);
        // Each component is init'ed before it is stored in its field, so a getter that reads the
        // field sees either null or an initialized component.
        preferences.init();
        preferenceHolder = preferences;
        KeysetHelper keyset = new KeysetHelper(this);
        keyset.init();
        keysetHelper = keyset;
        ReceiverHelper receiver = new ReceiverHelper(this);
        receiver.init();
        receiverHelper = receiver;
        SettingsHolder settings = new SettingsHolder(new SettingsSource(params, this));
        settingsHolder = settings;
        deferredLinkHelper = new DeferredLinkHelper(this);
        MeasurementHelper measurement = new MeasurementHelper(this);
        measurement.initialize();
        measurementHelper = measurement;
        LifecycleHelper lifecycle = new LifecycleHelper(this);
        lifecycle.initialize();
        lifecycleHelper = lifecycle;
        BroadcastHelper broadcast = new BroadcastHelper(this);
        broadcast.initialize();
        broadcastHelper = broadcast;
        ConnectionHelper connection = new ConnectionHelper(this);
        connection.init();
        connectionHelper = connection;
        HkdfHelper hkdf = new HkdfHelper(this);
        hkdf.init();
        hkdfHelper = hkdf;
        options = params.options;
        boolean registerCallbacks;
        // A nonzero appIdOverride skips callback registration. No options, or an override of 0,
        // registers the callbacks.
        if (options != null && options.appIdOverride != 0L) {
            registerCallbacks = false;
        } else {
            registerCallbacks = true;
        }

        if (context.getApplicationContext() instanceof Application) {
            lifecycle = getLifecycleHelper();
            if (lifecycle.owner.context.getApplicationContext() instanceof Application) {
                Application application = (Application) lifecycle.owner.context.getApplicationContext();
                // One callbacks object is created lazily and reused, so repeated construction
                // paths register the same object.
                if (lifecycle.lifecycleCallbacks == null) {
                    lifecycle.lifecycleCallbacks = new LifecycleCallbacks(lifecycle, null);
                }

                if (registerCallbacks) {
                    // Unregistering first means the same callbacks object ends up registered once,
                    // even if this code runs again for it.
                    application.unregisterActivityLifecycleCallbacks(lifecycle.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(lifecycle.lifecycleCallbacks);
                    lifecycle.owner.getEncryptedKeyset().verboseLogger().log("Registered activity lifecycle callback");
                }
            }
        } else {
            getEncryptedKeyset().warnLogger().log("Application context is not an Application");
        }

        // Second phase: the task carries the same params, so completeInitialization can read
        // params.configValue.
        hkdfHelper.schedule(new InitTask(this, params));
    }

    /**
     * Returns the singleton and creates it on the first call. On later calls, options and initTime
     * are ignored except for the dataCollectionDefaultEnabled metadata key, which updates
     * dataCollectionEnabled.
     */
    public static MeasurementCore getInstance(Context context, InitOptions options, Long initTime) {
        // Options missing projectId or gmpAppIdOverride are rebuilt, keeping appId, appIdOverride,
        // clientId, apiKey and metadata and setting the remaining fields to null.
        if (options != null && (options.projectId == null || options.gmpAppIdOverride == null)) {
            options = new InitOptions(options.appId, options.appIdOverride, options.clientId, options.apiKey, null, null, options.metadata, null);
        }

        NullChecks.checkNotNull(context);
        NullChecks.checkNotNull(context.getApplicationContext());
        // Double-checked locking: the unsynchronized read avoids taking the lock once the instance
        // exists, and the second read stops two threads from both constructing it.
        if (instance == null) {
            synchronized (MeasurementCore.class) {
                if (instance == null) {
                    InitParams params = new InitParams(context, options, initTime);
                    instance = new MeasurementCore(params);
                }
            }
        } else if (options != null) {
            Bundle metadata = options.metadata;
            if (metadata != null && metadata.containsKey("dataCollectionDefaultEnabled")) {
                NullChecks.checkNotNull(instance);
                instance.setDataCollectionEnabled(options.metadata.getBoolean("dataCollectionDefaultEnabled"));
            }
        }

        NullChecks.checkNotNull(instance);
        return instance;
    }

    /**
     * Guard for components that report isInitialized. A null component fails with "Component not
     * created", and an uninitialized one names its class in the message.
     */
    private static final void checkPrfParamsInitialized(Component component) {
        if (component != null) {
            if (!component.isInitialized()) {
                Class componentClass = component.getClass();
                throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(String.valueOf(componentClass))));
            }
        } else {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Same guard as above, but for components that report readiness through isReady.
     */
    private static final void checkHkdfInitialized(ManagedComponent component) {
        if (component != null) {
            if (!component.isReady()) {
                Class componentClass = component.getClass();
                throw new IllegalStateException("Component not initialized: ".concat(String.valueOf(String.valueOf(componentClass))));
            }
        } else {
            throw new IllegalStateException("Component not created");
        }
    }

    // Creates the remaining components and marks the instance as initialized.
    static void completeInitialization(MeasurementCore core, InitParams params) {
        // The HkdfHelper check must pass before any second-phase component is built.
        core.getPrfParams().checkInitialized();
        core.analyticsHelper.prepare();
        AnalyticsEventLogger eventLogger = new AnalyticsEventLogger(core);
        eventLogger.init();
        core.analyticsEventLogger = eventLogger;
        long configValue = params.configValue;
        ConfigHelper config = new ConfigHelper(core, configValue);
        config.initialize();
        core.configHelper = config;
        KeyBuilder builder = new KeyBuilder(core);
        builder.initialize();
        core.keyBuilder = builder;
        FetchHelper fetch = new FetchHelper(core);
        fetch.initialize();
        core.fetchHelper = fetch;
        // Receiver and preference helpers are started only after the new components exist, and
        // configHelper.loadValues runs after both have started.
        core.receiverHelper.start();
        core.preferenceHolder.start();
        core.configHelper.loadValues();
        LogChannel infoLog = core.getEncryptedKeyset().infoLogger();
        core.analyticsHelper.getVersion();
        infoLog.log("App measurement initialized, version", 74029L);
        core.getEncryptedKeyset().infoLogger()
                .log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String instanceId = config.getAppInstanceId();
        // The debug-mode hints are logged only when no appInstanceId was supplied. Which hint
        // appears depends on whether the receiver helper reports this app id as the debug-mode
        // app.
        if (TextUtils.isEmpty(core.appInstanceId)) {
            if (core.getReceiverHelper().isDebugModeApp(instanceId)) {
                core.getEncryptedKeyset().infoLogger()
                        .log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                core.getEncryptedKeyset().infoLogger()
                        .log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(instanceId)));
            }
        }
        core.getEncryptedKeyset().debugLogger().log("Debug-level message logging enabled");
        // A count mismatch is logged as an error, but initialization still completes and
        // initialized becomes true.
        if (core.expectedComponentCount != core.initializedComponentCount.get()) {
            core.getEncryptedKeyset().errorLogger()
                    .log("Not all components initialized", core.expectedComponentCount,
                    core.initializedComponentCount.get());
        }
        core.initialized = true;
    }

    /**
     * Only checks that the component exists. It does not check its initialization state.
     */
    private static final void checkHmacPrfParams(HostedComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /**
     * Always throws. Callers use it to reject operations that are not allowed in this context.
     */
    static final void throwClientSideCall() {
        throw new IllegalStateException("Unexpected call on client side");
    }

    @Override
    @Pure
    public final Context getContext() {
        return context;
    }

    // 0 when measurement is enabled; otherwise a code for the setting that disabled it.
    public final int getInitializationStatus() {
        // Sources are checked in a fixed order, and the first decisive one wins:
        // developer-disabled (1), deactivated metadata (2), analyticsEnabled false (8), stored
        // preference (0 or 3), boolean setting (0 or 4), measurementEnabled metadata (0 or 5),
        // dataCollectionEnabled (0 or 7), then 0 by default. Example: no stored preference,
        // setting absent, measurementEnabled null, dataCollectionEnabled false gives 7.
        getPrfParams().checkInitialized();
        if (analyticsHelper.isDeveloperDisabled()) {
            return 1;
        } else {
            Boolean value = measurementDeactivated;
            if (value != null && value) {
                return 2;
            } else {
                getPrfParams().checkInitialized();
                if (!analyticsEnabled) {
                    return 8;
                } else {
                    // A stored preference, even false, overrides every later source. For example,
                    // stored true returns 0 even when dataCollectionEnabled is false.
                    value = getPreferenceHolder().getMeasurementEnabled();
                    Boolean flag;
                    if (value != null) {
                        if (value) {
                            return 0;
                        } else {
                            return 3;
                        }
                    } else {
                        AnalyticsHelper helper = analyticsHelper;
                        SettingsStore store = helper.owner.settingsStore;
                        flag = helper.getBooleanSetting("firebase_analytics_collection_enabled");
                        if (flag != null) {
                            if (flag) {
                                return 0;
                            } else {
                                return 4;
                            }
                        } else {
                            value = measurementEnabled;
                            if (value != null) {
                                if (value) {
                                    return 0;
                                } else {
                                    return 5;
                                }
                            } else if (dataCollectionEnabled != null) {
                                if (dataCollectionEnabled) {
                                    return 0;
                                } else {
                                    return 7;
                                }
                            } else {
                                return 0;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    @Pure
    public final KeysetHelper getEncryptedKeyset() {
        // Throws if the keyset helper is not initialized. getEncryptedKeysetOrNull returns null
        // instead, for callers that must not throw.
        checkPrfParamsInitialized(keysetHelper);
        return keysetHelper;
    }

    @Override
    @Pure
    public final ClientIdStore getKeyManager() {
        return clientIdStore;
    }

    @Pure
    public final boolean isAppIdEmpty() {
        // True when appInstanceId is null or empty. The appId field is not consulted.
        return TextUtils.isEmpty(appInstanceId);
    }

    @Override
    @Pure
    public final SettingsStore getPrfRange() {
        return settingsStore;
    }

    @Pure
    public final ConfigHelper getConfigHolder() {
        // The config helper exists only after completeInitialization, so calling this earlier
        // throws "Component not created".
        checkHkdfInitialized(configHelper);
        return configHelper;
    }

    @Pure
    public final DeferredLinkHelper getDeferredLinkHelper() {
        // Checked only for null, not for readiness.
        DeferredLinkHelper helper = deferredLinkHelper;
        if (helper == null) {
            throw new IllegalStateException("Component not created");
        } else {
            return helper;
        }
    }

    @Pure
    public final PreferenceHolder getPreferenceHolder() {
        checkHkdfInitialized(preferenceHolder);
        return preferenceHolder;
    }

    @Pure
    public final AnalyticsEventLogger getEventLogger() {
        checkPrfParamsInitialized(analyticsEventLogger);
        return analyticsEventLogger;
    }

    protected final boolean checkNetworkPermissions() {
        // Calling this before completeInitialization finishes throws instead of returning false.
        if (!initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        } else {
            getPrfParams().checkInitialized();
            Boolean available = networkAvailable;
            // A negative result is checked again once more than a second has passed.
            if (available == null || lastNetworkCheckTime == 0L
                    || !available && Math.abs(clientIdStore.now() - lastNetworkCheckTime) > 1000L) {
                lastNetworkCheckTime = clientIdStore.now();
                boolean hasInternet = getReceiverHelper().hasPermission("android.permission.INTERNET");
                // Requires both permissions plus one delivery route: client storage enabled,
                // service bypass, or both the receiver and the service registered.
                networkAvailable = hasInternet
                        && getReceiverHelper().hasPermission("android.permission.ACCESS_NETWORK_STATE")
                        && (ClientStorage.from(context).isEnabled() || analyticsHelper.isServiceBypassed()
                        || ReceiverHelper.isReceiverRegistered(context) && ReceiverHelper.isServiceRegistered(context, false));
                if (networkAvailable) {
                    // Even with those conditions met, the result becomes false unless the app ids
                    // pass validation or an AdMob app id is present.
                    networkAvailable = getReceiverHelper().isAppIdValid(getConfigHolder().getGmpAppId(), getConfigHolder().getAdmobAppId())
                            || !TextUtils.isEmpty(getConfigHolder().getAdmobAppId());
                }
            }

            return networkAvailable;
        }
    }

    /**
     * Starts an asynchronous deferred deep link request. It returns without a request when the ad
     * id is unavailable, the network is down or no URL can be built.
     */
    public final void fetchDeferredDeepLink() {
        getPrfParams().checkInitialized();
        checkPrfParamsInitialized(getConnectionHelper());
        String instanceId = getConfigHolder().getAppInstanceId();
        Pair adIdInfo = getPreferenceHolder().getAdIdPair(instanceId);
        // Proceeds only if analytics is available, the pair's second element is false and its
        // first element, the ad id passed to the URL builder, is non-empty.
        if (analyticsHelper.isAnalyticsAvailable() && !(Boolean) adIdInfo.second && !TextUtils.isEmpty((CharSequence) adIdInfo.first)) {
            ConnectionHelper connection = getConnectionHelper();
            connection.ensureConnected();
            // "connectivity" is the ConnectivityManager service name. A missing manager, or a
            // SecurityException from reading network info, is treated as no network.
            ConnectivityManager manager = (ConnectivityManager) connection.owner.context.getSystemService("connectivity");
            NetworkInfo networkInfo = null;
            if (manager != null) {
                try {
                    networkInfo = manager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                    networkInfo = null;
                }
            }

            if (networkInfo == null || !networkInfo.isConnected()) {
                getEncryptedKeyset().warnLogger().log("Network is not available for Deferred Deep Link request. Skipping");
                return;
            }

            ReceiverHelper receiver = getReceiverHelper();
            getConfigHolder().owner.analyticsHelper.getVersion();
            // The stored deep link timestamp is passed minus 1. For example, a stored 1000 is sent
            // as 999.
            URL url = receiver.buildDeferredLinkUrl(74029L, instanceId, (String) adIdInfo.first, getPreferenceHolder().deepLinkTimestamp.getValue() - 1L);
            // A null URL ends the method without logging.
            if (url != null) {
                ConnectionHelper requestConnection = getConnectionHelper();
                DeepLinkCallback callback = new DeepLinkCallback(this);
                requestConnection.checkInitialized();
                requestConnection.ensureConnected();
                NullChecks.checkNotNull(url);
                NullChecks.checkNotNull(callback);
                // The request runs as a task on the HkdfHelper, and its response is delivered to
                // the DeepLinkCallback.
                requestConnection.owner.getPrfParams().enqueue(new NetworkRequestTask(requestConnection, instanceId, url, null, null, callback, null));
                return;
            }
        } else {
            getEncryptedKeyset().debugLogger().log("ADID unavailable to retrieve Deferred Deep Link. Skipping");
        }
    }

    /**
     * 200, 204 and 304 continue. Any other status logs the failure and returns, and the retrieved
     * flag is not set.
     */
    final void onDeferredDeepLinkResponse(String url, int status, Throwable error, byte[] body, Map headers) {
        if (status != 200 && status != 204) {
            if (status != 304) {
                getEncryptedKeyset().warnLogger().log("Network Request for Deferred Deep Link failed. response, exception", status, error);
                return;
            }

            status = 304;
        }

        // A non-null error with an accepted status reaches the warning at the end, without marking
        // the link as retrieved.
        if (error == null) {
            // Set before the body is examined, so an empty, invalid or unresolvable response still
            // counts as retrieved.
            getPreferenceHolder().deepLinkRetrieved.setValue(true);
            if (body != null && body.length != 0) {
                // Decoded with the platform default charset.
                String response = new String(body);
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing key yields "" or 0.0, and an empty deep link stops processing with
                    // a debug log.
                    String deepLink = json.optString("deeplink", "");
                    String gclid = json.optString("gclid", "");
                    double timestamp = json.optDouble("timestamp", 0.0D);
                    if (TextUtils.isEmpty(deepLink)) {
                        getEncryptedKeyset().debugLogger().log("Deferred Deep Link is empty.");
                        return;
                    }

                    HostedComponent receiver = getReceiverHelper();
                    MeasurementCore receiverOwner = receiver.owner;
                    if (!TextUtils.isEmpty(deepLink)) {
                        // The link counts as valid only if at least one activity resolves a VIEW
                        // intent for it. Otherwise the validation failure is logged with the
                        // gclid.
                        List<ResolveInfo> activities = receiver.owner.context.getPackageManager()
                                .queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (activities != null && !activities.isEmpty()) {
                            Bundle params = new Bundle();
                            params.putString("gclid", gclid);
                            params.putString("_cis", "ddp");
                            // Logs a "_cmp" event from origin "auto", carrying the gclid and
                            // "_cis" set to "ddp", before the link is persisted.
                            lifecycleHelper.logEvent("auto", "_cmp", params);
                            HostedComponent storeComponent = getReceiverHelper();
                            if (!TextUtils.isEmpty(deepLink)) {
                                boolean committed;
                                try {
                                    SharedPreferences.Editor editor = storeComponent.owner.context
                                            .getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                    editor.putString("deeplink", deepLink);
                                    // The double timestamp is stored as its raw bit pattern in a
                                    // long, so a reader must convert it back with
                                    // Double.longBitsToDouble.
                                    editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // commit writes synchronously and reports success. The
                                    // broadcast is sent only when the write succeeded.
                                    committed = editor.commit();
                                } catch (RuntimeException e) {
                                    storeComponent.owner.getEncryptedKeyset().errorLogger().log("Failed to persist Deferred Deep Link. exception", e);
                                    return;
                                }

                                if (committed) {
                                    Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                    storeComponent.owner.context.sendBroadcast(intent);
                                }
                            }

                            return;
                        }
                    }

                    getEncryptedKeyset().warnLogger().log("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
                    return;
                } catch (JSONException e) {
                    getEncryptedKeyset().errorLogger().log("Failed to parse the Deferred Deep Link response. exception", e);
                    return;
                }
            }

            getEncryptedKeyset().debugLogger().log("Deferred Deep Link response empty.");
            return;
        }

        getEncryptedKeyset().warnLogger().log("Network Request for Deferred Deep Link failed. response, exception", status, error);
    }

    /**
     * Counterpart of incrementExpectedComponentCount. completeInitialization compares the two
     * totals.
     */
    final void incrementComponentCount() {
        initializedComponentCount.incrementAndGet();
    }

    public final void setAnalyticsEnabled(boolean enabled) {
        // Requires the HkdfHelper check to pass. The new value takes effect on the next
        // getInitializationStatus call.
        getPrfParams().checkInitialized();
        analyticsEnabled = enabled;
    }

    @Pure
    public final KeyBuilder getKeyBuilder() {
        checkHkdfInitialized(keyBuilder);
        return keyBuilder;
    }

    /**
     * Runs startup side effects in order: resolve and apply consent, persist first open, then
     * either log why uploading is impossible or handle app-id changes, storage and remote config
     * state, and start uploads. Every path ends by setting initFlag.
     */
    protected final void applyInitOptions(InitOptions options) {
        getPrfParams().checkInitialized();
        ConsentSettings consent = getPreferenceHolder().getConsentSettings();
        PreferenceHolder holder = getPreferenceHolder();
        MeasurementCore holderOwner = holder.owner;
        holder.checkInitialized();
        SharedPreferences preferences = holder.getPreferences();
        int source = 100;
        // A stored consent_source defaults to 100 when none was saved.
        int storedSource = preferences.getInt("consent_source", 100);
        AnalyticsHelper adStorageHelper = analyticsHelper;
        MeasurementCore adStorageOwner = adStorageHelper.owner;
        Boolean adStorage = adStorageHelper.getBooleanSetting("google_analytics_default_allow_ad_storage");
        AnalyticsHelper analyticsStorageHelper = analyticsHelper;
        MeasurementCore analyticsStorageOwner = analyticsStorageHelper.owner;
        Boolean analyticsStorage = analyticsStorageHelper.getBooleanSetting("google_analytics_default_allow_analytics_storage");
        ConsentSettings settings;
        // Explicit default-allow settings win with source -10, unless neither setting is present
        // or source -10 is not allowed for the stored consent.
        if (adStorage == null && analyticsStorage == null
                || !getPreferenceHolder().isConsentSourceAllowed(-10)) {
            // With a GMP app id and a stored source in the listed values, consent is reset to
            // DEFAULT at source -10 immediately, and nothing further is applied below.
            if (!TextUtils.isEmpty(getConfigHolder().getGmpAppId())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30
                    || storedSource == 30 || storedSource == 40)) {
                getLifecycleHelper().setConsent(ConsentSettings.DEFAULT, -10, initTime);
                settings = null;
            } else if (TextUtils.isEmpty(getConfigHolder().getGmpAppId()) && options != null
                    && options.metadata != null
                    && getPreferenceHolder().isConsentSourceAllowed(30)) {
                settings = ConsentSettings.fromBundle(options.metadata);
                if (!settings.equals(ConsentSettings.DEFAULT)) {
                    source = 30;
                } else {
                    settings = null;
                }
            } else {
                settings = null;
            }
        } else {
            settings = new ConsentSettings(adStorage, analyticsStorage);
            source = -10;
        }

        if (settings != null) {
            getLifecycleHelper().setConsent(settings, source, initTime);
            consent = settings;
        }

        // Applies either the newly chosen settings or, when none were chosen, the consent already
        // stored in preferences.
        getLifecycleHelper().setConsent(consent);
        // A stored 0 means first open was never recorded, so initTime is written only once per
        // install unless an app-id change resets it.
        if (getPreferenceHolder().firstOpenTime.getValue() == 0L) {
            getEncryptedKeyset().verboseLogger().log("Persisting first open", initTime);
            getPreferenceHolder().firstOpenTime.setValue(initTime);
        }

        getLifecycleHelper().stateTracker.update();
        // When uploads cannot happen but measurement is enabled, each missing prerequisite is
        // logged separately. The receiver and service checks are skipped when client storage or
        // service bypass applies.
        if (!checkNetworkPermissions()) {
            if (this.isInitialized()) {
                if (!getReceiverHelper().hasPermission("android.permission.INTERNET")) {
                    getEncryptedKeyset().errorLogger().log("App is missing INTERNET permission");
                }

                if (!getReceiverHelper().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    getEncryptedKeyset().errorLogger().log("App is missing ACCESS_NETWORK_STATE permission");
                }

                if (!ClientStorage.from(context).isEnabled() && !analyticsHelper.isServiceBypassed()) {
                    if (!ReceiverHelper.isReceiverRegistered(context)) {
                        getEncryptedKeyset().errorLogger().log("AppMeasurementReceiver not registered/enabled");
                    }

                    if (!ReceiverHelper.isServiceRegistered(context, false)) {
                        getEncryptedKeyset().errorLogger().log("AppMeasurementService not registered/enabled");
                    }
                }

                getEncryptedKeyset().errorLogger().log("Uploading is not possible. App measurement disabled");
            }

        } else {
            if (!TextUtils.isEmpty(getConfigHolder().getGmpAppId()) || !TextUtils.isEmpty(getConfigHolder().getAdmobAppId())) {
                ReceiverHelper receiver = getReceiverHelper();
                String gmpAppId = getConfigHolder().getGmpAppId();
                PreferenceHolder gmpHolder = getPreferenceHolder();
                gmpHolder.checkInitialized();
                String storedGmpAppId = gmpHolder.getPreferences().getString("gmp_app_id", null);
                String admobAppId = getConfigHolder().getAdmobAppId();
                PreferenceHolder admobHolder = getPreferenceHolder();
                admobHolder.checkInitialized();
                // Compares the current ids with those saved on the previous run. A change wipes
                // this preference file, key builder and fetch state, keeping only the
                // measurement-enabled value.
                if (receiver.hasAppIdChanged(gmpAppId, storedGmpAppId, admobAppId, admobHolder.getPreferences().getString("admob_app_id", null))) {
                    getEncryptedKeyset().infoLogger().log("Rechecking which service to use due to a GMP App Id change");
                    PreferenceHolder resetHolder = getPreferenceHolder();
                    resetHolder.checkInitialized();
                    Boolean storedMeasurementEnabled = resetHolder.getMeasurementEnabled();
                    SharedPreferences.Editor editor = resetHolder.getPreferences().edit();
                    // clear removes every key in this preference file, which is why the
                    // measurement-enabled value is read beforehand and written back.
                    editor.clear();
                    editor.apply();
                    if (storedMeasurementEnabled != null) {
                        resetHolder.setMeasurementEnabled(storedMeasurementEnabled);
                    }

                    getKeyBuilder().clear();
                    fetchHelper.clearState();
                    fetchHelper.reset();
                    // After the reset, first open is set to this run's initTime and the ad storage
                    // value is cleared.
                    getPreferenceHolder().firstOpenTime.setValue(initTime);
                    getPreferenceHolder().adStorageHolder.setValue(null);
                }

                // The current ids are saved every time, so the next run compares against this
                // run's values.
                PreferenceHolder gmpStore = getPreferenceHolder();
                String currentGmpAppId = getConfigHolder().getGmpAppId();
                gmpStore.checkInitialized();
                SharedPreferences.Editor gmpEditor = gmpStore.getPreferences().edit();
                gmpEditor.putString("gmp_app_id", currentGmpAppId);
                gmpEditor.apply();
                PreferenceHolder admobStore = getPreferenceHolder();
                String currentAdmobAppId = getConfigHolder().getAdmobAppId();
                admobStore.checkInitialized();
                SharedPreferences.Editor admobEditor = admobStore.getPreferences().edit();
                admobEditor.putString("admob_app_id", currentAdmobAppId);
                admobEditor.apply();
            }

            // Without analytics storage consent, the stored ad storage value is discarded before
            // it is applied to the lifecycle helper.
            if (!getPreferenceHolder().getConsentSettings().isGranted(StorageType.ANALYTICS_STORAGE)) {
                getPreferenceHolder().adStorageHolder.setValue(null);
            }

            getLifecycleHelper().applyStoredValue(getPreferenceHolder().adStorageHolder.getValue());
            FlagRegistry.load();
            // If the remote config class is absent from the class loader, any stored remote config
            // value is cleared with a warning.
            if (analyticsHelper.isFeatureEnabled(null, FeatureFlags.remoteConfigCheck)) {
                HostedComponent receiverComponent = getReceiverHelper();
                try {
                    receiverComponent.owner.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    if (!TextUtils.isEmpty(getPreferenceHolder().remoteConfigHolder.getValue())) {
                        getEncryptedKeyset().warnLogger().log("Remote config removed with active feature rollouts");
                        getPreferenceHolder().remoteConfigHolder.setValue(null);
                    }
                }
            }

            if (!TextUtils.isEmpty(getConfigHolder().getGmpAppId()) || !TextUtils.isEmpty(getConfigHolder().getAdmobAppId())) {
                boolean enabled = isInitialized();
                // Measurement state is written only if none is stored yet and measurement is not
                // developer-disabled. The value written is the negation of the enabled status.
                if (!getPreferenceHolder().hasMeasurementState() && !analyticsHelper.isDeveloperDisabled()) {
                    getPreferenceHolder().setMeasurementState(!enabled);
                }

                if (enabled) {
                    getLifecycleHelper().startUploads();
                }

                getBroadcastHelper().sessionHandler.start();
                // A fresh AtomicReference is passed, so this call site ignores any result stored
                // into it.
                getFetchHelper().fetchConfig(new AtomicReference());
                getFetchHelper().applyParameters(getPreferenceHolder().analyticsEnabledHolder.getBundle());
            }
        }

        // Set on every path through this method, including the one where uploading is impossible.
        getPreferenceHolder().initFlag.setValue(true);
    }

    final void setDataCollectionEnabled(boolean enabled) {
        // Affects getInitializationStatus only when no earlier source in its order is decisive.
        dataCollectionEnabled = enabled;
    }

    public final boolean isDataCollectionEnabled() {
        // An unset (null) value reads as false here, even though getInitializationStatus treats
        // null as enabled.
        return dataCollectionEnabled != null && dataCollectionEnabled;
    }

    @Pure
    public final LifecycleHelper getLifecycleHelper() {
        // The lifecycle, fetch, broadcast, measurement and receiver getters all use the isReady
        // guard.
        checkHkdfInitialized(lifecycleHelper);
        return lifecycleHelper;
    }

    @Pure
    public final FetchHelper getFetchHelper() {
        checkHkdfInitialized(fetchHelper);
        return fetchHelper;
    }

    @Pure
    public final BroadcastHelper getBroadcastHelper() {
        checkHkdfInitialized(broadcastHelper);
        return broadcastHelper;
    }

    @Pure
    public final MeasurementHelper getMeasurementHelper() {
        checkHkdfInitialized(measurementHelper);
        return measurementHelper;
    }

    @Pure
    public final ConnectionHelper getConnectionHelper() {
        // Unlike the getters above, the connection helper is checked through isInitialized.
        checkPrfParamsInitialized(connectionHelper);
        return connectionHelper;
    }

    @Override
    @Pure
    public final HkdfHelper getPrfParams() {
        checkPrfParamsInitialized(hkdfHelper);
        return hkdfHelper;
    }

    @Pure
    public final ReceiverHelper getReceiverHelper() {
        checkHkdfInitialized(receiverHelper);
        return receiverHelper;
    }

    public final boolean isInitialized() {
        // True exactly when getInitializationStatus returns 0, so every precondition of that
        // method applies here too.
        boolean enabled;
        if (getInitializationStatus() == 0) {
            enabled = true;
        } else {
            enabled = false;
        }

        return enabled;
    }

    public final boolean isAnalyticsEnabled() {
        getPrfParams().checkInitialized();
        return analyticsEnabled;
    }

    @Pure
    public final boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    @Pure
    public final String getAppVersion() {
        return appVersion;
    }

    @Pure
    public final String getAppId() {
        return appId;
    }

    @Pure
    public final String getAppName() {
        return appName;
    }

    @Pure
    public final String getAppInstanceId() {
        return appInstanceId;
    }

    @SideEffectFree
    final HkdfHelper getHkdfHelper() {
        return hkdfHelper;
    }

    public final KeysetHelper getEncryptedKeysetOrNull() {
        // Returns null when the keyset helper is missing or not initialized, instead of throwing
        // like getEncryptedKeyset.
        KeysetHelper keyset = keysetHelper;
        if (keyset != null && keyset.isInitialized()) {
            return keyset;
        } else {
            return null;
        }
    }

    @Pure
    public final SettingsHolder getSettingsHolder() {
        return settingsHolder;
    }

    @Pure
    public final AnalyticsHelper getAnalyticsHelper() {
        return analyticsHelper;
    }

    final void incrementExpectedComponentCount() {
        // Not synchronized, unlike initializedComponentCount, which is atomic.
        ++expectedComponentCount;
    }
}
