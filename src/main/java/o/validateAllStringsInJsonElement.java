/*
 * Task for a stopped activity. It works like the destroy task, but it ends in isLogoutPending
 * instead of getSignupData, with the same wrapped activity and inherited read value.
 */
package o;

import android.app.Activity;

final class validateAllStringsInJsonElement extends TinkBugException {
    final validateAllStringsInJsonObject owner;
    final Activity activity;

    validateAllStringsInJsonElement(validateAllStringsInJsonObject owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
        super(owner.onXdkEvent, true);
    }

    @Override
    final void getSignupData() {
        // The owner's convertToEcdsaKey resolves the receiving object; the Activity crosses as an
        // IObjectWrapper.
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.owner.onXdkEvent)).isLogoutPending(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), super.read);
    }
}
