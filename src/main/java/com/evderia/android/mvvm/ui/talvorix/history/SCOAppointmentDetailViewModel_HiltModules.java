// Gap fill: Hilt's generated module holder of SCOAppointmentDetailViewModel, as the generator writes it (its key module gives
// the view model's class name, under the method name its key supplier o/AppStartTimeProvider calls); no file holds it.
package com.evderia.android.mvvm.ui.talvorix.history;

public final class SCOAppointmentDetailViewModel_HiltModules {

    public static final class KeyModule {

        public static String getInitSettings() {
            return "com.evderia.android.mvvm.ui.talvorix.history.SCOAppointmentDetailViewModel";
        }
    }
}
