package core;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionRefillSuccessViewModel_HiltModules;

public final class RefillKeySupplier implements ValueFactory<String> {
    @Override
    public String get() {
        // Each call asks the key module again; nothing is cached in this class.
        return resolveValue();
    }

    public String resolveValue() {
        return resolveKey();
    }

    public static String resolveKey() {
        return ProviderChecks.checkNotNullProvided(PrescriptionRefillSuccessViewModel_HiltModules.KeyModule.provide());
    }
}
