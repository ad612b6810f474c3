/*
 * A deferred call that keeps a Bundle. When getSignupData runs, it passes the Bundle, together
 * with the inherited IconCompatParcelizer field, to requestWithBundle on the object derived from
 * the key.
 */
package o;

import android.os.Bundle;

final class MutableMonitoringRegistryDoNothingClient extends TinkBugException {
    final Bundle extras;
    final convertToEcdsaKey key;

    MutableMonitoringRegistryDoNothingClient(convertToEcdsaKey convertToecdsakey, Bundle bundle) {
        super(convertToecdsakey, true);
        this.key = convertToecdsakey;
        this.extras = bundle;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).requestWithBundle(this.extras, this.IconCompatParcelizer);
    }
}
