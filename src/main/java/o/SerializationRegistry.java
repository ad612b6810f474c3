/*
 * Holds a key and a getAndroidApiLevel value; getSignupData resolves a target from the key through
 * setEndIconTintList and hands it that value through isLogoutPending.
 */
package o;

final class SerializationRegistry extends TinkBugException {
    final convertToEcdsaKey key;
    final getAndroidApiLevel location;

    SerializationRegistry(convertToEcdsaKey key, getAndroidApiLevel level) {
        super(key, true);
        this.key = key;
        this.location = level;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).isLogoutPending(this.location);
    }
}
