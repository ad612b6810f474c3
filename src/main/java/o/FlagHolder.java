/*
 * Holds two flags. pending can be set and read, while enabled can only be read here and keeps its
 * default of false.
 */
package o;

public final class FlagHolder {
    private boolean enabled;
    private boolean pending;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setPending(boolean z) {
        this.pending = z;
    }

    public final boolean isPending() {
        return this.pending;
    }
}
