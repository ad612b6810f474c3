/*
 * Supplies a String key from the admission detail view model's Hilt key module, passed through
 * NullChecks.checkNotNull; get, getKey and provide all return it.
 */
package common;

import com.evderia.android.mvvm.ui.patientportal.admissiondetail.AdmissionDetailViewModel_HiltModules;

public final class AdmissionDetailKeyProvider implements ValueProvider<String> {

    @Override
    public Object get() {
        return getKey();
    }

    public String getKey() {
        return provide();
    }

    public static String provide() {
        return NullChecks.checkNotNull(AdmissionDetailViewModel_HiltModules.KeyModule.provide());
    }
}
