/*
 * A deferred call that captures a name, an event name and a Bundle. When getSignupData runs, it
 * forwards them to sendBundle on the object derived from the captured key.
 */
package o;

import android.os.Bundle;

final class MutableMonitoringRegistry1 extends TinkBugException {
    final String eventName;
    final Bundle extras;
    final convertToEcdsaKey key;
    final String name;

    MutableMonitoringRegistry1(convertToEcdsaKey convertToecdsakey, String str, String str2, Bundle bundle) {
        super(convertToecdsakey, true);
        this.key = convertToecdsakey;
        this.name = str;
        this.eventName = str2;
        this.extras = bundle;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        // The target is looked up when the task runs, not when it is constructed.
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.key)).sendBundle(this.name, this.eventName, this.extras);
    }
}
