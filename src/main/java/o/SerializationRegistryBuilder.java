/*
 * Holds a key and a randKeyId value; getSignupData resolves a target from the key through
 * setEndIconTintList and passes the value to its getSignupData.
 */
package o;

final class SerializationRegistryBuilder extends TinkBugException {
    final convertToEcdsaKey key;
    final randKeyId report;

    SerializationRegistryBuilder(convertToEcdsaKey key, randKeyId id) {
        super(key, true);
        this.key = key;
        this.report = id;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).getSignupData(this.report);
    }
}
