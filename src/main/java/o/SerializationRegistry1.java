/*
 * Holds a key and a Bundle; getSignupData resolves a target from the key through
 * setEndIconTintList and passes the Bundle to its bet_ method.
 */
package o;

import android.os.Bundle;

final class SerializationRegistry1 extends TinkBugException {
    final convertToEcdsaKey key;
    final Bundle state;

    SerializationRegistry1(convertToEcdsaKey key, Bundle bundle) {
        super(key, true);
        this.key = key;
        this.state = bundle;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).bet_(this.state);
    }
}
