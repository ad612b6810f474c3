/*
 * Supplies a String. get() and isLogoutPending() both end in the static
 * isSdkEventCallbackAvailable, which passes RatingAppViewModel_HiltModules.KeyModule.provideKey()
 * through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.dialog.apprating.RatingAppViewModel_HiltModules;

public final class lambdasubscribeToTopic6FirebaseMessaging implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    public String isLogoutPending() {
        return isSdkEventCallbackAvailable();
    }

    /**
     * No value is held in this class, so each call repeats both steps.
     */
    public static String isSdkEventCallbackAvailable() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(RatingAppViewModel_HiltModules.KeyModule.provideKey());
    }

    @Override
    public String get() {
        return isLogoutPending();
    }
}
