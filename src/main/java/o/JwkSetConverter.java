/*
 * TinkBugException subclass that, when getSignupData runs, resolves an object from the holder's
 * onXdkEvent. It passes that object the activity wrapped with ObjectWrapper, the parameters given
 * at construction and the inherited read value.
 */
package o;

import android.app.Activity;

final class JwkSetConverter extends TinkBugException {
    final Activity activity;
    final validateAllStringsInJsonObject holder;
    final LegacyProtoKeyLegacyProtoParametersNotForCreation parameters;

    JwkSetConverter(validateAllStringsInJsonObject validateallstringsinjsonobject, Activity activity, LegacyProtoKeyLegacyProtoParametersNotForCreation legacyprotokeylegacyprotoparametersnotforcreation) {
        // As with the other subclass, the superclass gets the holder's onXdkEvent and true; the
        // holder is kept so the same key can be resolved later.
        super(validateallstringsinjsonobject.onXdkEvent, true);
        this.holder = validateallstringsinjsonobject;
        this.activity = activity;
        this.parameters = legacyprotokeylegacyprotoparametersnotforcreation;
    }

    @Override // o.TinkBugException
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.holder.onXdkEvent)).getInitSettings(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.parameters, this.read);
    }
}
