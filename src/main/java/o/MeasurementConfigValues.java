/*
 * Holds the measurement configuration as typed flags and implements MeasurementConfig by reading
 * each flag back. All flags are built once in the static initializer from one derived factory.
 * Long settings come from createLong and text settings from createString, each pairing a key with
 * the default shown beside it. Every getter casts the flag's current value to Long or String, and
 * the long getters also unbox it, so a flag must hold a value of the matching type. Instances
 * carry no state of their own, so every instance reads the same static flags.
 */
package o;

public final class MeasurementConfigValues implements MeasurementConfig {
    /**
     * These are static and final, so each flag is created exactly once when the class initializes
     * and is shared by every instance; none is reassigned after the static block.
     */
    public static final ConfigFlag adIdCacheTime;
    public static final ConfigFlag maxBundlesPerIteration;
    public static final ConfigFlag configCacheTime;
    public static final ConfigFlag logTag;
    public static final ConfigFlag configUrlAuthority;
    public static final ConfigFlag configUrlScheme;
    public static final ConfigFlag debugUploadInterval;
    public static final ConfigFlag maxCurrencyTracked;
    public static final ConfigFlag maxStoredEventsPerApp;
    public static final ConfigFlag experimentMaxIds;
    public static final ConfigFlag filterResultMaxCount;
    public static final ConfigFlag alarmManagerMinimumInterval;
    public static final ConfigFlag uploadMinimumDelay;
    public static final ConfigFlag monitoringSamplePeriodMillis;
    public static final ConfigFlag realtimeUploadInterval;
    public static final ConfigFlag refreshBlacklistedConfigInterval;
    public static final ConfigFlag configCacheTimeService;
    public static final ConfigFlag serviceClientIdleDisconnectMillis;
    public static final ConfigFlag logTagService;
    public static final ConfigFlag staleDataDeletionInterval;
    public static final ConfigFlag sdkAttributionCacheTtl;
    public static final ConfigFlag redactionAppInstanceIdTtl;
    public static final ConfigFlag backoffPeriod;
    public static final ConfigFlag initialUploadDelayTime;
    public static final ConfigFlag uploadInterval;
    public static final ConfigFlag maxBundleSize;
    public static final ConfigFlag maxBundles;
    public static final ConfigFlag maxConversionsPerDay;
    public static final ConfigFlag maxErrorEventsPerDay;
    public static final ConfigFlag maxEventsPerBundle;
    public static final ConfigFlag maxEventsPerDay;
    public static final ConfigFlag maxPublicEventsPerDay;
    public static final ConfigFlag maxQueueTime;
    public static final ConfigFlag maxRealtimeEventsPerDay;
    public static final ConfigFlag maxBatchSize;
    public static final ConfigFlag retryCount;
    public static final ConfigFlag retryTime;
    public static final ConfigFlag uploadUrl;
    public static final ConfigFlag windowInterval;

