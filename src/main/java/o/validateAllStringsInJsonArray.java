/*
 * Task for a destroyed activity. validateAllStringsInJsonObject hands it to its convertToEcdsaKey,
 * and when run it passes the wrapped activity and the inherited read value to getSignupData on the
 * object resolved from that owner.
 */
package o;

import android.app.Activity;

final class validateAllStringsInJsonArray extends TinkBugException {
    final validateAllStringsInJsonObject owner;
    final Activity activity;

    validateAllStringsInJsonArray(validateAllStringsInJsonObject owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
        super(owner.onXdkEvent, true);
    }

    @Override
    final void getSignupData() {
        // ObjectWrapper.wrap turns the Activity into the IObjectWrapper form that Play services
        // dynamic interfaces accept.
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.owner.onXdkEvent)).getSignupData(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), super.read);
    }
}
