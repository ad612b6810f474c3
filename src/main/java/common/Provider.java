package common;

/**
 * The provider common/ProviderHolder keeps as its single instance. Written because no file of the
 * tree declares it; only what its caller uses (built with its on/off switch).
 */
public final class Provider {
    private final boolean enabled;

    public Provider(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