    static {
        // Every flag below comes from this one factory, built over the measurement URI and then
        // derived, so all keys resolve against the same source; it has to exist before any
        // createLong or createString call.
        ConfigFlagFactory factory = new ConfigFlagFactory(
            ConfigUris.getMeasurementUri("com.google.android.gms.measurement")).derive();
        // The default 10000 equals 10 × 1000, which is ten seconds when counted in milliseconds.
        adIdCacheTime = factory.createLong("measurement.ad_id_cache_time", 10000L);
        maxBundlesPerIteration = factory.createLong("measurement.max_bundles_per_iteration", 100L);
        // 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds; the sample period and stale
        // data deletion keys below reuse the same default.
        configCacheTime = factory.createLong("measurement.config.cache_time", 86400000L);
        logTag = factory.createString("measurement.log_tag", "FA");
        configUrlAuthority =
            factory.createString("measurement.config.url_authority", "app-measurement.com");
        // Scheme and authority are kept as separate string flags, and their getters return each
        // piece on its own; nothing in this class joins them.
        configUrlScheme = factory.createString("measurement.config.url_scheme", "https");
        // The default 1000 is one second in milliseconds, a tenth of the realtime interval's 10000
        // below.
        debugUploadInterval = factory.createLong("measurement.upload.debug_upload_interval", 1000L);
        // This default of 4 is a count rather than a duration; count keys go through the same
        // createLong path as time keys.
        maxCurrencyTracked =
            factory.createLong("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp =
            factory.createLong("measurement.store.max_stored_events_per_app", 100000L);
        experimentMaxIds = factory.createLong("measurement.experiment.max_ids", 50L);
        filterResultMaxCount =
            factory.createLong("measurement.audience.filter_result_max_count", 200L);
        // 60000 is 60 × 1000, one minute.
        alarmManagerMinimumInterval =
            factory.createLong("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = factory.createLong("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis =
            factory.createLong("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval =
            factory.createLong("measurement.upload.realtime_upload_interval", 10000L);
        // 604800000 is 7 × 86400000, one week; the attribution cache TTL below uses the same
        // value.
        refreshBlacklistedConfigInterval =
            factory.createLong("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        // 3600000 is 60 × 60 × 1000, one hour, which is 24 times shorter than the plain cache_time
        // default above.
        configCacheTimeService =
            factory.createLong("measurement.config.cache_time.service", 3600000L);
        // The key states its unit: 5000 milliseconds, five seconds.
        serviceClientIdleDisconnectMillis =
            factory.createLong("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = factory.createString("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval =
            factory.createLong("measurement.upload.stale_data_deletion_interval", 86400000L);
        sdkAttributionCacheTtl =
            factory.createLong("measurement.sdk.attribution.cache.ttl", 604800000L);
        // 7200000 is two hours, twice 3600000.
        redactionAppInstanceIdTtl =
            factory.createLong("measurement.redaction.app_instance_id.ttl", 7200000L);
        // 43200000 is 12 × 3600000, half a day.
        backoffPeriod = factory.createLong("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime =
            factory.createLong("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = factory.createLong("measurement.upload.interval", 3600000L);
        // 65536 is 2 to the 16th; the batch size key below has the same default.
        maxBundleSize = factory.createLong("measurement.upload.max_bundle_size", 65536L);
        maxBundles = factory.createLong("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay =
            factory.createLong("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay =
            factory.createLong("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle =
            factory.createLong("measurement.upload.max_events_per_bundle", 1000L);
        // The public-event daily default of 50000 is half of this 100000, and the realtime limit
        // of 10 is far below both.
        maxEventsPerDay =
            factory.createLong("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay =
            factory.createLong("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000, four weeks; it exceeds Integer.MAX_VALUE, so it fits only
        // because the literal and the flag are long.
        maxQueueTime = factory.createLong("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay =
            factory.createLong("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = factory.createLong("measurement.upload.max_batch_size", 65536L);
        // The default retry count is 6; retry_time's 1800000 is 30 × 60 × 1000, half an hour.
        retryCount = factory.createLong("measurement.upload.retry_count", 6L);
        retryTime = factory.createLong("measurement.upload.retry_time", 1800000L);
        // The upload address is one complete string flag, unlike the config address, which is
        // split into scheme and authority.
        uploadUrl = factory.createString("measurement.upload.url", "https://app-measurement.com/a");
        // This has the same one-hour default as the upload interval key.
        windowInterval = factory.createLong("measurement.upload.window_interval", 3600000L);
    }

    @Override
    public final long debugUploadInterval() {
        // Because of the cast and the auto-unboxing, a non-Long value throws ClassCastException
        // and a null value throws NullPointerException; every long getter below follows this
        // pattern.
        return (Long) debugUploadInterval.get();
    }

    @Override
    public final long adIdCacheTime() {
        return (Long) adIdCacheTime.get();
    }

    @Override
    public final long maxCurrencyTracked() {
        return (Long) maxCurrencyTracked.get();
    }

    @Override
    public final long configCacheTime() {
        return (Long) configCacheTime.get();
    }

    @Override
    public final long retryTime() {
        // The flag is read at call time, so the result is whatever get returns then, not a copy
        // kept by this class.
        return (Long) retryTime.get();
    }

    @Override
    public final long maxBundlesPerIteration() {
        return (Long) maxBundlesPerIteration.get();
    }

    @Override
    public final long uploadMinimumDelay() {
        return (Long) uploadMinimumDelay.get();
    }

    @Override
    public final long maxStoredEventsPerApp() {
        return (Long) maxStoredEventsPerApp.get();
    }

    @Override
    public final long alarmManagerMinimumInterval() {
        return (Long) alarmManagerMinimumInterval.get();
    }

    @Override
    public final long serviceClientIdleDisconnectMillis() {
        return (Long) serviceClientIdleDisconnectMillis.get();
    }

    @Override
    public final long filterResultMaxCount() {
        return (Long) filterResultMaxCount.get();
    }

    @Override
    public final long experimentMaxIds() {
        return (Long) experimentMaxIds.get();
    }

    @Override
    public final long realtimeUploadInterval() {
        return (Long) realtimeUploadInterval.get();
    }

    @Override
    public final long windowInterval() {
        return (Long) windowInterval.get();
    }

    @Override
    public final long maxBatchSize() {
        return (Long) maxBatchSize.get();
    }

    @Override
    public final long maxRealtimeEventsPerDay() {
        return (Long) maxRealtimeEventsPerDay.get();
    }

    @Override
    public final long monitoringSamplePeriodMillis() {
        return (Long) monitoringSamplePeriodMillis.get();
    }

    @Override
    public final long maxQueueTime() {
        // With the default, this returns 2419200000, which only fits because the return type is
        // long rather than int.
        return (Long) maxQueueTime.get();
    }

    @Override
    public final long maxPublicEventsPerDay() {
        return (Long) maxPublicEventsPerDay.get();
    }

    @Override
    public final long refreshBlacklistedConfigInterval() {
        return (Long) refreshBlacklistedConfigInterval.get();
    }

    @Override
    public final long staleDataDeletionInterval() {
        return (Long) staleDataDeletionInterval.get();
    }

    @Override
    public final long uploadInterval() {
        return (Long) uploadInterval.get();
    }

    @Override
    public final long sdkAttributionCacheTtl() {
        return (Long) sdkAttributionCacheTtl.get();
    }

    @Override
    public final long redactionAppInstanceIdTtl() {
        return (Long) redactionAppInstanceIdTtl.get();
    }

    @Override
    public final long backoffPeriod() {
        return (Long) backoffPeriod.get();
    }

    @Override
    public final long initialUploadDelayTime() {
        return (Long) initialUploadDelayTime.get();
    }

    @Override
    public final long maxBundles() {
        return (Long) maxBundles.get();
    }

    @Override
    public final long maxEventsPerBundle() {
        return (Long) maxEventsPerBundle.get();
    }

    @Override
    public final long maxBundleSize() {
        return (Long) maxBundleSize.get();
    }

    @Override
    public final long maxConversionsPerDay() {
        return (Long) maxConversionsPerDay.get();
    }

    @Override
    public final long maxErrorEventsPerDay() {
        return (Long) maxErrorEventsPerDay.get();
    }

    @Override
    public final long maxEventsPerDay() {
        return (Long) maxEventsPerDay.get();
    }

    @Override
    public final long retryCount() {
        return (Long) retryCount.get();
    }

    @Override
    public final String uploadUrl() {
        // String getters cast without unboxing, so a null flag value comes back as null instead of
        // throwing.
        return (String) uploadUrl.get();
    }

    @Override
    public final String configUrlAuthority() {
        return (String) configUrlAuthority.get();
    }

    @Override
    public final String configUrlScheme() {
        return (String) configUrlScheme.get();
    }
}
