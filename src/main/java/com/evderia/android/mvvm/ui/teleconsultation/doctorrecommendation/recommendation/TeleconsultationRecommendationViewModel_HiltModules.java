package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation;

/**
 * Hilt's generated modules of TeleconsultationRecommendationViewModel, as the generator writes them: the key module gives the
 * view model's class name, the key of its factory in Hilt's view-model map.
 */
public final class TeleconsultationRecommendationViewModel_HiltModules {
    private TeleconsultationRecommendationViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation.recommendation.TeleconsultationRecommendationViewModel";
        }
    }
}
