/*
 * Keeps a one-time initialized flag: initialize runs the onInitialize hook and then sets it,
 * initializeIfNotYet sets it only when isReady returns false, and checkInitialized throws until it
 * is set.
 */
package o;

abstract public class InitializableBase extends Ed25519PublicKey {
    private boolean initialized;

    InitializableBase(final HmacKeyFormat1 format) {
        super(format);

        MediaMetadataCompat.isLogoutPending();
    }

    protected abstract boolean isReady();

    protected void onInitialize() {}

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The hook runs before the flag is set, so if it throws, the object stays uninitialized
        // and initialize can be called again.
        this.onInitialize();
        MediaMetadataCompat.getSignupData();
        this.initialized = true;
    }

    public final void checkInitialized() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initializeIfNotYet() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only marked as initialized here when isReady() reports false
        if (!this.isReady()) {
            MediaMetadataCompat.getSignupData();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }
}
