// Gap fill: Hilt's generated module holder of PrescriptionMedicationViewModel, as the generator writes it (its key module gives
// the view model's class name); the key suppliers of o/ read it.
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill;

public final class PrescriptionMedicationViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return "com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel";
        }
    }
}
