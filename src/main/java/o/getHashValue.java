/*
 * Caches each app's remote configuration in memory. It loads the configuration on demand from the
 * remote_config, config_last_modified_time and e_tag columns of the apps table, and writes new
 * configs back there. A parsed config is expanded into per-app lookup maps: setting names,
 * blacklisted events, conversion events, sampling rates, key/value pairs, and last-modified and
 * ETag strings, plus an EES program runtime when the config carries programs. Most lookups first
 * call MediaBrowserCompatItemReceiver, which fills every map for an app whose parsed config is not
 * yet cached. isLogoutPending(appId, data, lastModified, eTag) replaces and persists an app's
 * state, while RemoteActionCompatParcelizer drops the cached config so the next lookup reloads it.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class getHashValue extends JwtRsaSsaPkcs1PrivateKey implements EcdsaKeyFormat1 {
    /**
     * Per app, the names read from the config's setting entries; the identity and device checks
     * below test membership in this set, and a null entry means the app has no stored config.
     */
    final Map<String, Set<String>> isLogoutPending;
    /**
     * Per app, key/value pairs built from the config's header entries by getInitSettings(config)
     * and read through isLogoutPending(appId, key).
     */
    private final Map<String, Map<String, String>> IconCompatParcelizer = new ArrayMap();
    /**
     * Per app, event names flagged as blacklisted; values are only ever put as true, so an absent
     * name means not blacklisted.
     */
    final Map<String, Map<String, Boolean>> onXdkEvent = new ArrayMap();
    /**
     * Per app, conversion event names, stored the same way as the blacklist map.
     */
    final Map<String, Map<String, Boolean>> getInitSettings = new ArrayMap();
    /**
     * Per app, the parsed config; only a non-null value counts as already loaded in
     * MediaBrowserCompatItemReceiver.
     */
    final Map<String, validateEcdsaAlgorithm> write = new ArrayMap();
    /**
     * Per app, sampling rate per event name, holding only rates from 2 through 65535.
     */
    private final Map<String, Map<String, Integer>> RemoteActionCompatParcelizer = new ArrayMap();
    /**
     * Per app, the EES runtime built from the config's first program, put, removed and read by app
     * id.
     */
    final setFirstHorizontalBias isSdkEventCallbackAvailable = new HkdfPrfKeyOrBuilder(this, 20);
    final AesCmacParamsOrBuilder getSignupData = new getSalt(this);
    /**
     * Per app, the string from builder.isLogoutPending() after derivation, returned by
     * isLogoutPending(appId).
     */
    private final Map<String, String> read = new ArrayMap();
    /**
     * Per app, the last-modified string that came with the config.
     */
    private final Map<String, String> AudioAttributesImplApi21Parcelizer = new ArrayMap();
    /**
     * Per app, the ETag string that came with the config.
     */
    private final Map<String, String> MediaBrowserCompatCustomActionResultReceiver = new ArrayMap();

    @Override
    protected final boolean getInitSettings() {
        return false;
    }

    /**
     * True only when a config exists for the app and its AudioAttributesImplApi21Parcelizer() flag
     * is set; a missing config gives false.
     */
    final boolean read(String appId) {
        checkState();
        validateEcdsaAlgorithm config = isSdkEventCallbackAvailable(appId);
        if (config == null) {
            return false;
        }
        return config.AudioAttributesImplApi21Parcelizer();
    }

    final boolean isSdkEventCallbackAvailable(String appId, String eventName) {
        Boolean bool;
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        // These three purchase-style names count as conversions for every app, without consulting
        // the config.
        if ("ecommerce_purchase".equals(eventName)) {
            return true;
        }
        if ("purchase".equals(eventName) || "refund".equals(eventName)) {
            return true;
        }
        // Any other name is true only when the config marked it as a conversion; an app with no
        // config, or an unlisted name, gives false.
        Map map = this.getInitSettings.get(appId);
        if (map != null && (bool = (Boolean) map.get(eventName)) != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Returns the live key/value map rather than a copy, so callers see the cached entries and any
     * change they make affects them.
     */
    static Map getSignupData(getHashValue owner) {
        return owner.IconCompatParcelizer;
    }

    /**
     * Keys each entry by header.onXdkEvent(), so a later header with the same key overwrites an
     * earlier one; a null config gives an empty map.
     */
    private static final Map<String, String> getInitSettings(validateEcdsaAlgorithm config) {
        ArrayMap settings = new ArrayMap();
        if (config != null) {
            for (decodeHeader header : (List<decodeHeader>) config.MediaBrowserCompatCustomActionResultReceiver()) {
                settings.put(header.onXdkEvent(), header.isLogoutPending());
            }
        }
        return settings;
    }

    private final void getSignupData(String appId, validateEcdsaAlgorithm config) {
        // A config with no programs removes any runtime cached for the app, so a newer config
        // without programs stops the old program from being used.
        if (config.isSdkEventCallbackAvailable() == 0) {
            this.isSdkEventCallbackAvailable.remove(appId);
            return;
        }
        MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer().getSignupData("EES programs found", Integer.valueOf(config.isSdkEventCallbackAvailable()));
        // Only the first program is loaded; others are counted in the log above but not used.
        JwtInvalidException program = (JwtInvalidException) config.AudioAttributesCompatParcelizer().get(0);
        try {
            // The runtime gets three named callbacks bound to this cache and the app id before the
            // program is loaded into it.
            getSerialization runtime = new getSerialization();
            runtime.isSdkEventCallbackAvailable("internal.remoteConfig", new clearHash(this, appId));
            runtime.isSdkEventCallbackAvailable("internal.appMetadata", new setHash(this, appId));
            runtime.isSdkEventCallbackAvailable("internal.logger", new clearSalt(this));
            runtime.getInitSettings(program);
            // The runtime is cached only after loading succeeds; if loading throws, the catch
            // below logs it and leaves any earlier runtime for the app in place.
            this.isSdkEventCallbackAvailable.put(appId, runtime);
            MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer().getInitSettings("EES program loaded for appId, activities", appId, Integer.valueOf(program.getInitSettings().getSignupData()));
            for (verifyMacAndDecode activity : (List<verifyMacAndDecode>) program.getInitSettings().isSdkEventCallbackAvailable()) {
                MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer().getSignupData("EES program activity", activity.onXdkEvent());
            }
        } catch (registerParametersSerializer e) {
            MediaMetadataCompat.getLogger().getInitSettings().getSignupData("Failed to load EES program. appId", appId);
        }
    }

    // Loads the app's config when needed and returns its cached EES program, if any.
    static getSerialization getProgram(getHashValue owner, String appId) {
        owner.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        setEndIconTintList.getInitSettings(appId);
        // Returns null when the app id is empty, when no config is cached yet, or when the cached
        // config has no programs; sendSdkEvent reads only the cache and never queries the
        // database.
        if (!owner.sendSdkEvent(appId)) {
            return null;
        }
        // With a cached config, the runtime is rebuilt from its first program on every call before
        // the cache is read.
        if (owner.write.containsKey(appId) && owner.write.get(appId) != null) {
            owner.getSignupData(appId, owner.write.get(appId));
        } else {
            owner.MediaBrowserCompatItemReceiver(appId);
        }
        return (getSerialization) owner.isSdkEventCallbackAvailable.snapshot().get(appId);
    }

    /**
     * Returns the app's parsed config after loading it from the database if needed; null when the
     * app has no stored config.
     */
    protected final validateEcdsaAlgorithm isSdkEventCallbackAvailable(String appId) {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        checkState();
        setEndIconTintList.getInitSettings(appId);
        MediaBrowserCompatItemReceiver(appId);
        return this.write.get(appId);
    }

    private final void isSdkEventCallbackAvailable(String appId, verifyAndDecodeWithKid builder) {
        // Replaces the app's derived maps wholesale rather than merging them, so events dropped
        // from a new config disappear from every lookup.
        HashSet hashSet = new HashSet();
        ArrayMap blacklisted = new ArrayMap();
        ArrayMap conversions = new ArrayMap();
        ArrayMap sampleRates = new ArrayMap();
        for (hashForEcdsaAlgorithm setting : (List<hashForEcdsaAlgorithm>) builder.getSignupData()) {
            hashSet.add(setting.isLogoutPending());
        }
        for (int i = 0; i < builder.getInitSettings(); i++) {
            // Event configs are walked by index so that a renamed one can be written back into the
            // builder at the same position.
            signAndEncodeWithKid eventConfig = (signAndEncodeWithKid) builder.isLogoutPending(i).ensureViewModelStore();
            // An event config with an empty name is logged and adds nothing to any map.
            if (eventConfig.isLogoutPending().isEmpty()) {
                MediaMetadataCompat.getLogger().sendSdkEvent().onXdkEvent("EventConfig contained null event name");
            } else {
                String eventName = eventConfig.isLogoutPending();
                // When HpkeKdf1 maps the name to a non-empty string, the event config gets it and
                // is stored back in the builder; the blacklist key uses eventName read before that
                // step, while the conversion and sample-rate keys re-read the name afterwards.
                String mappedName = HpkeKdf1.getSignupData(eventConfig.isLogoutPending());
                if (!TextUtils.isEmpty(mappedName)) {
                    eventConfig.onXdkEvent(mappedName);
                    builder.onXdkEvent(i, eventConfig);
                }
                // An event is blacklisted, or counted as a conversion, only when both of its
                // paired flags are set.
                if (eventConfig.isSdkEventCallbackAvailable() && eventConfig.getInitSettings()) {
                    blacklisted.put(eventName, true);
                }
                if (eventConfig.read() && eventConfig.onXdkEvent()) {
                    conversions.put(eventConfig.isLogoutPending(), true);
                }
                if (eventConfig.write()) {
                    // Accepted rates lie in 2..65535; for example, 1 or 70000 is logged and
                    // skipped, so the event falls back to the default rate of 1, while 10 is
                    // stored.
                    if (eventConfig.getSignupData() < 2 || eventConfig.getSignupData() > 65535) {
                        MediaMetadataCompat.getLogger().sendSdkEvent().getInitSettings("Invalid sampling rate. Event name, sample rate", eventConfig.isLogoutPending(), Integer.valueOf(eventConfig.getSignupData()));
                    } else {
                        sampleRates.put(eventConfig.isLogoutPending(), Integer.valueOf(eventConfig.getSignupData()));
                    }
                }
            }
        }
        this.isLogoutPending.put(appId, hashSet);
        this.onXdkEvent.put(appId, blacklisted);
        this.getInitSettings.put(appId, conversions);
        this.RemoteActionCompatParcelizer.put(appId, sampleRates);
    }

    /**
     * Null bytes and any parse or runtime failure all return
     * validateEcdsaAlgorithm.getInitSettings(), so a broken blob gives the same config as null
     * input.
     */
    private final validateEcdsaAlgorithm onXdkEvent(String appId, byte[] data) {
        if (data == null) {
            return validateEcdsaAlgorithm.getInitSettings();
        }
        try {
            // lets the checked parse exception be caught below
            if (false) {
                throw (setIssuedAt) null;
            }
            validateEcdsaAlgorithm config = (validateEcdsaAlgorithm) ((verifyAndDecodeWithKid) clearQ.isSdkEventCallbackAvailable(validateEcdsaAlgorithm.isLogoutPending(), data)).onAddQueueItem();
            // Version and app id are logged only when their presence checks pass; otherwise null
            // is logged in their place.
            MediaMetadataCompat.getLogger().RemoteActionCompatParcelizer().getInitSettings("Parsed config. version, gmp_app_id", config.AudioAttributesImplApi26Parcelizer() ? Long.valueOf(config.write()) : null, config.AudioAttributesImplBaseParcelizer() ? config.sendSdkEvent() : null);
            return config;
        } catch (setIssuedAt e) {
            MediaMetadataCompat.getLogger().sendSdkEvent().getInitSettings("Unable to merge remote config. appId", clearEncryptedKeyset.isLogoutPending(appId), e);
            return validateEcdsaAlgorithm.getInitSettings();
        } catch (RuntimeException e) {
            MediaMetadataCompat.getLogger().sendSdkEvent().getInitSettings("Unable to merge remote config. appId", clearEncryptedKeyset.isLogoutPending(appId), e);
            return validateEcdsaAlgorithm.getInitSettings();
        }
    }

    /**
     * Returns the cached ETag without loading the app first, so it stays null until a load or
     * store has run for the app.
     */
    protected final String getSignupData(String appId) {
        checkState();
        return this.MediaBrowserCompatCustomActionResultReceiver.get(appId);
    }

    /**
     * Returns the event's sampling rate, or 1 when the app has no config or the event has no
     * accepted rate.
     */
    final int getInitSettings(String appId, String eventName) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        Map map = this.RemoteActionCompatParcelizer.get(appId);
        if (map == null) {
            return 1;
        }
        Integer num = (Integer) map.get(eventName);
        if (num == null) {
            return 1;
        }
        return num.intValue();
    }

    /**
     * Like the ETag lookup, this reads the cached last-modified string without loading first.
     */
    protected final String onXdkEvent(String appId) {
        checkState();
        return this.AudioAttributesImplApi21Parcelizer.get(appId);
    }

    /**
     * Loads the app if needed, then returns the string captured from the builder.
     */
    final String isLogoutPending(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        return this.read.get(appId);
    }

    /**
     * Reads one key from the config's key/value pairs after loading; null for an unknown app or
     * key.
     */
    @Override
    public final String isLogoutPending(String appId, String key) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        Map<String, String> map = this.IconCompatParcelizer.get(appId);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    /**
     * Parses the config, derives the maps, loads the EES program, updates every cache and then
     * persists to the apps table; it returns true even when the database write fails.
     */
    protected final boolean isLogoutPending(String appId, byte[] data, String lastModified, String eTag) {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        checkState();
        setEndIconTintList.getInitSettings(appId);
        // Unparseable data still yields a config here, so the maps are rebuilt from the fallback
        // value instead of keeping the previous config's maps.
        validateEcdsaAlgorithm parsed = onXdkEvent(appId, data);
        verifyAndDecodeWithKid builder = (verifyAndDecodeWithKid) parsed.ensureViewModelStore();
        isSdkEventCallbackAvailable(appId, builder);
        getSignupData(appId, (validateEcdsaAlgorithm) builder.onAddQueueItem());
        this.write.put(appId, (validateEcdsaAlgorithm) builder.onAddQueueItem());
        this.read.put(appId, builder.isLogoutPending());
        this.AudioAttributesImplApi21Parcelizer.put(appId, lastModified);
        this.MediaBrowserCompatCustomActionResultReceiver.put(appId, eTag);
        this.IconCompatParcelizer.put(appId, getInitSettings((validateEcdsaAlgorithm) builder.onAddQueueItem()));
        // The store receives a copy of builder.onXdkEvent(), not the builder's own list.
        sendSdkEvent.AudioAttributesImplBaseParcelizer().getInitSettings(appId, new ArrayList(builder.onXdkEvent()));
        try {
            // The builder is modified and re-serialized before saving; if that throws, data keeps
            // the bytes passed in, and the full config is stored instead.
            builder.isSdkEventCallbackAvailable();
            data = ((validateEcdsaAlgorithm) builder.onAddQueueItem()).toByteArray();
        } catch (RuntimeException e) {
            MediaMetadataCompat.getLogger().sendSdkEvent().getInitSettings("Unable to serialize reduced-size config. Storing full config instead. appId", clearEncryptedKeyset.isLogoutPending(appId), e);
        }
        setCurveValue store = sendSdkEvent.AudioAttributesImplBaseParcelizer();
        setEndIconTintList.getInitSettings(appId);
        store.checkState();
        store.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("remote_config", data);
        contentValues.put("config_last_modified_time", lastModified);
        // The e_tag column is written only when this feature check passes, the same check used
        // when reading it back.
        if (store.MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onSetRating)) {
            contentValues.put("e_tag", eTag);
        }
        try {
            // Only an existing apps row is updated; when no row matches, nothing is inserted and
            // the miss is only logged.
            if (store.getDatabase().update("apps", contentValues, "app_id = ?", new String[]{appId}) == 0) {
                store.MediaMetadataCompat.getLogger().getInitSettings().getSignupData("Failed to update remote config (got 0). appId", clearEncryptedKeyset.isLogoutPending(appId));
            }
        } catch (SQLiteException e) {
            store.MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Error storing remote config. appId", clearEncryptedKeyset.isLogoutPending(appId), e);
        }
        // Re-caches the config after builder.isSdkEventCallbackAvailable() has run, so the cached
        // value reflects the modified builder rather than the one cached earlier.
        this.write.put(appId, (validateEcdsaAlgorithm) builder.onAddQueueItem());
        return true;
    }

    /**
     * Drops only the cached config; the other maps keep their entries until the next lookup
     * reloads them from the database and overwrites them.
     */
    final void RemoteActionCompatParcelizer(String appId) {
        checkState();
        this.write.remove(appId);
    }

    /**
     * True when blacklist_internal or blacklist_public is "1" and the matching
     * JwtRsaSsaPkcs1PrivateKey1 check accepts the name, or when the config lists the event as
     * blacklisted.
     */
    final boolean getSignupData(String appId, String eventName) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        if (write(appId) && JwtRsaSsaPkcs1PrivateKey1.isLogoutPending(eventName)) {
            return true;
        }
        if (AudioAttributesImplApi26Parcelizer(appId) && JwtRsaSsaPkcs1PrivateKey1.getSignupData(eventName)) {
            return true;
        }
        Map map = this.onXdkEvent.get(appId);
        if (map == null) {
            return false;
        }
        Boolean bool = (Boolean) map.get(eventName);
        if (bool == null) {
            return false;
        }
        return bool.booleanValue();
    }

    /**
     * Only the exact string "1" turns the setting on; "true" or a missing key leaves it off.
     */
    final boolean write(String appId) {
        return "1".equals(isLogoutPending(appId, "measurement.upload.blacklist_internal"));
    }

    final boolean AudioAttributesImplApi26Parcelizer(String appId) {
        return "1".equals(isLogoutPending(appId, "measurement.upload.blacklist_public"));
    }

    /**
     * Returns the cached set itself, or null when the app has no stored config.
     */
    final Set<String> getInitSettings(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        return this.isLogoutPending.get(appId);
    }

    /**
     * This check and the three after it are false when the app has no stored config; otherwise
     * each is true only when its named entry is in the setting set.
     */
    final boolean AudioAttributesCompatParcelizer(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        if (this.isLogoutPending.get(appId) == null || !this.isLogoutPending.get(appId).contains("app_instance_id")) {
            return false;
        }
        return true;
    }

    final boolean MediaBrowserCompatCustomActionResultReceiver(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        if (this.isLogoutPending.get(appId) == null || !this.isLogoutPending.get(appId).contains("enhanced_user_id")) {
            return false;
        }
        return true;
    }

    final boolean MediaBrowserCompatMediaItem(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        if (this.isLogoutPending.get(appId) == null || !this.isLogoutPending.get(appId).contains("user_id")) {
            return false;
        }
        return true;
    }

    final boolean AudioAttributesImplApi21Parcelizer(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        if (this.isLogoutPending.get(appId) == null || !this.isLogoutPending.get(appId).contains("google_signals")) {
            return false;
        }
        return true;
    }

    /**
     * device_info turns on both this OS-version check and the device-model check below.
     */
    final boolean MediaDescriptionCompat(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        Set<String> set = this.isLogoutPending.get(appId);
        if (set == null) {
            return false;
        }
        if (set.contains("os_version")) {
            return true;
        }
        return set.contains("device_info");
    }

    final boolean AudioAttributesImplBaseParcelizer(String appId) {
        checkState();
        MediaBrowserCompatItemReceiver(appId);
        Set<String> set = this.isLogoutPending.get(appId);
        if (set == null) {
            return false;
        }
        if (set.contains("device_model")) {
            return true;
        }
        return set.contains("device_info");
    }

    /**
     * Clears only the in-memory last-modified value; the stored column and the other caches are
     * untouched.
     */
    protected final void IconCompatParcelizer(String appId) {
        checkState();
        this.AudioAttributesImplApi21Parcelizer.put(appId, null);
    }

    getHashValue(setD host) {
        super(host);
        this.isLogoutPending = new ArrayMap();
    }

    /**
     * Reads the cached config without loading it; true only for a non-empty app id whose cached
     * config has a nonzero program count.
     */
    public final boolean sendSdkEvent(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        validateEcdsaAlgorithm config = this.write.get(appId);
        if (config == null) {
            return false;
        }
        return config.isSdkEventCallbackAvailable() != 0;
    }

    final void MediaBrowserCompatItemReceiver(String appId) {
        clearCurve stored;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        checkState();
        setEndIconTintList.getInitSettings(appId);
        // Only a non-null cached config short-circuits; an app without stored config is cached as
        // null, so it is queried again on each call.
        if (this.write.get(appId) != null) {
            return;
        }
        setCurveValue store = sendSdkEvent.AudioAttributesImplBaseParcelizer();
        setEndIconTintList.getInitSettings(appId);
        store.checkState();
        store.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        Cursor cursor = null;
        try {
            cursor = store.getDatabase().query("apps", new String[]{"remote_config", "config_last_modified_time", "e_tag"}, "app_id=?", new String[]{appId}, null, null, null);
            if (!cursor.moveToFirst()) {
                stored = null;
            } else {
                byte[] blob = cursor.getBlob(0);
                String lastModified = cursor.getString(1);
                String eTag = store.MediaMetadataCompat.MediaBrowserCompatMediaItem().getSignupData(null, Ed25519.onSetRating) ? cursor.getString(2) : null;
                // When more than one row matches, this is logged and the first row is used.
                if (cursor.moveToNext()) {
                    store.MediaMetadataCompat.getLogger().getInitSettings().getSignupData("Got multiple records for app config, expected one. appId", clearEncryptedKeyset.isLogoutPending(appId));
                }
                // A row whose remote_config is null is treated the same as no row.
                stored = blob == null ? null : new clearCurve(blob, lastModified, eTag);
            }
        } catch (SQLiteException e) {
            store.MediaMetadataCompat.getLogger().getInitSettings().getInitSettings("Error querying remote config. appId", clearEncryptedKeyset.isLogoutPending(appId), e);
            stored = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (stored == null) {
            // no stored config: cache empty entries for this app
            this.IconCompatParcelizer.put(appId, null);
            this.onXdkEvent.put(appId, null);
            this.isLogoutPending.put(appId, null);
            this.getInitSettings.put(appId, null);
            this.write.put(appId, null);
            this.read.put(appId, null);
            this.AudioAttributesImplApi21Parcelizer.put(appId, null);
            this.MediaBrowserCompatCustomActionResultReceiver.put(appId, null);
            this.RemoteActionCompatParcelizer.put(appId, null);
            return;
        }
        // Same derivation as a store, but from the database bytes, and nothing is written back.
        verifyAndDecodeWithKid builder = (verifyAndDecodeWithKid) onXdkEvent(appId, stored.getSignupData).ensureViewModelStore();
        isSdkEventCallbackAvailable(appId, builder);
        this.IconCompatParcelizer.put(appId, getInitSettings((validateEcdsaAlgorithm) builder.onAddQueueItem()));
        this.write.put(appId, (validateEcdsaAlgorithm) builder.onAddQueueItem());
        // Here the EES program is loaded after the config is cached, whereas a store loads it
        // before caching.
        getSignupData(appId, (validateEcdsaAlgorithm) builder.onAddQueueItem());
        this.read.put(appId, builder.isLogoutPending());
        this.AudioAttributesImplApi21Parcelizer.put(appId, stored.isSdkEventCallbackAvailable);
        this.MediaBrowserCompatCustomActionResultReceiver.put(appId, stored.onXdkEvent);
    }
}
