/*
 * Lookup that reports every class as unsupported and throws if it is asked to create parameters
 * anyway.
 */
package o;

final class validateSize implements createForKeysetWithCryptographicTagSize {
    @Override
    public final AesCmacParameters onXdkEvent(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean getSignupData(Class cls) {
        return false;
    }
}
