package common;

import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation.TeleconsultationRecommendationViewModel_HiltModules;

public final class RecommendationViewModelKeyProvider implements ValueFactory<String> {
    public RecommendationViewModelKeyProvider() {
    }

    public String fetchValue() {
        return provideValue();
    }

    public static String provideValue() {
        // The Hilt-provided key goes through ProvidedValueChecks.checkNotNull before being
        // returned.
        return ProvidedValueChecks.checkNotNull(TeleconsultationRecommendationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public Object get() {
        // Returns the same value as fetchValue, typed as Object.
        return fetchValue();
    }
}
