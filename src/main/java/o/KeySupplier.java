/*
 * Supplies the string from KeyModule.provide after it passes ProvisionChecks.checkProvided. The
 * get, value and staticValue methods all return that same result.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionMedicationViewModel_HiltModules;

public final class KeySupplier implements ValueProvider<String> {

    public String value() {
        return staticValue();
    }

    public static String staticValue() {
        return ProvisionChecks.checkProvided(
                PrescriptionMedicationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return value();
    }
}
