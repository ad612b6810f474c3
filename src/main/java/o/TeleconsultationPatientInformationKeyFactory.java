/*
 * Dagger factory for a Hilt key string: get and m_nextName both call the static provide, which
 * takes the value from KeyModule.provide and rejects null through checkNotNullFromProvides.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.patientinformation.TeleconsultationPatientInformationViewModel_HiltModules;

public final class TeleconsultationPatientInformationKeyFactory implements dagger.internal.Factory<String> {

    public String m_nextName() {
      return provide();
    }

    public static String provide() {
            return dagger.internal.Preconditions.checkNotNullFromProvides(TeleconsultationPatientInformationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public final String get() {
    return m_nextName();
  }
}
