package o;

import com.evderia.android.mvvm.ui.teleconsultation.doctorreferral.TeleconsultationDoctorReferralRecommendationViewModel_HiltModules;
import com.evderia.android.mvvm.ui.telelabrad.TeleLabRadDetailViewModel_HiltModules;
import com.evderia.android.mvvm.ui.talvorix.examinationdetail.SCOExaminationDetailViewModel_HiltModules;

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

    /**
     * The key provider of this name in o/KeyProvider.2 (merged): the Hilt key of the lab/radiology detail's view
     * model, built again from its key module on every call through checkProvided. Nothing is cached here.
     */
    public static String labRadDetailKey() {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(TeleLabRadDetailViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The key provider of this name in o/KeyProvider.4 (merged): the Hilt key of the examination detail's view
     * model; every call goes back to the module, and the result passes through checkProvided first.
     */
    public static String examinationDetailKey() {
        return ProvisionChecks.checkProvided(SCOExaminationDetailViewModel_HiltModules.KeyModule.provide());
    }
}
