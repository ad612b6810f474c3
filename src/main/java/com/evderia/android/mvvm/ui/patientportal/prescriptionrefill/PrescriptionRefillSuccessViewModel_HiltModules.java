package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill;

/**
 * Hilt's generated modules of PrescriptionRefillSuccessViewModel, as the generator writes them: the key module gives the
 * view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class PrescriptionRefillSuccessViewModel_HiltModules {
    private PrescriptionRefillSuccessViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionRefillSuccessViewModel";
        }
    }
}
