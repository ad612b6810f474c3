/*
 * Serves a staticKeyType from a delegate built by passing an hkdfSha256Template through
 * JwtValidatorBuilder.getSignupData and then getInitSettings; the three static methods each read
 * one boolean from it through the shared instance.
 */
package o;

public final class StaticKeyTypeManager implements validateTypeHeader {
    /**
     * Created at class load; the static accessors use only this instance.
     */
    private static final StaticKeyTypeManager INSTANCE = new StaticKeyTypeManager();

    private final validateTypeHeader delegate;

    public StaticKeyTypeManager() {
        final validateTypeHeader supplier = JwtValidatorBuilder.getSignupData(new hkdfSha256Template());
        this.delegate = JwtValidatorBuilder.getInitSettings(supplier);
    }

    /** Short-hand for {@code INSTANCE.getKey().isLogoutPending()}. */
    public static boolean getFlagValue() {
        return INSTANCE.getKey().isLogoutPending();
    }

    /** Short-hand for {@code INSTANCE.getKey().isSdkEventCallbackAvailable()}. */
    public static boolean touchKey() {
        return INSTANCE.getKey().isSdkEventCallbackAvailable();
    }

    /** Short-hand for {@code INSTANCE.getKey().onXdkEvent()}. */
    public static boolean getOtherFlagValue() {
        return INSTANCE.getKey().onXdkEvent();
    }

    @Override public final Object getSignupData() {
        return getKey();
    }

    public final staticKeyType getKey() {
        // Throws ClassCastException if the delegate yields anything other than a staticKeyType.
        return (staticKeyType) delegate.getSignupData();
    }
}
