/*
 * Wraps a validateUtf8 message that starts from its default instance. Callers pass in
 * getHmacAlgorithm values, whose createTemplate form goes to validateUtf8.access$295800, and can
 * read a createTemplate back.
 */
package o;

public final class validateAlgorithm extends isNullClaim {
    private validateAlgorithm() {
        super(validateUtf8.DEFAULT_INSTANCE);
    }

    /**
     * The createSignedCompact argument is never used; this constructor is a package-visible way to
     * reach the private one.
     */
    validateAlgorithm(createSignedCompact signedCompact) {
        this();
    }

    public final validateAlgorithm getInitSettings(getHmacAlgorithm algorithm) {
        // onPlay runs before the value is written, and returning this lets calls be chained.
        onPlay();
        validateUtf8.access$295800((validateUtf8) this.isLogoutPending, (createTemplate) algorithm.onAddQueueItem());
        return this;
    }

    public final createTemplate isSdkEventCallbackAvailable(int index) {
        return ((validateUtf8) this.isLogoutPending).getSignupData(0);
    }
}
