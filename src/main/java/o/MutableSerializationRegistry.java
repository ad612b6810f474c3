/*
 * A deferred call that holds one name. getSignupData passes that name and the inherited
 * IconCompatParcelizer field to isLogoutPending on the object derived from the captured key.
 */
package o;

final class MutableSerializationRegistry extends TinkBugException {
    final String name;
    final convertToEcdsaKey key;

    MutableSerializationRegistry(convertToEcdsaKey convertToecdsakey, String str) {
        super(convertToecdsakey, true);
        this.key = convertToecdsakey;
        this.name = str;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).isLogoutPending(this.name, this.IconCompatParcelizer);
    }
}
