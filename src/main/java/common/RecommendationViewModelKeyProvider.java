/*
 * A Dagger factory that supplies the string key from the teleconsultation recommendation key
 * module. get, fetchValue and provideValue all return that same value.
 */
package common;

import com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation.TeleconsultationRecommendationViewModel_HiltModules;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendationViewModelKeyProvider implements Factory<String> {
    public RecommendationViewModelKeyProvider() {
    }

    public String fetchValue() {
        return provideValue();
    }

    public static String provideValue() {
        // Throws NullPointerException if the module provides null.
        return Preconditions.checkNotNullFromProvides(TeleconsultationRecommendationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return fetchValue();
    }
}
