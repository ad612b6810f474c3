/*
 * Holds a key, two strings and a callback. getSignupData looks up an object from the key and
 * passes it the two strings and the callback, while onXdkEvent reports a null status to the
 * callback.
 */
package o;

final class createLogger extends TinkBugException {
    final String getInitSettings;
    final convertToEcdsaKey getSignupData;
    final LegacyProtoKeyLegacyProtoParametersNotForCreation isSdkEventCallbackAvailable;
    final String onXdkEvent;

    createLogger(convertToEcdsaKey key, String firstValue, String secondValue, LegacyProtoKeyLegacyProtoParametersNotForCreation callback) {
        // The key is passed to the superclass together with true, and is also kept here for the
        // lookup in getSignupData.
        super(key, true);
        this.getSignupData = key;
        this.onXdkEvent = firstValue;
        this.getInitSettings = secondValue;
        this.isSdkEventCallbackAvailable = callback;
    }

    @Override
    final void getSignupData() {
        setEndIconTintList.getInitSettings(convertToEcdsaKey.isSdkEventCallbackAvailable(this.getSignupData)).onXdkEvent(this.onXdkEvent, this.getInitSettings, this.isSdkEventCallbackAvailable);
    }

    @Override
    protected final void onXdkEvent() {
        this.isSdkEventCallbackAvailable.onStatusChanged(null);
    }
}
