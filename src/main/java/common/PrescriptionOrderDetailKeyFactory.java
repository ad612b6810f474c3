/*
 * Supplies a String through ValueProvider: get calls getValue, which calls resolve, which takes
 * the value from the Hilt key module's provide method passed through ProvisionChecks.checkNotNull.
 */
package common;

import com.evderia.android.mvvm.ui.patientportal.prescriptionrefill.prescriptionorderdetail.PrescriptionOrderDetailViewModel_HiltModules;
import o.ProvisionChecks;

public final class PrescriptionOrderDetailKeyFactory implements ValueProvider<String> {
    @Override
    public String get() {
        return getValue();
    }

    public String getValue() {
        return resolve();
    }

    public static String resolve() {
        String resolve = ProvisionChecks.checkNotNull(PrescriptionOrderDetailViewModel_HiltModules.KeyModule.provide());
        return resolve;
    }

}
