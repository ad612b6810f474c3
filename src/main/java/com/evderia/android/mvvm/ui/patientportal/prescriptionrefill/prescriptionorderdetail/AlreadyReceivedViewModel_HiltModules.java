package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail;

/**
 * Hilt's generated modules of AlreadyReceivedViewModel, as the generator writes them: the key module gives the
 * view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class AlreadyReceivedViewModel_HiltModules {
    private AlreadyReceivedViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provideKey() {
            return "com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.AlreadyReceivedViewModel";
        }
    }
}
