/*
 * Provider-style factory that supplies a String. get and isLogoutPending both delegate to the
 * static isSdkEventCallbackAvailable. That method passes
 * PatientPortalChooseProfileViewModel_HiltModules.KeyModule.provide() through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.pattern.fragment.patientportal.PatientPortalChooseProfileViewModel_HiltModules;

public final class getTimeService implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String>
{
    @Override
    public String get() {
        return this.isLogoutPending();
    }
    
    public String isLogoutPending() {
        return isSdkEventCallbackAvailable();
    }
    
    public static String isSdkEventCallbackAvailable() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(PatientPortalChooseProfileViewModel_HiltModules.KeyModule.provide());
    }
}
