/*
 * Owns one EdgeGlow, created with the holder, and always returns that same instance.
 */
package o;

public final class GlowHolder {
    private final EdgeGlow glow = new EdgeGlow();

    public final EdgeGlow getGlow() {
        return glow;
    }
}
