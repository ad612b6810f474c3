/*
 * Holds a rawAes256GcmTemplate computed lazily from a restrictToFips delegate. getValue fills
 * cachedValue once, from the delegate's isLogoutPending() or, with no delegate, from
 * rawAes256GcmTemplate.onXdkEvent. swapDelegate installs a new delegate and clears the cache, so
 * the next read recomputes. equals compares delegates when either side has one, and values
 * otherwise.
 */
package o;

public class LazyKey {
    private static final KmsEnvelopeAeadKeyManager2 DEFAULT_INSTANCE = KmsEnvelopeAeadKeyManager2.onXdkEvent();
    /**
     * Volatile so the unlocked first read in getValue and size sees a value that another thread
     * wrote under the lock.
     */
    private volatile rawAes256GcmTemplate cachedValue;
    private volatile restrictToFips delegate;
    private rawAes256GcmTemplate fallbackValue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        LazyKey other = (LazyKey) obj;
        restrictToFips current = this.delegate;
        restrictToFips otherCurrent = other.delegate;
        if (current == null && otherCurrent == null) {
            return getValue().equals(other.getValue());
        }
        // When only one side has a delegate, the other side receives that delegate's write()
        // result if it still has none, so equals can change the state of either key.
        if (current == null || otherCurrent == null) {
            if (current != null) {
                return current.equals(other.resolveDelegate(current.write()));
            }
            return resolveDelegate(otherCurrent.write()).equals(otherCurrent);
        }
        return current.equals(otherCurrent);
    }

    /**
     * Installs defaultDelegate only while no delegate is set, checking again under the lock so a
     * delegate set concurrently is kept, and resets the cache to the default value.
     */
    private final restrictToFips resolveDelegate(restrictToFips defaultDelegate) {
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    try {
                        // keeps the catch below legal; nothing in this block throws
                        if (false) {
                            throw (InsecureNonceChaCha20Base) null;
                        }
                        this.delegate = defaultDelegate;
                        this.cachedValue = rawAes256GcmTemplate.onXdkEvent;
                    } catch (InsecureNonceChaCha20Base e) {
                        this.delegate = defaultDelegate;
                        this.cachedValue = rawAes256GcmTemplate.onXdkEvent;
                    }
                }
            }
        }
        return this.delegate;
    }

    public final restrictToFips swapDelegate(restrictToFips newDelegate) {
        restrictToFips previous = this.delegate;
        this.fallbackValue = null;
        this.cachedValue = null;
        this.delegate = newDelegate;
        return previous;
    }

    /**
     * Reads from the cache first, falls back to the delegate's count, and returns 0 when neither
     * exists.
     */
    public final int size() {
        if (this.cachedValue != null) {
            return this.cachedValue.getInitSettings();
        }
        restrictToFips current = this.delegate;
        return current != null ? current.RemoteActionCompatParcelizer() : 0;
    }

    public final rawAes256GcmTemplate getValue() {
        if (this.cachedValue != null) {
            rawAes256GcmTemplate value = this.cachedValue;
            return value;
        }
        synchronized (this) {
            if (this.cachedValue != null) {
                rawAes256GcmTemplate value = this.cachedValue;
                return value;
            } else if (this.delegate == null) {
                this.cachedValue = rawAes256GcmTemplate.onXdkEvent;
            } else {
                this.cachedValue = this.delegate.isLogoutPending();
            }
            rawAes256GcmTemplate value = this.cachedValue;
            return value;
        }
    }

    /**
     * One constant for every instance keeps hashCode consistent with equals, whether equality is
     * decided by delegate or by value.
     */
    @Override
    public int hashCode() {
        return 1;
    }
}
