/*
 * Holds a single TintSpec given at construction; no accessor exposes it.
 */
package o;

public final class TintHolder {
    private final TintSpec tint;

    public TintHolder(TintSpec tint) {
        this.tint = tint;
    }
}
