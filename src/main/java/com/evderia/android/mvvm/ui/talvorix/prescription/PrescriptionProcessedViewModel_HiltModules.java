// Gap fill: Hilt's generated module holder of PrescriptionProcessedViewModel, as the generator writes it (its key module gives
// the view model's class name, under the method name its key supplier o/logGaugeMetadataIfCollectionEnabled calls); no file holds it.
package com.evderia.android.mvvm.ui.talvorix.prescription;

public final class PrescriptionProcessedViewModel_HiltModules {

    public static final class KeyModule {

        public static String getSignupData() {
            return "com.evderia.android.mvvm.ui.talvorix.prescription.PrescriptionProcessedViewModel";
        }
    }
}
