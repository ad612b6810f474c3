/*
 * Resolves a flag's value in a fixed order: a non-null override, then the default when no
 * FlagEnvironment context exists, then on the main thread the cached value or the default. Off the
 * main thread it first refreshes the cache of every registered flag from its supplier, then
 * queries this flag's own supplier directly. CLASS_LOCK guards the cached values shared across all
 * flags.
 */
package app;

import java.util.List;

public final class Flag {
    /**
     * Static, so main-thread cache reads and the cache writes for every flag serialize on one
     * lock.
     */
    private static final Object CLASS_LOCK = new Object();
    private final Object instanceLock = new Object();
    private volatile Object storedValue = null;
    /**
     * Stays null until a refresh sets it; a null or failing supplier also stores null, so
     * main-thread reads then fall back to defaultValue.
     */
    private volatile Object cachedValue = null;
    private final String name;
    private final Object defaultValue;
    private final Object extra;
    private final ValueSource supplier;

    public final Object resolve(Object override) {
        synchronized (this.instanceLock) {
        }
        if (override != null) {
            return override;
        }
        if (FlagEnvironment.context == null) {
            return this.defaultValue;
        }
        synchronized (CLASS_LOCK) {
            // on the main thread only the cached value may be used
            if (ThreadChecks.isMainThread()) {
                if (this.cachedValue == null) {
                    return this.defaultValue;
                }
                return this.cachedValue;
            }
        }
        try {
            // refresh the cached value of every registered flag
            for (Flag next : (List<Flag>) FlagRegistry.allFlags()) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj;
                try {
                    ValueSource valueSource = next.supplier;
                    if (valueSource != null) {
                        obj = valueSource.getValue();
                    } else {
                        obj = null;
                    }
                } catch (IllegalStateException unused) {
                    obj = null;
                }
                synchronized (CLASS_LOCK) {
                    next.cachedValue = obj;
                }
            }
        } catch (SecurityException unused2) {
        }
        // This is read fresh rather than from the cache, and either exception falls back to the
        // default.
        ValueSource ownSource = this.supplier;
        if (ownSource == null) {
            return this.defaultValue;
        }
        try {
            return ownSource.getValue();
        } catch (SecurityException unused3) {
            return this.defaultValue;
        } catch (IllegalStateException unused4) {
            return this.defaultValue;
        }
    }

    public final String getName() {
        return this.name;
    }

    Flag(String name, Object defaultValue, Object extra, ValueSource supplier, FlagMarker marker) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.extra = extra;
        this.supplier = supplier;
    }
}
