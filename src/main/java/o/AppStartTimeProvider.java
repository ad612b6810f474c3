/*
 * Supplies a String on each get by calling
 * SCOAppointmentDetailViewModel_HiltModules.KeyModule.getInitSettings and passing its result
 * through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided; get, getAppStartTime and
 * loadAppStartTime form one delegating chain.
 */
package o;

import com.evderia.android.mvvm.ui.talvorix.history.SCOAppointmentDetailViewModel_HiltModules;

public final class AppStartTimeProvider implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return getAppStartTime();
    }

    public String getAppStartTime() {
        return loadAppStartTime();
    }

    public static String loadAppStartTime() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(SCOAppointmentDetailViewModel_HiltModules.KeyModule.getInitSettings());
    }
}
