/*
 * Holds a key and a boolean; when getSignupData runs, it resolves a target from the key and passes
 * the boolean to it.
 */
package o;

final class Serialization extends TinkBugException {
    final convertToEcdsaKey key;
    final boolean type;

    Serialization(convertToEcdsaKey key, boolean flag) {
        super(key, true);
        this.key = key;
        this.type = flag;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).getSignupData(this.type);
    }
}
