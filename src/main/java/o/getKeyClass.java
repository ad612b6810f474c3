/*
 * Serializer that records the given value on the delegate under a fixed key name, then returns
 * that same delegate so calls can be chained on it.
 */
package o;

final class getKeyClass implements KeySerializer
{
    private final validateHeader delegate;
    private final String keyName;
    
    public getKeyClass(final validateHeader delegate, final String keyName) {
        this.delegate = delegate;
        this.keyName = keyName;
    }
    
    @Override
    public final validateHeader getSignupData(final generateNewAeadKey generateNewAeadKey) {
        this.delegate.isLogoutPending(this.keyName, generateNewAeadKey);
        return this.delegate;
    }
}
