/*
 * Holds a key and a randKeyId value; getSignupData resolves a target from the key through
 * setEndIconTintList and forwards the value to its onXdkEvent method.
 */
package o;

final class SerializationRegistryParserIndex extends TinkBugException {
    final convertToEcdsaKey key;
    final randKeyId report;

    SerializationRegistryParserIndex(convertToEcdsaKey key, randKeyId id) {
        super(key, true);
        this.key = key;
        this.report = id;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).onXdkEvent(this.report);
    }
}
