package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail;

/**
 * Hilt's generated modules of PrescriptionOrderDetailViewModel, as the generator writes them (rhsw: in no file; its key factory names it): the
 * key module gives the view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class PrescriptionOrderDetailViewModel_HiltModules {
    private PrescriptionOrderDetailViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailViewModel";
        }
    }
}
