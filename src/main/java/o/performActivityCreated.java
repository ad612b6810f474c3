/*
 * Exposes a constant flag that isEnabled always reports as true.
 */
package o;

public final class performActivityCreated {

    private static final boolean ENABLED = true;

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
