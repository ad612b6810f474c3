/*
 * TinkBugException subclass whose getSignupData step looks up an object from the holder's
 * onXdkEvent. It then passes the stored activity, wrapped with ObjectWrapper, and the inherited
 * read value to that object.
 */
package o;

import android.app.Activity;

final class JsonUtil extends TinkBugException {
    final Activity activity;
    final validateAllStringsInJsonObject holder;

    JsonUtil(validateAllStringsInJsonObject validateallstringsinjsonobject, Activity activity) {
        // The superclass receives the holder's onXdkEvent and true, so both values are fixed when
        // the object is built.
        super(validateallstringsinjsonobject.onXdkEvent, true);
        this.holder = validateallstringsinjsonobject;
        this.activity = activity;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.holder.onXdkEvent)).getInitSettings(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.read);
    }
}
