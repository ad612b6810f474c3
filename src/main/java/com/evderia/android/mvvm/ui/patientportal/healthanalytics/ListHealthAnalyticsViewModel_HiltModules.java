// Gap fill: Hilt's generated module holder of ListHealthAnalyticsViewModel, as the generator writes it (its key module gives
// the view model's class name); the key suppliers of o/ read it.
package com.evderia.android.mvvm.ui.patientportal.healthanalytics;

public final class ListHealthAnalyticsViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.patientportal.healthanalytics.ListHealthAnalyticsViewModel";
        }
    }
}
