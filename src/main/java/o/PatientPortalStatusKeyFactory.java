/*
 * Dependency factory that yields the key string for the patient-portal status view model.
 */
package o;

import com.evderia.android.mvvm.ui.patientportal.activation.portalstatus.PatientPortalStatusViewModel_HiltModules;

public final class PatientPortalStatusKeyFactory implements DependencyFactory<String> {
    @Override
    public String get() {
        return resolveString();
    }

    public String resolveString() {
        return provideKey();
    }

    public static String provideKey() {
        // The module's key is passed through a provision check before it is returned.
        return ProvisionChecks.requireProvided(PatientPortalStatusViewModel_HiltModules.KeyModule.provide());
    }
}
