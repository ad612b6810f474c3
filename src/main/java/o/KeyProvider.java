package o;

import com.evderia.android.mvvm.ui.teleconsultation.doctorreferral.TeleconsultationDoctorReferralRecommendationViewModel_HiltModules;

public final class KeyProvider implements ValueFactory<String> {
    @Override
    public final String get() {
        return getKey();
    }

    public final String getKey() {
        return loadKey();
    }

    /**
     * Asks the module on every call. Nothing is cached here.
     */
    public static String loadKey() {
        return ProvisionChecks.checkNotNull(TeleconsultationDoctorReferralRecommendationViewModel_HiltModules.KeyModule.provide());
    }
}
