/*
 * Subclass of TinkBugException that keeps a convertToEcdsaKey and a class name and passes the key
 * and true to its parent. getSignupData hands the name and the inherited read field to the object
 * that setEndIconTintList builds from the key.
 */
package o;

final class PendingRegistration extends TinkBugException {
    final convertToEcdsaKey key;
    final String name;

    PendingRegistration(convertToEcdsaKey partiallyRegisteredKey, String className) {
        super(partiallyRegisteredKey, true);
        this.key = partiallyRegisteredKey;
        this.name = className;
    }

    @Override
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).isSdkEventCallbackAvailable(this.name, this.read);
    }
}
