package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.patientinformation.TeleconsultationPatientInformationViewModel_HiltModules;

public final class TeleconsultationPatientInformationKeyFactory implements ProviderFactory<String> {

    public String m_nextName() {
      return provide();
    }

    public static String provide() {
            return ProvidesPreconditions.checkNotNullFromProvides(TeleconsultationPatientInformationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public final Object get() {
    return m_nextName();
  }
}
