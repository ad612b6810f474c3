// Gap fill: Hilt's generated module holder of EligibleProfileListViewModel, as the generator writes it (its key module gives
// the view model's class name, under the method name its key supplier o/getTicker calls); no file holds it.
package com.evderia.android.mvvm.ui.patientportal.activation.eligibleprofilelist;

public final class EligibleProfileListViewModel_HiltModules {

    public static final class KeyModule {

        public static String onXdkEvent() {
            return "com.evderia.android.mvvm.ui.patientportal.activation.eligibleprofilelist.EligibleProfileListViewModel";
        }
    }
}
