/*
 * Supplies a String key: get calls getKey, which calls the static provideKey, which passes the key
 * module's provided value through RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending and
 * returns the result.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification.FamilyLinkingVerificationViewModel_HiltModules;

public final class FamilyLinkingVerificationKeyFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(FamilyLinkingVerificationViewModel_HiltModules.KeyModule.provide());
    }
}
