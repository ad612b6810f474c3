/*
 * Supplies a String by passing the result of KeyModule.provideKey() through checkProvided. get()
 * and the instance method both delegate to the static isLogoutPending, so every path yields the
 * same value.
 */
package o;

import com.evderia.android.mvvm.ui.auth.pin.ChangePinViewModel_HiltModules;

public final class createMessagingPendingIntent implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return isSdkEventCallbackAvailable();
    }

    public String isSdkEventCallbackAvailable() {
        return isLogoutPending();
    }

    public static String isLogoutPending() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(ChangePinViewModel_HiltModules.KeyModule.provideKey());
    }
}
