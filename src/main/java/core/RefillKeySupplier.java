/*
 * Dagger factory for a String key. get and resolveValue both delegate to the static resolveKey,
 * which returns the module's provided value and throws if that value is null.
 */
package core;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.PrescriptionRefillSuccessViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefillKeySupplier implements Factory<String> {
    @Override
    public String get() {
        return resolveValue();
    }

    public String resolveValue() {
        return resolveKey();
    }

    public static String resolveKey() {
        return Preconditions.checkNotNullFromProvides(PrescriptionRefillSuccessViewModel_HiltModules.KeyModule.provide());
    }
}
