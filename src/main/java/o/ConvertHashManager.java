/*
 * Serves a convertHash from a delegate built by passing an HkdfPrfKeyManager2 through
 * JwtValidatorBuilder.getSignupData and then getInitSettings; getLongValue reads a long from it
 * through the shared instance.
 */
package o;

public final class ConvertHashManager implements validateTypeHeader {
    private static final ConvertHashManager INSTANCE = new ConvertHashManager();

    private final validateTypeHeader delegate;

    public ConvertHashManager() {
        final validateTypeHeader supplier = JwtValidatorBuilder.getSignupData(new HkdfPrfKeyManager2());
        this.delegate = JwtValidatorBuilder.getInitSettings(supplier);
    }

    /** Short-hand for {@code INSTANCE.getHash().isSdkEventCallbackAvailable()}. */
    public static long getLongValue() {
        return INSTANCE.getHash().isSdkEventCallbackAvailable();
    }

    public final convertHash getHash() {
        // Throws ClassCastException if the delegate yields anything other than a convertHash.
        return (convertHash) delegate.getSignupData();
    }

    @Override public final Object getSignupData() {
        return getHash();
    }
}
