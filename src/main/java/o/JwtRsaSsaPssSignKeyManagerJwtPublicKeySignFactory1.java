/*
 * Shared machinery for typed configuration flags. init records one application context and an
 * override supplier. Each flag's get reads a raw value, converts it through the subclass's
 * parseValue and caches the result, and subclasses differ only in that conversion. A global
 * generation counter stamps every cached value; bumping it makes each flag reread on its next get.
 * Values resolve in this order: source, then lookup, then default, and a present override replaces
 * the result. init must run before the first get.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1 {
    public static final int DEFAULT_VERSION;
    /**
     * Set by init and read by every get; it is volatile so that get sees the latest context
     * without taking LOCK.
     */
    private static volatile hashForPssAlgorithm instance;
    private static final Object LOCK;
    private static final AtomicReference callbackRef;
    private static final JwtRsaSsaPssVerifyKeyManager2 placeholder;
    // Bumped to invalidate every cached flag value.
    private static final AtomicInteger generation;
    /**
     * get writes cachedValue before cachedGeneration, so a thread that sees the new generation
     * also sees the value that goes with it.
     */
    private volatile Object cachedValue;
    private volatile int cachedGeneration;
    final JwtRsaSsaPkcs1VerifyKeyManager11 config;
    final String flagName;
    private final Object defaultValue;
    private final boolean validated;

    static {
        DEFAULT_VERSION = 0;
        LOCK = new Object();
        callbackRef = new AtomicReference<>();
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1 factory = JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.INSTANCE;
        placeholder = new JwtRsaSsaPssVerifyKeyManager2(factory, null);
        generation = new AtomicInteger();
    }

    JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1(JwtRsaSsaPkcs1VerifyKeyManager11 config, String flagName, Object defaultValue, boolean enabled, saltLengthForPssAlgorithm options) {
        // Starts below the initial generation of 0, so the first get always loads.
        this.cachedGeneration = -1;
        // A flag needs a content URI or a SharedPreferences file name to read from; if both are
        // null, construction is rejected.
        if (config.contentUri == null && config.prefsName == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.config = config;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.validated = true;
    }

    /**
     * Handed to both source kinds as their change callback, so any change they report makes every
     * flag reload.
     */
    public static void incrementGeneration() {
        generation.incrementAndGet();
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            hashForPssAlgorithm current = instance;
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            // The context is rebuilt only when there is none yet or the context object differs by
            // reference. Calling init again with the same application context changes nothing.
            if (current == null || current.getContext() != context) {
                JwtPublicKeyVerify.clearCache();
                JwtRsaSsaPssVerifyKeyManager.clearCache();
                JwtPublicKeyVerifyWrapperWrappedJwtPublicKeyVerify.clearCache();
                validateTypeHeader overrides = JwtValidatorBuilder.memoize(new hashForPkcs1Algorithm(context));
                instance = new JwtPublicKeySign(context, overrides);
                // Bumping the generation makes every flag that cached a value under the old
                // context reload.
                generation.incrementAndGet();
            }
        }
    }

    public final Object get() {
        if (!validated && flagName == null) {
            throw new NullPointerException("flagName must not be null");
        }
        // The generation is read once, before loading. If another bump happens during the load,
        // the value is stamped with this older number, and the next get loads again.
        int currentGeneration = generation.get();
        // Double-checked: the unlocked test keeps the cached path free of locks, and the test
        // under the lock stops two threads from loading the same flag twice.
        if (this.cachedGeneration < currentGeneration) {
            synchronized (this) {
                if (this.cachedGeneration < currentGeneration) {
                    hashForPssAlgorithm flagContext = instance;
                    if (flagContext == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }
                    JwtRsaSsaPkcs1VerifyKeyManager11 factory = this.config;
                    boolean configFlag = factory.configFlag;
                    createPrivateKey source;
                    // A content URI takes precedence over a file name. If the URI fails its
                    // validity check, there is no source and the code goes straight to the lookup.
                    if (factory.contentUri != null) {
                        if (JwtRsaSsaPkcs1VerifyKeyManager1.isValidUri(flagContext.getContext(), this.config.contentUri)) {
                            boolean uriFlag = this.config.uriFlag;
                            source = JwtPublicKeyVerify.getInstance(flagContext.getContext().getContentResolver(),
                                    this.config.contentUri,
                                    JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1::incrementGeneration);
                        } else {
                            source = null;
                        }
                    } else {
                        Context appContext = flagContext.getContext();
                        String prefsName = this.config.prefsName;
                        source = JwtRsaSsaPssVerifyKeyManager.getInstance(appContext, prefsName,
                                JwtRsaSsaPssSignKeyManagerJwtPublicKeySignFactory1::incrementGeneration);
                    }
                    Object rawValue;
                    Object value;
                    // The source is queried under the prefixed name from getFlagName. A missing
                    // value and a null from parseValue both count as no value.
                    if (source != null && (rawValue = source.getValue(getFlagName())) != null) {
                        value = parseValue(rawValue);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        JwtRsaSsaPkcs1VerifyKeyManager11 lookupFactory = this.config;
                        // The lookup runs only when skipLookup is false, and it uses lookupPrefix
                        // rather than namePrefix: with lookupPrefix "g:" and flagName "x", it asks
                        // for "g:x".
                        if (!lookupFactory.skipLookup) {
                            JwtSignatureConfig signatureConfig = lookupFactory.signatureConfig;
                            JwtPublicKeyVerifyWrapperWrappedJwtPublicKeyVerify lookup = JwtPublicKeyVerifyWrapperWrappedJwtPublicKeyVerify.getInstance(flagContext.getContext());
                            JwtRsaSsaPkcs1VerifyKeyManager11 nameFactory = this.config;
                            String lookupName;
                            if (nameFactory.skipLookup) {
                                lookupName = null;
                            } else {
                                String lookupPrefix = nameFactory.lookupPrefix;
                                lookupName = lookupPrefix == null ? flagName : lookupPrefix + flagName;
                            }
                            String lookedUp = lookup.getValue(lookupName);
                            if (lookedUp != null) {
                                value = parseValue(lookedUp);
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                        // The default is the last fallback, so without overrides a flag with a
                        // non-null default never caches null.
                        if (value == null) {
                            value = defaultValue;
                        }
                    }
                    // An override, when present, replaces whatever was read above.
                    JwtRsaSsaPssVerifyKeyManager11 overrides = (JwtRsaSsaPssVerifyKeyManager11) flagContext.getOverrides().get();
                    // When overrides are present, the value read above is discarded. A matching
                    // override is parsed, and a missing one yields the default even if the source
                    // had a value.
                    if (overrides.isPresent()) {
                        JwtPublicKeyVerifyWrapper overrideSource = (JwtPublicKeyVerifyWrapper) overrides.get();
                        JwtRsaSsaPkcs1VerifyKeyManager11 overrideFactory = this.config;
                        Uri contentUri = overrideFactory.contentUri;
                        String prefsName = overrideFactory.prefsName;
                        String override = overrideSource.getOverride(contentUri, null, overrideFactory.namePrefix, flagName);
                        if (override == null) {
                            value = defaultValue;
                        } else {
                            value = parseValue(override);
                        }
                    }
                    cachedValue = value;
                    this.cachedGeneration = currentGeneration;
                }
            }
        }
        return cachedValue;
    }

    public final String getFlagName() {
        String namePrefix = this.config.namePrefix;
        // With namePrefix "p_" and flagName "x" this returns "p_x"; with no prefix it returns "x".
        return namePrefix == null ? flagName : namePrefix + flagName;
    }

    /**
     * Converts a raw value to the flag's type; returning null marks the raw value unusable and
     * moves get on to its fallbacks.
     */
    abstract Object parseValue(Object obj);
}
