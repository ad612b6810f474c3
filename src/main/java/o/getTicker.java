/*
 * Provider-style factory that supplies a String. get and isLogoutPending both delegate to the
 * static onXdkEvent. That method passes the key from
 * EligibleProfileListViewModel_HiltModules.KeyModule through
 * RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.activation.eligibleprofilelist.EligibleProfileListViewModel_HiltModules;

public final class getTicker implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String>
{
    @Override
    public String get() {
        return this.isLogoutPending();
    }
    
    public String isLogoutPending() {
        return onXdkEvent();
    }
    
    public static String onXdkEvent() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(EligibleProfileListViewModel_HiltModules.KeyModule.onXdkEvent());
    }
}
