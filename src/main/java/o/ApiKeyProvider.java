/*
 * Supplies a string from a Hilt module's provide method: get and resolve both pass through to
 * resolveKey, where Dagger's null check rejects a null result.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.redeemmedication.RedeemMedicationViewModel_HiltModules;

public final class ApiKeyProvider implements ValueProvider<String>
{
    @Override
    public String get() {
        return resolve();
    }
    
    public String resolve() {
        return resolveKey();
    }
    
    public static String resolveKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(RedeemMedicationViewModel_HiltModules.KeyModule.provide());
    }
}
