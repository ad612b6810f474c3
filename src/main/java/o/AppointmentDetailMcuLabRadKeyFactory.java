/*
 * Supplies a String key: get and getKey both delegate to provideKey, which passes the Hilt
 * KeyModule value through RejectedGlucosemeterDataAdapterTitleHolder.checkProvided.
 */
package o;

import com.evderia.android.mvvm.ui.myappointment.detail.AppointmentDetailMcuLabRadViewModel_HiltModules;

public final class AppointmentDetailMcuLabRadKeyFactory implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<String> {
    @Override
    public String get() {
        return getKey();
    }

    public String getKey() {
        return provideKey();
    }

    public static String provideKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(AppointmentDetailMcuLabRadViewModel_HiltModules.KeyModule.provide());
    }
}
